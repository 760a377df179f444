package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class GetUpdateTableStatisticsDataResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetUpdateTableStatisticsDataResponse_Return() {
      super(27430513, GetUpdateTableStatisticsDataResponse_Return.TYPE.get());
  }
  
  private GetUpdateTableStatisticsDataResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(27430513, state);
  }
  
  protected GetUpdateTableStatisticsDataResponse_Return(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetUpdateTableStatisticsDataResponse_Return(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return GetUpdateTableStatisticsDataResponse_Return.TYPE.get();
  }
  
  @SuppressWarnings(value={"unchecked"})
  public Class<? extends GetUpdateTableStatisticsDataResponse_Return> get$Class() { 
    return (Class<? extends GetUpdateTableStatisticsDataResponse_Return>) getClass();
  }
  
  public final void setEntry( java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return_Entry> value ) {
  GetUpdateTableStatisticsDataResponse_Return.TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @SuppressWarnings(value={"unchecked"})
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return_Entry> getEntry() {
    return (java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return_Entry>) GetUpdateTableStatisticsDataResponse_Return.TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  public GetUpdateTableStatisticsDataResponse_Return get$TypeInstance() {
      return this;
  }
}
