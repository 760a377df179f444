package gw.wsi.pl.tableimportapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable", "gw.wsi.pl.tableimportapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable> get$Class() {
    return this.getClass();
  }
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable() {this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());}
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {super(2123023318, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);}
  
  private IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable(gw.internal.xml.XmlElementState state) {super(2123023318, state);}
  
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
}
