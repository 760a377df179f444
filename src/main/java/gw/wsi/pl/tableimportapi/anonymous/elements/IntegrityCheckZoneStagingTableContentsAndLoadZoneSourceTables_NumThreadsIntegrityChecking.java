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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking
  extends IntXmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking", "gw.wsi.pl.tableimportapi" ,false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking> get$Class() {
    return (Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking>)getClass();
  }
  
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking() {
    this(new Int());
  }
  
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking(Int value) {
    super(-1386798440, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking(XmlElementState state) {
    super(-1386798440, state);
  }
  
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking(Integer value) {
    this();
    this.set$Value(value);
  }
  
}
