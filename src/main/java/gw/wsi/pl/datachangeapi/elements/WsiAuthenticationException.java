package gw.wsi.pl.datachangeapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData
({
  
})
public final class WsiAuthenticationException extends gw.xml.XmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "WsiAuthenticationException", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.datachangeapi.util.SchemaAccess, "gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException", "gw.wsi.pl.datachangeapi", false );
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.datachangeapi.util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.datachangeapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.datachangeapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (gw.wsi.pl.datachangeapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(gw.wsi.pl.datachangeapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(final gw.wsi.pl.datachangeapi.anonymous.types.complex.WsiAuthenticationException type) {
    _state.setTypeInstance(type);
  }
  
  public static WsiAuthenticationException parse( byte[] bytes )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( byte[] bytes,final gw.xml.XmlParseOptions options )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.io.File file )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.io.File file,final gw.xml.XmlParseOptions options )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.io.InputStream stream )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), stream, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.io.InputStream stream,final gw.xml.XmlParseOptions options )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), stream, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.io.Reader reader )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.io.Reader reader,final gw.xml.XmlParseOptions options )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( String str )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), str, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( String str,final gw.xml.XmlParseOptions options )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), str, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.net.URL url )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.net.URL url,final gw.xml.XmlParseOptions options )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.nio.file.Path path )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse( java.nio.file.Path path,final gw.xml.XmlParseOptions options )
  {
    return (WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get();
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  public WsiAuthenticationException()
  {
    this( new gw.wsi.pl.datachangeapi.anonymous.types.complex.WsiAuthenticationException() );
  }
  
  public WsiAuthenticationException(final gw.wsi.pl.datachangeapi.anonymous.types.complex.WsiAuthenticationException type )
  {
    super( -519763072, gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.$QNAME, gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPE.get(), gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException.TYPEINSTANCETYPE.get(), type);
  }
  
  private WsiAuthenticationException(final gw.internal.xml.XmlElementState state)
  {
    super( -519763072, state);
  }
  
}
