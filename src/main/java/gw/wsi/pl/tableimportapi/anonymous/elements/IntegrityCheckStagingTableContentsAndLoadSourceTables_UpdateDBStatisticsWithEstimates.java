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
public final class IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates", "gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates> get$Class() {
    return (Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates>) getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates() {
    this(new Boolean());
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates(Boolean value) {
    super(2078800527, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates(XmlElementState state) {
    super(2078800527, state);
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTables_UpdateDBStatisticsWithEstimates(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

}
