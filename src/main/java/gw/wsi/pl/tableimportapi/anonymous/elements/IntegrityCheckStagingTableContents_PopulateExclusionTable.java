package gw.wsi.pl.tableimportapi.anonymous.elements;

/**
 * Element Class
 */
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( { } )
public final class IntegrityCheckStagingTableContents_PopulateExclusionTable
  extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable", "gw.wsi.pl.tableimportapi", false);
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable> get$Class() {
    return (Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable>) ((java.lang.Object)this).getClass();
  }
  
  public IntegrityCheckStagingTableContents_PopulateExclusionTable() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public IntegrityCheckStagingTableContents_PopulateExclusionTable( gw.xsd.w3c.xmlschema.types.simple.Boolean value_ ) {
    super( 859490399, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value_);
  }
  
  private IntegrityCheckStagingTableContents_PopulateExclusionTable(gw.internal.xml.XmlElementState state_){
    super(859490399, state_);
  }
  
  public IntegrityCheckStagingTableContents_PopulateExclusionTable( java.lang.Boolean value_ ) {
    this();
    
    set$Value(value_);
  }
}
