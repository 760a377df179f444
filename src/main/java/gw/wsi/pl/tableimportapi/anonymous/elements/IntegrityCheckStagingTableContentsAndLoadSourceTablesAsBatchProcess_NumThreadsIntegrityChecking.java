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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking extends IntXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking", "gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking() {
    this((Int) new Int());
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking(Int value) {
    super(-1235415905, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking(XmlElementState state) {
    super(-1235415905, state);
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking(Integer value) {
    this();
    this.set$Value(value);
  }
}
