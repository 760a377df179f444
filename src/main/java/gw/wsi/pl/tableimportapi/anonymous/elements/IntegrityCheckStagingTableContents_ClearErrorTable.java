package gw.wsi.pl.tableimportapi.anonymous.elements;

/**
 * Element Class
 */
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( { } )
public final class IntegrityCheckStagingTableContents_ClearErrorTable
  extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_ClearErrorTable", "gw.wsi.pl.tableimportapi", false);
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_ClearErrorTable> get$Class() {
    return (Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_ClearErrorTable>) ((java.lang.Object)this).getClass();
  }
  
  public IntegrityCheckStagingTableContents_ClearErrorTable() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public IntegrityCheckStagingTableContents_ClearErrorTable( gw.xsd.w3c.xmlschema.types.simple.Boolean value_ ) {
    super( -1214234562, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value_);
  }
  
  private IntegrityCheckStagingTableContents_ClearErrorTable(gw.internal.xml.XmlElementState state_){
    super(-1214234562, state_);
  }
  
  public IntegrityCheckStagingTableContents_ClearErrorTable( java.lang.Boolean value_ ) {
    this();
    
    set$Value(value_);
  }
}
