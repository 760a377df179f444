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
public final class ReportPartialDatabaseCatalogStatistics extends gw.xml.XmlElement
{
  private static final Integer $ELEMENTSHAVEPROPERTIES = -1848863650;
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportPartialDatabaseCatalogStatistics", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Tables = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tables", "tns" );
  public static final QName $ELEMENT_QNAME_StagingTables = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "stagingTables", "tns" );
  public static final QName $ELEMENT_QNAME_TypelistTables = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "typelistTables", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.ReportPartialDatabaseCatalogStatistics", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics get$TypeInstance() { return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics.class); }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics $value) { _state.setTypeInstance($value); }

  public static ReportPartialDatabaseCatalogStatistics parse( byte[] $input ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( byte[] $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.io.File $input ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.io.File $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.io.InputStream $input ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.io.InputStream $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.io.Reader $input ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.io.Reader $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( String $input ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( String $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.net.URL $input ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.net.URL $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.nio.file.Path $input ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, null ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static ReportPartialDatabaseCatalogStatistics parse( java.nio.file.Path $input, gw.xml.XmlParseOptions $options ) { return (ReportPartialDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse( TYPE.get(), $input, $options ).cast( ReportPartialDatabaseCatalogStatistics.class ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends ReportPartialDatabaseCatalogStatistics> get$Class()
  { return this.getClass(); }

  public ReportPartialDatabaseCatalogStatistics()
  {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics() );
  }

  public ReportPartialDatabaseCatalogStatistics( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics source )
  {
    super( $ELEMENTSHAVEPROPERTIES, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), source );
  }

  private ReportPartialDatabaseCatalogStatistics( XmlElementState source )
  {
    super( $ELEMENTSHAVEPROPERTIES, source );
  }

  @SuppressWarnings("dereference")
  public final void setTables( gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables $value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Tables", $value );
  }

  @SuppressWarnings("dereference")
  public final void setStagingTables( gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables $value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_StagingTables", $value );
  }

  @SuppressWarnings("dereference")
  public final void setTypelistTables( gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables $value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_TypelistTables", $value );
  }

  @SuppressWarnings("dereference")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables getTables()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Tables" );
  }

  @SuppressWarnings("dereference")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables getStagingTables()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_StagingTables" );
  }

  @SuppressWarnings("dereference")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables getTypelistTables()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_TypelistTables" );
  }
}
