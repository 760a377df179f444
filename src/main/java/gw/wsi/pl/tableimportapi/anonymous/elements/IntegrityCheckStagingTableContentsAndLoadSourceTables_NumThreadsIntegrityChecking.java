package gw.wsi.pl.tableimportapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking", "gw.wsi.pl.tableimportapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking> get$Class() {
    return this.getClass();
  }
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking() {this(new gw.xsd.w3c.xmlschema.types.simple.Int());}
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking(gw.xsd.w3c.xmlschema.types.simple.Int value) {super(2111440664, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);}
  
  private IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking(gw.internal.xml.XmlElementState state) {super(2111440664, state);}
  
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_NumThreadsIntegrityChecking(java.lang.Integer value) {
    this();
    set$Value(value);
  }
  
}
