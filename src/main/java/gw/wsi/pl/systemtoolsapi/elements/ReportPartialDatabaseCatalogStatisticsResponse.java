package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class ReportPartialDatabaseCatalogStatisticsResponse extends gw.xml.XmlElement
{
  private static final Integer $ELEMENTSHAVEPROPERTIES = -156578113;
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportPartialDatabaseCatalogStatisticsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.ReportPartialDatabaseCatalogStatisticsResponse", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse get$TypeInstance() { return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse.class); }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse $value) { _state.setTypeInstance($value); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( byte[] $input ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( byte[] $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.io.File $input ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.io.File $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.io.InputStream $input ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.io.InputStream $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.io.Reader $input ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.io.Reader $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( String $input ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( String $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.net.URL $input ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.net.URL $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.nio.file.Path $input ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static ReportPartialDatabaseCatalogStatisticsResponse parse( java.nio.file.Path $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatisticsResponse.class ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends ReportPartialDatabaseCatalogStatisticsResponse> get$Class()
  { return this.getClass(); }

  public ReportPartialDatabaseCatalogStatisticsResponse()
  {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse() );
  }

  public ReportPartialDatabaseCatalogStatisticsResponse( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse source )
  {
    super( $ELEMENTSHAVEPROPERTIES, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), source );
  }

  private ReportPartialDatabaseCatalogStatisticsResponse( XmlElementState source )
  {
    super( $ELEMENTSHAVEPROPERTIES, source );
  }

  @SuppressWarnings("dereference")
  public final void setReturn( byte[] $value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return", $value );
  }

  @SuppressWarnings("dereference")
  public final void setReturn_elem( gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatisticsResponse_Return $value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return_elem", $value );
  }

  @SuppressWarnings("dereference")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final byte[] getReturn()
  {
    return (byte[])((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @SuppressWarnings("dereference")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatisticsResponse_Return getReturn_elem()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatisticsResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
