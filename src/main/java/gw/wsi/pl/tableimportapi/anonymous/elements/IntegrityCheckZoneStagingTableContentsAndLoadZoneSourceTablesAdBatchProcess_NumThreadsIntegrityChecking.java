package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking extends IntXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking", "gw.wsi.pl.tableimportapi", false );
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking> get$Class() {
    return (Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking>) getClass();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }
  
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super( 1537311504, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  
private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking(XmlElementState state) {
    super( 1537311504, state );
  }
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking(Integer value) {
    this();
    set$Value(value);
  }
}
