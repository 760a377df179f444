package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
public final class IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking extends IntXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking", "gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking> get$Class() {
    return (Class<? extends IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking>) getClass();
  }

  public IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking() {
    this(new Int());
  }

  public IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking(Int value) {
    super(1621246326, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking(XmlElementState state) {
    super(1621246326, state);
  }

  public IntegrityCheckStagingTableContentsAsBatchProcess_NumThreadsIntegrityChecking(java.lang.Integer value) {
    this();
    set$Value(value);
  }

}
