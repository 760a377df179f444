package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerIdResponse_Return;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( { AnyType.class })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class GetServerIdResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return=new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse", "gw.wsi.pl.systemtoolsapi", false);
  public GetServerIdResponse() {
    super(392044084, TYPE.get());
  }

  private GetServerIdResponse(XmlTypeInstanceState  state) {
    super(392044084, state);
  }

  protected GetServerIdResponse(int id, XmlTypeInstanceTypeDataImpl  state) {
    super(id, state);
  }

  protected GetServerIdResponse(int id, XmlTypeInstanceState  state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetServerIdResponse> get$Class() {
    return (Class<? extends GetServerIdResponse>)getClass();
  }

  public final void setReturn(String ele) {
    TYPE.get().setPropertyValue(this, "_Return", ele);
  }
  public final void setReturn_elem(GetServerIdResponse_Return ele) {
    TYPE.get().setPropertyValue(this, "_Return_elem", ele);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetServerIdResponse_Return getReturn_elem() {
    return (GetServerIdResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public GetServerIdResponse get$TypeInstance() {
    return this;
  }
}
