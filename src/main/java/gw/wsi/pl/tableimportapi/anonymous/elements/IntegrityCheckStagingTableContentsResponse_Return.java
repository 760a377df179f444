package gw.wsi.pl.tableimportapi.anonymous.elements;

/**
 * Element Class
 */
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( { } )
public final class IntegrityCheckStagingTableContentsResponse_Return
  extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LoadCommandID = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/tableImport", "LoadCommandID", "pogo2" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumErrors = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/tableImport", "NumErrors", "pogo2" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StrErrorMessage = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/tableImport", "StrErrorMessage", "pogo2" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsResponse_Return", "gw.wsi.pl.tableimportapi", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.types.complex.TableImportResult", "gw.wsi.pl.tableimportapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.tableimportapi.types.complex.TableImportResult get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.types.complex.TableImportResult.class);
  }
  
  public final void set$TypeInstance( gw.wsi.pl.tableimportapi.types.complex.TableImportResult value_ ) {
    _state.setTypeInstance( value_ );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsResponse_Return> get$Class() {
    return (Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsResponse_Return>) ((java.lang.Object)this).getClass();
  }
  
  public IntegrityCheckStagingTableContentsResponse_Return() {
    this( new gw.wsi.pl.tableimportapi.types.complex.TableImportResult() );
  }
  
  public IntegrityCheckStagingTableContentsResponse_Return( gw.wsi.pl.tableimportapi.types.complex.TableImportResult value_ ) {
    super( -1621037084, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value_);
  }
  
  private IntegrityCheckStagingTableContentsResponse_Return(gw.internal.xml.XmlElementState state_){
    super(-1621037084, state_);
  }
  
  public final void setLoadCommandID( java.lang.String value_ ) {
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)( TYPEINSTANCETYPE.get())).setPropertyValue( get$TypeInstance(), "_LoadCommandID", value_ );
  }
  
  public final void setLoadCommandID_elem( gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID value_ ) {
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)( TYPEINSTANCETYPE.get())).setPropertyValue( get$TypeInstance(), "_LoadCommandID_elem", value_ );
  }
  
  public final void setNumErrors( java.lang.Integer value_ ) {
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)( TYPEINSTANCETYPE.get())).setPropertyValue( get$TypeInstance(), "_NumErrors", value_ );
  }
  
  public final void setNumErrors_elem( gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors value_ ) {
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)( TYPEINSTANCETYPE.get())).setPropertyValue( get$TypeInstance(), "_NumErrors_elem", value_ );
  }
  
  public final void setStrErrorMessage( java.lang.String value_ ) {
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)( TYPEINSTANCETYPE.get())).setPropertyValue( get$TypeInstance(), "_StrErrorMessage", value_ );
  }
  
  public final void setStrErrorMessage_elem( gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage value_ ) {
     ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)( TYPEINSTANCETYPE.get())).setPropertyValue( get$TypeInstance(), "_StrErrorMessage_elem", value_ );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getLoadCommandID() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LoadCommandID" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID getLoadCommandID_elem() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LoadCommandID_elem" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Integer getNumErrors() {
    return (java.lang.Integer)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NumErrors" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors getNumErrors_elem() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NumErrors_elem" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getStrErrorMessage() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StrErrorMessage" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage getStrErrorMessage_elem() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StrErrorMessage_elem" );
  }
}
