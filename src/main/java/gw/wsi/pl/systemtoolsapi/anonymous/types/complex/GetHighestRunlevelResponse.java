package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class GetHighestRunlevelResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevelResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetHighestRunlevelResponse() {
      super(-362882487, GetHighestRunlevelResponse.TYPE.get());
  }
  
  private GetHighestRunlevelResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-362882487, state);
  }
  
  protected GetHighestRunlevelResponse(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetHighestRunlevelResponse(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return GetHighestRunlevelResponse.TYPE.get();
  }
  
  @SuppressWarnings(value={"unchecked"})
  public Class<? extends GetHighestRunlevelResponse> get$Class() { 
    return (Class<? extends GetHighestRunlevelResponse>) getClass();
  }
  
  public final void setReturn( gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value ) {
  GetHighestRunlevelResponse.TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem( gw.wsi.pl.systemtoolsapi.anonymous.elements.GetHighestRunlevelResponse_Return value ) {
  GetHighestRunlevelResponse.TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel getReturn() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel) GetHighestRunlevelResponse.TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetHighestRunlevelResponse_Return getReturn_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetHighestRunlevelResponse_Return) GetHighestRunlevelResponse.TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  public GetHighestRunlevelResponse get$TypeInstance() {
      return this;
  }
}
