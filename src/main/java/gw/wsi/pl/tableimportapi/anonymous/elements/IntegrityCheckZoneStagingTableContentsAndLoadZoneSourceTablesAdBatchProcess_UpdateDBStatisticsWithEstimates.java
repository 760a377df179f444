package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates", "gw.wsi.pl.tableimportapi", false );
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates> get$Class() {
    return (Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates>) getClass();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super( -249513337, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  
private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates(XmlElementState state) {
    super( -249513337, state );
  }
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_UpdateDBStatisticsWithEstimates(Boolean value) {
    this();
    set$Value(value);
  }
}
