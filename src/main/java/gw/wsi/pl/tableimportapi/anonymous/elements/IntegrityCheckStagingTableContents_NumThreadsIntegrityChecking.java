package gw.wsi.pl.tableimportapi.anonymous.elements;

/**
 * Element Class
 */
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( { } )
public final class IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking
  extends gw.internal.xml.simplevalues.IntXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking", "gw.wsi.pl.tableimportapi", false);
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking> get$Class() {
    return (Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking>) ((java.lang.Object)this).getClass();
  }
  
  public IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }
  
  public IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking( gw.xsd.w3c.xmlschema.types.simple.Int value_ ) {
    super( -195792849, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value_);
  }
  
  private IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking(gw.internal.xml.XmlElementState state_){
    super(-195792849, state_);
  }
  
  public IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking( java.lang.Integer value_ ) {
    this();
    
    set$Value(value_);
  }
}
