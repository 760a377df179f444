package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class GetIncrementalUpdateTableStatisticsData extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsData", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetIncrementalUpdateTableStatisticsData() {
      super(1170634797, GetIncrementalUpdateTableStatisticsData.TYPE.get());
  }
  
  private GetIncrementalUpdateTableStatisticsData(gw.internal.xml.XmlTypeInstanceState state) {
    super(1170634797, state);
  }
  
  protected GetIncrementalUpdateTableStatisticsData(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetIncrementalUpdateTableStatisticsData(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return GetIncrementalUpdateTableStatisticsData.TYPE.get();
  }
  
  @SuppressWarnings(value={"unchecked"})
  public Class<? extends GetIncrementalUpdateTableStatisticsData> get$Class() { 
    return (Class<? extends GetIncrementalUpdateTableStatisticsData>) getClass();
  }
  
  public GetIncrementalUpdateTableStatisticsData get$TypeInstance() {
      return this;
  }
}
