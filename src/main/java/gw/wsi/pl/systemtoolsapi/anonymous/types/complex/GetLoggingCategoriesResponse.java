package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class GetLoggingCategoriesResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetLoggingCategoriesResponse() {
      super(-80386105, GetLoggingCategoriesResponse.TYPE.get());
  }
  
  private GetLoggingCategoriesResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-80386105, state);
  }
  
  protected GetLoggingCategoriesResponse(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetLoggingCategoriesResponse(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return GetLoggingCategoriesResponse.TYPE.get();
  }
  
  @SuppressWarnings(value={"unchecked"})
  public Class<? extends GetLoggingCategoriesResponse> get$Class() { 
    return (Class<? extends GetLoggingCategoriesResponse>) getClass();
  }
  
  public final void setReturn( gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return value ) {
  GetLoggingCategoriesResponse.TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return getReturn() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return) GetLoggingCategoriesResponse.TYPE.get().getPropertyValue(this, "_Return");
  }
  
  public GetLoggingCategoriesResponse get$TypeInstance() {
      return this;
  }
}
