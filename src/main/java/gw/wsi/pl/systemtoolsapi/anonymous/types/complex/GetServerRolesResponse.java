package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
public class GetServerRolesResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return=new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse", "gw.wsi.pl.systemtoolsapi", false);
  public GetServerRolesResponse() {
    super(-216605850, TYPE.get());
  }

  private GetServerRolesResponse(XmlTypeInstanceState  state) {
    super(-216605850, state);
  }

  protected GetServerRolesResponse(int id, XmlTypeInstanceTypeDataImpl  state) {
    super(id, state);
  }

  protected GetServerRolesResponse(int id, XmlTypeInstanceState  state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetServerRolesResponse> get$Class() {
    return (Class<? extends GetServerRolesResponse>)getClass();
  }

  public final void setReturn(gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return  ele) {
    TYPE.get().setPropertyValue(this, "_Return", ele);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return getReturn() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetServerRolesResponse get$TypeInstance() {
    return this;
  }
}
