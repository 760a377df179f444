package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Boolean;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows", "gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows> get$Class() {
    return (Class<? extends IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows>) getClass();
  }

  public IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows() {
    this(new Boolean());
  }

  public IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows(Boolean value) {
    super(-427657860, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows(XmlElementState state) {
    super(-427657860, state);
  }

  public IntegrityCheckStagingTableContentsAsBatchProcess_AllowRefsToExistingNonAdminRows(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

}
