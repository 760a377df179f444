package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class ReportPartialDatabaseCatalogStatistics_TypelistTables extends XmlElement  {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_TypelistTables", "gw.wsi.pl.systemtoolsapi", false);
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "typelistTables", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_TypelistTables get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_TypelistTables) super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_TypelistTables.class);
  }
  
  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_TypelistTables typeInstance) {
    _state.setTypeInstance( typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /** getClass() override to provide strongly-typed return */
  public final Class<? extends ReportPartialDatabaseCatalogStatistics_TypelistTables> get$Class() {
    return (Class<? extends ReportPartialDatabaseCatalogStatistics_TypelistTables>)getClass();
  }
  public ReportPartialDatabaseCatalogStatistics_TypelistTables() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_TypelistTables());
  }
  public ReportPartialDatabaseCatalogStatistics_TypelistTables(
      gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_TypelistTables typeInstance0) {
    super( -1853601057,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance0);
  }
  private ReportPartialDatabaseCatalogStatistics_TypelistTables(
      XmlElementState state) {
    super(-1853601057, state);
  }
  
  public final void setEntry(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry", value);
  }
  
  public final void setEntry_elem(List<ReportPartialDatabaseCatalogStatistics_TypelistTables_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>)  TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ReportPartialDatabaseCatalogStatistics_TypelistTables_Entry> getEntry_elem() {
    return (List<ReportPartialDatabaseCatalogStatistics_TypelistTables_Entry>)  TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry_elem");
  }
}
