package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigResponse_Return;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class VerifyConfigResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","return","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse","gw.wsi.pl.systemtoolsapi", false);

  public VerifyConfigResponse() {
    super(-1914383939, TYPE.get());
  }

  private VerifyConfigResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1914383939, xmlTypeInstanceState);
  }

  protected VerifyConfigResponse(int typeToken, XmlTypeInstanceTypeDataImpl _typeData) {
    super(typeToken, _typeData);
  }

  protected VerifyConfigResponse(int typeToken, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeToken, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyConfigResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(VerifyConfigResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final VerifyConfigResponse_Return getReturn_elem() {
    return (VerifyConfigResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public VerifyConfigResponse get$TypeInstance() {
    return this;
  }

}
