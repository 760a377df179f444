package gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Duplicate;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Error;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_ErrorDescription;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Acknowledgement extends AnyType {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Acknowledgement", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_CustomEvents = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "CustomEvents", "pogo2" );
  public static final QName $ELEMENT_QNAME_Duplicate = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Duplicate", "pogo2" );
  public static final QName $ELEMENT_QNAME_Error = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Error", "pogo2" );
  public static final QName $ELEMENT_QNAME_ErrorDescription = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "ErrorDescription", "pogo2" );
  public static final QName $ELEMENT_QNAME_FieldChanges = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2" );
  public static final QName $ELEMENT_QNAME_MessageID = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "MessageID", "pogo2" );
  public static final QName $ELEMENT_QNAME_Retryable = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Retryable", "pogo2" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public Acknowledgement() {
    super(654854348, TYPE.get());
  }

  private Acknowledgement( XmlTypeInstanceState xmlState ) {
    super(654854348, xmlState);
  }

  protected Acknowledgement( int TypeId, XmlTypeInstanceTypeDataImpl type ) {
    super(TypeId, type);
  }

  protected Acknowledgement( int TypeId, XmlTypeInstanceState xmlState ) {
    super(TypeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Acknowledgement> get$Class() {
    return this.getClass();
  }

  public final void setCustomEvents(Acknowledgement_CustomEvents value) {
    TYPE.get().setPropertyValue(this, "_CustomEvents", value);
  }

  public final void setDuplicate(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Duplicate", value);
  }

  public final void setDuplicate_elem(Acknowledgement_Duplicate value) {
    TYPE.get().setPropertyValue(this, "_Duplicate_elem", value);
  }

  public final void setError(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Error", value);
  }

  public final void setError_elem(Acknowledgement_Error value) {
    TYPE.get().setPropertyValue(this, "_Error_elem", value);
  }

  public final void setErrorDescription(String value) {
    TYPE.get().setPropertyValue(this, "_ErrorDescription", value);
  }

  public final void setErrorDescription_elem(Acknowledgement_ErrorDescription value) {
    TYPE.get().setPropertyValue(this, "_ErrorDescription_elem", value);
  }

  public final void setFieldChanges(Acknowledgement_FieldChanges value) {
    TYPE.get().setPropertyValue(this, "_FieldChanges", value);
  }

  public final void setMessageID(Long value) {
    TYPE.get().setPropertyValue(this, "_MessageID", value);
  }

  public final void setMessageID_elem(Acknowledgement_MessageID value) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", value);
  }

  public final void setRetryable(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Retryable", value);
  }

  public final void setRetryable_elem(Acknowledgement_Retryable value) {
    TYPE.get().setPropertyValue(this, "_Retryable_elem", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Acknowledgement_CustomEvents getCustomEvents() {
    return (Acknowledgement_CustomEvents) TYPE.get().getPropertyValue(this, "_CustomEvents");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Boolean getDuplicate() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Duplicate");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Acknowledgement_Duplicate getDuplicate_elem() {
    return (Acknowledgement_Duplicate) TYPE.get().getPropertyValue(this, "_Duplicate_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Boolean getError() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Error");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Acknowledgement_Error getError_elem() {
    return (Acknowledgement_Error) TYPE.get().getPropertyValue(this, "_Error_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getErrorDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_ErrorDescription");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Acknowledgement_ErrorDescription getErrorDescription_elem() {
    return (Acknowledgement_ErrorDescription) TYPE.get().getPropertyValue(this, "_ErrorDescription_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Acknowledgement_FieldChanges getFieldChanges() {
    return (Acknowledgement_FieldChanges) TYPE.get().getPropertyValue(this, "_FieldChanges");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Long getMessageID() {
    return (Long) TYPE.get().getPropertyValue(this, "_MessageID");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Acknowledgement_MessageID getMessageID_elem() {
    return (Acknowledgement_MessageID) TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Boolean getRetryable() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Retryable");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Acknowledgement_Retryable getRetryable_elem() {
    return (Acknowledgement_Retryable) TYPE.get().getPropertyValue(this, "_Retryable_elem");
  }

  @Override
  public Acknowledgement get$TypeInstance() {
    return this;
  }

}
