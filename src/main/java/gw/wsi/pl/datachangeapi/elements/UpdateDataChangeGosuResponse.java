package gw.wsi.pl.datachangeapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData
({
  
})
public final class UpdateDataChangeGosuResponse extends gw.xml.XmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "updateDataChangeGosuResponse", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "return", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.datachangeapi.util.SchemaAccess, "gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse", "gw.wsi.pl.datachangeapi", false );
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.datachangeapi.util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosuResponse", "gw.wsi.pl.datachangeapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosuResponse get$TypeInstance() {
    return (gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosuResponse)super.get$TypeInstance().cast(gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosuResponse.class);
  }
  
  public final void set$TypeInstance(final gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosuResponse type) {
    _state.setTypeInstance(type);
  }
  
  public static UpdateDataChangeGosuResponse parse( byte[] bytes )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), bytes, null).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( byte[] bytes,final gw.xml.XmlParseOptions options )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), bytes, options).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.io.File file )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), file, null).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.io.File file,final gw.xml.XmlParseOptions options )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), file, options).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.io.InputStream stream )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), stream, null).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.io.InputStream stream,final gw.xml.XmlParseOptions options )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), stream, options).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.io.Reader reader )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), reader, null).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.io.Reader reader,final gw.xml.XmlParseOptions options )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), reader, options).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( String str )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), str, null).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( String str,final gw.xml.XmlParseOptions options )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), str, options).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.net.URL url )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), url, null).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.net.URL url,final gw.xml.XmlParseOptions options )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), url, options).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.nio.file.Path path )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), path, null).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static UpdateDataChangeGosuResponse parse( java.nio.file.Path path,final gw.xml.XmlParseOptions options )
  {
    return (UpdateDataChangeGosuResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), path, options).cast(UpdateDataChangeGosuResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get();
  }
  
  public final Class<? extends UpdateDataChangeGosuResponse> get$Class() {
    return this.getClass();
  }
  
  public UpdateDataChangeGosuResponse()
  {
    this( new gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosuResponse() );
  }
  
  public UpdateDataChangeGosuResponse(final gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosuResponse type )
  {
    super( 2093234692, gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.$QNAME, gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPE.get(), gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPEINSTANCETYPE.get(), type);
  }
  
  private UpdateDataChangeGosuResponse(final gw.internal.xml.XmlElementState state)
  {
    super( 2093234692, state);
  }
  
  public final void setReturn(String param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", param);
  }
  
  public final void setReturn_elem(gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosuResponse_Return param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return_elem", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getReturn() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosuResponse_Return getReturn_elem() {
    return (gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosuResponse_Return)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse.TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
