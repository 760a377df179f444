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
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable", "gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable() {
    this((gw.xsd.w3c.xmlschema.types.simple.Boolean) new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1339819182, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable(XmlElementState state) {
    super(1339819182, state);
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable(Boolean value) {
    this();
    this.set$Value(value);
  }
}
