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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings( "unchecked")
public final class ReportPartialDatabaseCatalogStatistics_Tables extends XmlElement {

  /**
   * qname for the element
   */
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tables", "tns" );

  /**
   * namespace for the element
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables)super.get$TypeInstance( ).cast( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables.class );
  }

  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables ti) {
    _state.setTypeInstance( ti );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    public final Class<? extends ReportPartialDatabaseCatalogStatistics_Tables> get$Class() {
      return (Class<? extends ReportPartialDatabaseCatalogStatistics_Tables>) getClass();
    }

  public ReportPartialDatabaseCatalogStatistics_Tables() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables());
  }

  public ReportPartialDatabaseCatalogStatistics_Tables( final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables init ) {
    super( 54030311, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), init );
  }

  private ReportPartialDatabaseCatalogStatistics_Tables( XmlElementState xmlState) { 
    super( 54030311, xmlState);
  }

  public final void setEntry( java.util.List<String> value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  public final void setEntry_elem( java.util.List<ReportPartialDatabaseCatalogStatistics_Tables_Entry> value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Entry_elem", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<ReportPartialDatabaseCatalogStatistics_Tables_Entry> getEntry_elem() {
    return (java.util.List<ReportPartialDatabaseCatalogStatistics_Tables_Entry>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }

}
