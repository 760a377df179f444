package gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData({})
@SuppressWarnings( {"all"} )
public final class GetIncrementalUpdateTableStatisticsDataResponse extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getIncrementalUpdateTableStatisticsDataResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetIncrementalUpdateTableStatisticsDataResponse", "gw.wsi.pl.systemtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse", "gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse value) {
    _state.setTypeInstance( value );
  }

  
  public static GetIncrementalUpdateTableStatisticsDataResponse parse( byte[] xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( byte[] xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.io.File xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.io.File xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.io.InputStream xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.io.InputStream xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.io.Reader xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.io.Reader xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( String xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( String xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.net.URL xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.net.URL xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.nio.file.Path xml )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetIncrementalUpdateTableStatisticsDataResponse.class );
  }


  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  /**
   * @return The runtime class of this element.
   */
  public final Class<? extends GetIncrementalUpdateTableStatisticsDataResponse> get$Class() {
    return (Class<? extends GetIncrementalUpdateTableStatisticsDataResponse>) getClass();
  }

  public GetIncrementalUpdateTableStatisticsDataResponse() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse() );
  }

  public GetIncrementalUpdateTableStatisticsDataResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse typeInstance) {
    super( 1114080005, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetIncrementalUpdateTableStatisticsDataResponse(gw.internal.xml.XmlElementState state) {
    super( 1114080005, state );
  }


  public final void setReturn(gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return getReturn() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return" );
  }


}
