package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics extends gw.internal.xml.simplevalues.BooleanXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "includeDatabaseStatistics", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics", "gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics> get$Class() {
    return (Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics>) this.getClass();
  }
  
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics(){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-710488514, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics(gw.internal.xml.XmlElementState state) {
    super(-710488514, state);
  }
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics(Boolean value){
    this();
    set$Value(value);
  }
}
