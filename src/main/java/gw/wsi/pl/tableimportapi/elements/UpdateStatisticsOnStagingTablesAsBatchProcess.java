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
public final class UpdateStatisticsOnStagingTablesAsBatchProcess extends XmlElement
{

  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateStatisticsOnStagingTablesAsBatchProcess", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.UpdateStatisticsOnStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcess get$TypeInstance_2()
  {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcess) super.get$TypeInstance().cast( gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public final void set$TypeInstance( gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcess typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( byte[] content )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( byte[] content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( File content )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( File content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( InputStream content )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( InputStream content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( Reader content )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( Reader content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( String content )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( String content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( URL content )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( URL content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( Path content )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcess parse( Path content, XmlParseOptions options )
  {
    return (UpdateStatisticsOnStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( UpdateStatisticsOnStagingTablesAsBatchProcess.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateStatisticsOnStagingTablesAsBatchProcess> get$Class()
  {
    return getClass();
  }

  public UpdateStatisticsOnStagingTablesAsBatchProcess()
  {
    this( new gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcess() );
  }

  public UpdateStatisticsOnStagingTablesAsBatchProcess( gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcess typeInstance )
  {
    super( -1308085447, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private UpdateStatisticsOnStagingTablesAsBatchProcess( XmlElementState state )
  {
    super( -1308085447, state );
  }

}
