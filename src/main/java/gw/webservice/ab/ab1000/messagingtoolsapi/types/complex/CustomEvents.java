package gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey;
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
public class CustomEvents extends AnyType {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "CustomEvents", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_Events = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Events", "pogo2" );
  public static final QName $ELEMENT_QNAME_ObjectKey = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.CustomEvents", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public CustomEvents() {
    super(1491206744, TYPE.get());
  }

  private CustomEvents( XmlTypeInstanceState xmlState ) {
    super(1491206744, xmlState);
  }

  protected CustomEvents( int TypeId, XmlTypeInstanceTypeDataImpl type ) {
    super(TypeId, type);
  }

  protected CustomEvents( int TypeId, XmlTypeInstanceState xmlState ) {
    super(TypeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CustomEvents> get$Class() {
    return this.getClass();
  }

  public final void setEvents(CustomEvents_Events value) {
    TYPE.get().setPropertyValue(this, "_Events", value);
  }

  public final void setObjectKey(String value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey", value);
  }

  public final void setObjectKey_elem(CustomEvents_ObjectKey value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey_elem", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final CustomEvents_Events getEvents() {
    return (CustomEvents_Events) TYPE.get().getPropertyValue(this, "_Events");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getObjectKey() {
    return (String) TYPE.get().getPropertyValue(this, "_ObjectKey");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final CustomEvents_ObjectKey getObjectKey_elem() {
    return (CustomEvents_ObjectKey) TYPE.get().getPropertyValue(this, "_ObjectKey_elem");
  }

  @Override
  public CustomEvents get$TypeInstance() {
    return this;
  }

}
