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
import gw.wsi.pl.zoneimportapi.anonymous.elements.ClearStagingTables_CountryCode;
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
public final class ClearStagingTables extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStagingTables", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );
  public static final QName $ELEMENT_QNAME_CountryCode = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.elements.ClearStagingTables", "gw.wsi.pl.zoneimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables", "gw.wsi.pl.zoneimportapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables.class );
  }
  public final void set$TypeInstance( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables value )
  {
    _state.setTypeInstance( value );
  }

  public static ClearStagingTables parse( byte [] bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( byte [] bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( InputStream stream )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( InputStream stream, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( String xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( String xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ClearStagingTables.class );
  }
  public static ClearStagingTables parse( Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ClearStagingTables.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ClearStagingTables> get$Class()
  {
    return (Class<? extends ClearStagingTables>) this.getClass();
  }

  public ClearStagingTables()
  {
    this( new gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables() );
  }

  public ClearStagingTables( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables typeInstance )
  {
    super( -1673056142, $QNAME , (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ClearStagingTables( XmlElementState state )
  {
    super( -1673056142, state );
  }

  public final void setCountryCode( String val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_CountryCode", val );
  }

  public final void setCountryCode_elem( ClearStagingTables_CountryCode val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_CountryCode_elem", val );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountryCode()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_CountryCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClearStagingTables_CountryCode getCountryCode_elem()
  {
    return (ClearStagingTables_CountryCode) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_CountryCode_elem" );
  }
}
