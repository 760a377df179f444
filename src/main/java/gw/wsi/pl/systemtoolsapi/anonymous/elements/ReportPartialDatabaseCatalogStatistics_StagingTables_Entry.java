package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings( "unchecked")
public final class ReportPartialDatabaseCatalogStatistics_StagingTables_Entry extends StringXmlElement {

  /**
   * qname for the element
   */
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  /**
   * namespace for the element
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables_Entry", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    public final Class<? extends ReportPartialDatabaseCatalogStatistics_StagingTables_Entry> get$Class() {
      return (Class<? extends ReportPartialDatabaseCatalogStatistics_StagingTables_Entry>) getClass();
    }

  public ReportPartialDatabaseCatalogStatistics_StagingTables_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ReportPartialDatabaseCatalogStatistics_StagingTables_Entry( final gw.xsd.w3c.xmlschema.types.simple.String init ) {
    super( 1578719121, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), init );
  }

  private ReportPartialDatabaseCatalogStatistics_StagingTables_Entry( XmlElementState xmlState) { 
    super( 1578719121, xmlState);
  }

  public ReportPartialDatabaseCatalogStatistics_StagingTables_Entry( String init ) {
    this();
    set$Value( init );
  }

}
