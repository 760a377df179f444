package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class })
public class AckMessage extends AnyType {

  public static final QName $ELEMENT_QNAME_Ack = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "ack", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public AckMessage() {
    super(-489446963, TYPE.get());
  }

  private AckMessage(XmlTypeInstanceState typeInstance) {
    super(-489446963, typeInstance);
  }

  protected AckMessage(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AckMessage(int typeId, XmlTypeInstanceState typeInstance) {
    super(typeId, typeInstance);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AckMessage> get$Class() {
    return (Class<? extends AckMessage>) getClass();
  }

  public final void setAck(AckMessage_Ack _Ack_elem) {
    TYPE.get().setPropertyValue(this, "_Ack", _Ack_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AckMessage_Ack getAck() {
    return (AckMessage_Ack) TYPE.get().getPropertyValue(this, "_Ack");
  }

  @Override
  public AckMessage get$TypeInstance() {
    return this;
  }
}
