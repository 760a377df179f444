package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfgResponse_Return;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class VerifyConfigUsingRemoteExtCfgResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","return","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfgResponse","gw.wsi.pl.systemtoolsapi", false);

  public VerifyConfigUsingRemoteExtCfgResponse() {
    super(-292346254, TYPE.get());
  }

  private VerifyConfigUsingRemoteExtCfgResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-292346254, xmlTypeInstanceState);
  }

  protected VerifyConfigUsingRemoteExtCfgResponse(int typeToken, XmlTypeInstanceTypeDataImpl _typeData) {
    super(typeToken, _typeData);
  }

  protected VerifyConfigUsingRemoteExtCfgResponse(int typeToken, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeToken, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyConfigUsingRemoteExtCfgResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(VerifyConfigUsingRemoteExtCfgResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final VerifyConfigUsingRemoteExtCfgResponse_Return getReturn_elem() {
    return (VerifyConfigUsingRemoteExtCfgResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public VerifyConfigUsingRemoteExtCfgResponse get$TypeInstance() {
    return this;
  }

}
