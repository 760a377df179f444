package gw.wsi.pl.admindataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.ExportResponse_Return;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * exportResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class ExportResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "exportResponse", "tns" );


  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns" );


  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse", "gw.wsi.pl.admindataapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse get$TypeInstance_2() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse) super.get$TypeInstance().cast( gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse.class );
  }

  public final void set$TypeInstance( gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.ExportResponse", "gw.wsi.pl.admindataapi", false );

  /**
   * parse
   *
   * @param bytes
   */
  public static ExportResponse parse( byte[] bytes )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param bytes
   * @param options
   */
  public static ExportResponse parse( byte[] bytes , XmlParseOptions options )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param file
   */
  public static ExportResponse parse( File file )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param file
   * @param options
   */
  public static ExportResponse parse( File file , XmlParseOptions options )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param is
   */
  public static ExportResponse parse( InputStream is )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param is
   * @param options
   */
  public static ExportResponse parse( InputStream is , XmlParseOptions options )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param reader
   */
  public static ExportResponse parse( Reader reader )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param reader
   * @param options
   */
  public static ExportResponse parse( Reader reader , XmlParseOptions options )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param str
   */
  public static ExportResponse parse( String str )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param str
   * @param options
   */
  public static ExportResponse parse( String str , XmlParseOptions options )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param url
   */
  public static ExportResponse parse( URL url )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param url
   * @param options
   */
  public static ExportResponse parse( URL url , XmlParseOptions options )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param path
   */
  public static ExportResponse parse( Path path )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ExportResponse.class );
  }

  /**
   * parse
   *
   * @param path
   * @param options
   */
  public static ExportResponse parse( Path path , XmlParseOptions options )
  {
    return (ExportResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ExportResponse.class );
  }

  /**
   * asTypeData
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * get$Class
   */
  public final Class<? extends ExportResponse> get$Class()
  {
    return (Class<? extends ExportResponse>) getClass();
  }

  /**
   * <init>
   */
  public ExportResponse() {
    this( new gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse() );
  }

  /**
   * <init>
   *
   * @param type
   */
  public ExportResponse( gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse type )
  {
    super( -719157262, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private ExportResponse(XmlElementState state)
  {
    super(-719157262, state);
  }

  /**
   * setReturn
   *
   * @param value
   */
  public final void setReturn( java.lang.String value )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance_2(), "_Return", value);
  }

  /**
   * setReturn_elem
   *
   * @param value
   */
  public final void setReturn_elem( ExportResponse_Return value )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance_2(), "_Return_elem", value);
  }

  /**
   * getReturn
   */
  @Autocreate(value=Callable.class)  @Autoinsert()
  public final java.lang.String getReturn()
  {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance_2(), "_Return");
  }

  /**
   * getReturn_elem
   */
  @Autocreate(value=Callable.class)  @Autoinsert()
  public final ExportResponse_Return getReturn_elem()
  {
    return (ExportResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance_2(), "_Return_elem");
  }
}
