package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AckMessage_Ack extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "ack", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_CustomEvents = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "CustomEvents", "pogo2");
  public static final QName $ELEMENT_QNAME_Duplicate = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Duplicate", "pogo2");
  public static final QName $ELEMENT_QNAME_Error = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Error", "pogo2");
  public static final QName $ELEMENT_QNAME_ErrorDescription = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "ErrorDescription", "pogo2");
  public static final QName $ELEMENT_QNAME_FieldChanges = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2");
  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "MessageID", "pogo2");
  public static final QName $ELEMENT_QNAME_Retryable = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Retryable", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Acknowledgement get$TypeInstance() {
    return (Acknowledgement)super.get$TypeInstance().cast(Acknowledgement.class);
  }

  public final void set$TypeInstance(Acknowledgement typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AckMessage_Ack> get$Class() {
    return (java.lang.Class<? extends AckMessage_Ack>)this.getClass();
  }

  /**
   * Constructs an in memory empty AckMessage_Ack XmlElement
   */
  public AckMessage_Ack() {
    this(new Acknowledgement());
  }

  /**
   * Constructs an in memory AckMessage_Ack XmlElement created with the given Acknowledgement
   */
  public AckMessage_Ack(Acknowledgement typeInstance) {
    super(1199162243, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AckMessage_Ack(XmlElementState state) {
    super(1199162243, state);
  }

  public final void setCustomEvents(Acknowledgement_CustomEvents xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomEvents", xmlTypeInstance);
  }

  public final void setDuplicate(Boolean xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Duplicate", xmlTypeInstance);
  }

  public final void setDuplicate_elem(Acknowledgement_Duplicate xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Duplicate_elem", xmlTypeInstance);
  }

  public final void setError(Boolean xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Error", xmlTypeInstance);
  }

  public final void setError_elem(Acknowledgement_Error xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Error_elem", xmlTypeInstance);
  }

  public final void setErrorDescription(String xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ErrorDescription", xmlTypeInstance);
  }

  public final void setErrorDescription_elem(Acknowledgement_ErrorDescription xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ErrorDescription_elem", xmlTypeInstance);
  }

  public final void setFieldChanges(Acknowledgement_FieldChanges xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FieldChanges", xmlTypeInstance);
  }

  public final void setMessageID(Long xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID", xmlTypeInstance);
  }

  public final void setMessageID_elem(Acknowledgement_MessageID xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID_elem", xmlTypeInstance);
  }

  public final void setRetryable(Boolean xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retryable", xmlTypeInstance);
  }

  public final void setRetryable_elem(Acknowledgement_Retryable xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retryable_elem", xmlTypeInstance);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Acknowledgement_CustomEvents getCustomEvents() {
    return (Acknowledgement_CustomEvents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomEvents");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getDuplicate() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Duplicate");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Acknowledgement_Duplicate getDuplicate_elem() {
    return (Acknowledgement_Duplicate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Duplicate_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getError() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Error");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Acknowledgement_Error getError_elem() {
    return (Acknowledgement_Error)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Error_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getErrorDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ErrorDescription");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Acknowledgement_ErrorDescription getErrorDescription_elem() {
    return (Acknowledgement_ErrorDescription)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ErrorDescription_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Acknowledgement_FieldChanges getFieldChanges() {
    return (Acknowledgement_FieldChanges)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FieldChanges");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Long getMessageID() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Acknowledgement_MessageID getMessageID_elem() {
    return (Acknowledgement_MessageID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getRetryable() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retryable");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Acknowledgement_Retryable getRetryable_elem() {
    return (Acknowledgement_Retryable)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retryable_elem");
  }


}
