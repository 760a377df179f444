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
import gw.wsi.pl.admindataapi.anonymous.elements.ExportEverythingResponse_Return;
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
 * exportEverythingResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class ExportEverythingResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "exportEverythingResponse", "tns" );


  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns" );


  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse", "gw.wsi.pl.admindataapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse get$TypeInstance_2() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse) super.get$TypeInstance().cast( gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse.class );
  }

  public final void set$TypeInstance( gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.ExportEverythingResponse", "gw.wsi.pl.admindataapi", false );

  /**
   * parse
   *
   * @param bytes
   */
  public static ExportEverythingResponse parse( byte[] bytes )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param bytes
   * @param options
   */
  public static ExportEverythingResponse parse( byte[] bytes , XmlParseOptions options )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param file
   */
  public static ExportEverythingResponse parse( File file )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param file
   * @param options
   */
  public static ExportEverythingResponse parse( File file , XmlParseOptions options )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param is
   */
  public static ExportEverythingResponse parse( InputStream is )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param is
   * @param options
   */
  public static ExportEverythingResponse parse( InputStream is , XmlParseOptions options )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param reader
   */
  public static ExportEverythingResponse parse( Reader reader )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param reader
   * @param options
   */
  public static ExportEverythingResponse parse( Reader reader , XmlParseOptions options )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param str
   */
  public static ExportEverythingResponse parse( String str )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param str
   * @param options
   */
  public static ExportEverythingResponse parse( String str , XmlParseOptions options )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param url
   */
  public static ExportEverythingResponse parse( URL url )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param url
   * @param options
   */
  public static ExportEverythingResponse parse( URL url , XmlParseOptions options )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param path
   */
  public static ExportEverythingResponse parse( Path path )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ExportEverythingResponse.class );
  }

  /**
   * parse
   *
   * @param path
   * @param options
   */
  public static ExportEverythingResponse parse( Path path , XmlParseOptions options )
  {
    return (ExportEverythingResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ExportEverythingResponse.class );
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
  public final Class<? extends ExportEverythingResponse> get$Class()
  {
    return (Class<? extends ExportEverythingResponse>) getClass();
  }

  /**
   * <init>
   */
  public ExportEverythingResponse() {
    this( new gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse() );
  }

  /**
   * <init>
   *
   * @param type
   */
  public ExportEverythingResponse( gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse type )
  {
    super( 1644702341, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private ExportEverythingResponse(XmlElementState state)
  {
    super(1644702341, state);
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
  public final void setReturn_elem( ExportEverythingResponse_Return value )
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
  public final ExportEverythingResponse_Return getReturn_elem()
  {
    return (ExportEverythingResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance_2(), "_Return_elem");
  }
}
