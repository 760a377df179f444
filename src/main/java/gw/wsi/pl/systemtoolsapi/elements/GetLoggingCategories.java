package gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData({})
@SuppressWarnings( {"all"} )
public final class GetLoggingCategories extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getLoggingCategories", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategories", "gw.wsi.pl.systemtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories", "gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories.class );
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories value) {
    _state.setTypeInstance( value );
  }

  
  public static GetLoggingCategories parse( byte[] xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( byte[] xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.io.File xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.io.File xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.io.InputStream xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.io.InputStream xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.io.Reader xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.io.Reader xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( String xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( String xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.net.URL xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.net.URL xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.nio.file.Path xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetLoggingCategories.class );
  }

  public static GetLoggingCategories parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetLoggingCategories.class );
  }


  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  /**
   * @return The runtime class of this element.
   */
  public final Class<? extends GetLoggingCategories> get$Class() {
    return (Class<? extends GetLoggingCategories>) getClass();
  }

  public GetLoggingCategories() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories() );
  }

  public GetLoggingCategories(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories typeInstance) {
    super( -832267185, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetLoggingCategories(gw.internal.xml.XmlElementState state) {
    super( -832267185, state );
  }



}
