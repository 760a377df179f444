package gw.wsi.pl.serverstateapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetServerStateResponse
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "return", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse", "gw.wsi.pl.serverstateapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetServerStateResponse> get$Class() { return (Class<? extends GetServerStateResponse>) this.getClass(); }

  public GetServerStateResponse() { 
    super(-891372836, TYPE.get());
  }
  
  private GetServerStateResponse(XmlTypeInstanceState state) {
    super(-891372836, state);
  }
  
  protected GetServerStateResponse(int typeId, XmlTypeInstanceTypeDataImpl  typeData) {
    super(typeId, typeData);
  }
  
  protected GetServerStateResponse(int typeId, XmlTypeInstanceState existingState) {
    super(typeId, existingState);
  }
  
  public final void setReturn(gw.wsi.pl.serverstateapi.anonymous.elements.GetServerStateResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.serverstateapi.anonymous.elements.GetServerStateResponse_Return getReturn() {
    return (gw.wsi.pl.serverstateapi.anonymous.elements.GetServerStateResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public GetServerStateResponse get$TypeInstance() { 
    return this;
  }
  
}
