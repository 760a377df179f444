package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class GetLoggingCategories extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetLoggingCategories() {
      super(-1176193690, GetLoggingCategories.TYPE.get());
  }
  
  private GetLoggingCategories(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1176193690, state);
  }
  
  protected GetLoggingCategories(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetLoggingCategories(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return GetLoggingCategories.TYPE.get();
  }
  
  @SuppressWarnings(value={"unchecked"})
  public Class<? extends GetLoggingCategories> get$Class() { 
    return (Class<? extends GetLoggingCategories>) getClass();
  }
  
  public GetLoggingCategories get$TypeInstance() {
      return this;
  }
}
