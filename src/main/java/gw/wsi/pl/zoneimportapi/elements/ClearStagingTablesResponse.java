package gw.wsi.pl.zoneimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClearStagingTablesResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStagingTablesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.elements.ClearStagingTablesResponse", "gw.wsi.pl.zoneimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse", "gw.wsi.pl.zoneimportapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse.class );
  }
  public final void set$TypeInstance( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse value )
  {
    _state.setTypeInstance( value );
  }

  public static ClearStagingTablesResponse parse( byte [] bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( byte [] bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( InputStream stream )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( InputStream stream, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( String xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( String xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ClearStagingTablesResponse.class );
  }
  public static ClearStagingTablesResponse parse( Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ClearStagingTablesResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ClearStagingTablesResponse> get$Class()
  {
    return (Class<? extends ClearStagingTablesResponse>) this.getClass();
  }

  public ClearStagingTablesResponse()
  {
    this( new gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse() );
  }

  public ClearStagingTablesResponse( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse typeInstance )
  {
    super( 807540435, $QNAME , (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ClearStagingTablesResponse( XmlElementState state )
  {
    super( 807540435, state );
  }
}
