package gw.wsi.pl.tableimportapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows", "gw.wsi.pl.tableimportapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows> get$Class() {
    return this.getClass();
  }
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows() {this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());}
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {super(1899665950, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);}
  
  private IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows(gw.internal.xml.XmlElementState state) {super(1899665950, state);}
  
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_AllowRefsToExistingNonAdminRows(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
}
