package gw.wsi.pl.zoneimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStagingResponse_Return;
import gw.wsi.pl.zoneimportapi.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportToStagingResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "importToStagingResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.elements.ImportToStagingResponse", "gw.wsi.pl.zoneimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse", "gw.wsi.pl.zoneimportapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse.class );
  }
  public final void set$TypeInstance( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse value )
  {
    _state.setTypeInstance( value );
  }

  public static ImportToStagingResponse parse( byte [] bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( byte [] bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( InputStream stream )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( InputStream stream, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( String xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( String xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ImportToStagingResponse.class );
  }
  public static ImportToStagingResponse parse( Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ImportToStagingResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ImportToStagingResponse> get$Class()
  {
    return (Class<? extends ImportToStagingResponse>) this.getClass();
  }

  public ImportToStagingResponse()
  {
    this( new gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse() );
  }

  public ImportToStagingResponse( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse typeInstance )
  {
    super( 1140251805, $QNAME , (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ImportToStagingResponse( XmlElementState state )
  {
    super( 1140251805, state );
  }

  public final void setReturn( Integer val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return", val );
  }

  public final void setReturn_elem( ImportToStagingResponse_Return val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return_elem", val );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getReturn()
  {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportToStagingResponse_Return getReturn_elem()
  {
    return (ImportToStagingResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
