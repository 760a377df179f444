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
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows", "gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows() {
    this((gw.xsd.w3c.xmlschema.types.simple.Boolean) new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-31357915, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows(XmlElementState state) {
    super(-31357915, state);
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows(Boolean value) {
    this();
    this.set$Value(value);
  }
}
