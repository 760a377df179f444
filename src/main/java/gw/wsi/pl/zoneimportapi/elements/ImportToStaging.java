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
import gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ClearStaging;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_CountryCode;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData;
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
public final class ImportToStaging extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "importToStaging", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );
  public static final QName $ELEMENT_QNAME_CountryCode = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns" );
  public static final QName $ELEMENT_QNAME_ZoneData = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "zoneData", "tns" );
  public static final QName $ELEMENT_QNAME_ClearStaging = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStaging", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.elements.ImportToStaging", "gw.wsi.pl.zoneimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging", "gw.wsi.pl.zoneimportapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging.class );
  }
  public final void set$TypeInstance( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging value )
  {
    _state.setTypeInstance( value );
  }

  public static ImportToStaging parse( byte [] bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( byte [] bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( InputStream stream )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( InputStream stream, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( String xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( String xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ImportToStaging.class );
  }
  public static ImportToStaging parse( Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ImportToStaging.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ImportToStaging> get$Class()
  {
    return (Class<? extends ImportToStaging>) this.getClass();
  }

  public ImportToStaging()
  {
    this( new gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging() );
  }

  public ImportToStaging( gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging typeInstance )
  {
    super( -709140420, $QNAME , (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ImportToStaging( XmlElementState state )
  {
    super( -709140420, state );
  }

  public final void setCountryCode( String val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_CountryCode", val );
  }

  public final void setCountryCode_elem( ImportToStaging_CountryCode val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_CountryCode_elem", val );
  }

  public final void setZoneData( String val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ZoneData", val );
  }

  public final void setZoneData_elem( ImportToStaging_ZoneData val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ZoneData_elem", val );
  }

  public final void setClearStaging( Boolean val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ClearStaging", val );
  }

  public final void setClearStaging_elem( ImportToStaging_ClearStaging val )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ClearStaging_elem", val );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountryCode()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_CountryCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportToStaging_CountryCode getCountryCode_elem()
  {
    return (ImportToStaging_CountryCode) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_CountryCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getZoneData()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ZoneData" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportToStaging_ZoneData getZoneData_elem()
  {
    return (ImportToStaging_ZoneData) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ZoneData_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getClearStaging()
  {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ClearStaging" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportToStaging_ClearStaging getClearStaging_elem()
  {
    return (ImportToStaging_ClearStaging) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ClearStaging_elem" );
  }
}
