package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics extends gw.internal.xml.simplevalues.BooleanXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "includeDatabaseStatistics", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics", "gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics> get$Class() {
    return (Class<? extends SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics>) this.getClass();
  }
  
  public SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics(){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1183500854, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics(gw.internal.xml.XmlElementState state) {
    super(1183500854, state);
  }
  public SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics(Boolean value){
    this();
    set$Value(value);
  }
}
