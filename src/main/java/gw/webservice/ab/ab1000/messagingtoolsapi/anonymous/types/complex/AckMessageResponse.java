package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return;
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
public class AckMessageResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public AckMessageResponse() {
    super(335609134, TYPE.get());
  }

  private AckMessageResponse(XmlTypeInstanceState typeInstance) {
    super(335609134, typeInstance);
  }

  protected AckMessageResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AckMessageResponse(int typeId, XmlTypeInstanceState typeInstance) {
    super(typeId, typeInstance);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AckMessageResponse> get$Class() {
    return (Class<? extends AckMessageResponse>) getClass();
  }

  public final void setReturn(Boolean _Return_elem) {
    TYPE.get().setPropertyValue(this, "_Return", _Return_elem);
  }

  public final void setReturn_elem(AckMessageResponse_Return _Return_elem_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", _Return_elem_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AckMessageResponse_Return getReturn_elem() {
    return (AckMessageResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public AckMessageResponse get$TypeInstance() {
    return this;
  }
}
