package gw.wsi.pl.tableimportapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates", "gw.wsi.pl.tableimportapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates> get$Class() {
    return this.getClass();
  }
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates() {this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());}
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {super(147776662, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);}
  
  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates(gw.internal.xml.XmlElementState state) {super(147776662, state);}
  
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
}
