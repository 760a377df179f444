package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class GetDBCCStateResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCStateResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetDBCCStateResponse() {
      super(-1255080481, GetDBCCStateResponse.TYPE.get());
  }
  
  private GetDBCCStateResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1255080481, state);
  }
  
  protected GetDBCCStateResponse(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetDBCCStateResponse(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return GetDBCCStateResponse.TYPE.get();
  }
  
  @SuppressWarnings(value={"unchecked"})
  public Class<? extends GetDBCCStateResponse> get$Class() { 
    return (Class<? extends GetDBCCStateResponse>) getClass();
  }
  
  public final void setReturn( String value ) {
  GetDBCCStateResponse.TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem( gw.wsi.pl.systemtoolsapi.anonymous.elements.GetDBCCStateResponse_Return value ) {
  GetDBCCStateResponse.TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getReturn() {
    return (String) GetDBCCStateResponse.TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetDBCCStateResponse_Return getReturn_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetDBCCStateResponse_Return) GetDBCCStateResponse.TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  public GetDBCCStateResponse get$TypeInstance() {
      return this;
  }
}
