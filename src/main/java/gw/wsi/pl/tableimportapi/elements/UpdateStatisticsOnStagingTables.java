package gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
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
public final class UpdateStatisticsOnStagingTables extends XmlElement
{

  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateStatisticsOnStagingTables", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.UpdateStatisticsOnStagingTables", "gw.wsi.pl.tableimportapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables", "gw.wsi.pl.tableimportapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables get$TypeInstance_2()
  {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables) super.get$TypeInstance().cast( gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables.class );
  }

  public final void set$TypeInstance( gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static UpdateStatisticsOnStagingTables parse( byte[] content )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( byte[] content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( File content )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( File content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( InputStream content )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( InputStream content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( Reader content )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( Reader content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( String content )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( String content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( URL content )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( URL content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( Path content )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static UpdateStatisticsOnStagingTables parse( Path content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTables) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTables.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateStatisticsOnStagingTables> get$Class()
  {
    return getClass();
  }

  public UpdateStatisticsOnStagingTables()
  {
    this( new gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables() );
  }

  public UpdateStatisticsOnStagingTables( gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables typeInstance )
  {
    super( -441677966, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UpdateStatisticsOnStagingTables( XmlElementState state )
  {
    super( -441677966, state );
  }

}
