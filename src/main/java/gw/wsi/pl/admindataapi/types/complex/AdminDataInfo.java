package gw.wsi.pl.admindataapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.AdminDataInfo_AdminDataImportTimestamp;
import gw.wsi.pl.admindataapi.anonymous.elements.AdminDataInfo_AdminDataVersion;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class AdminDataInfo extends AnyType {

  //type: AdminDataInfo
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataInfo", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "pogo3");

  public static final QName $ELEMENT_QNAME_AdminDataImportTimestamp = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataImportTimestamp", "pogo3");
  public static final QName $ELEMENT_QNAME_AdminDataVersion = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataVersion", "pogo3");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.types.complex.AdminDataInfo", "gw.wsi.pl.admindataapi", false);

  public AdminDataInfo() {
    super(1434455610, TYPE.get());
  }

  private AdminDataInfo(final XmlTypeInstanceState state) {
    super(1434455610, state);
  }

  protected AdminDataInfo(final int schemaTypeId, final XmlTypeInstanceTypeDataImpl schemaTypeData) {
    super(schemaTypeId, schemaTypeData);
  }



  protected AdminDataInfo(final int schemaTypeId, final XmlTypeInstanceState state) {
    super(schemaTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AdminDataInfo> get$Class() {
    return (Class<? extends AdminDataInfo>) getClass();
  }

  public final void setAdminDataImportTimestamp(Long value) {
    TYPE.get().setPropertyValue(this, "_AdminDataImportTimestamp", value);
  }

  public final void setAdminDataImportTimestamp_elem(AdminDataInfo_AdminDataImportTimestamp value) {
    TYPE.get().setPropertyValue(this, "_AdminDataImportTimestamp_elem", value);
  }

  public final void setAdminDataVersion(String value) {
    TYPE.get().setPropertyValue(this, "_AdminDataVersion", value);
  }

  public final void setAdminDataVersion_elem(AdminDataInfo_AdminDataVersion value) {
    TYPE.get().setPropertyValue(this, "_AdminDataVersion_elem", value);
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final Long getAdminDataImportTimestamp() {
    return (Long) TYPE.get().getPropertyValue(this, "_AdminDataImportTimestamp");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final AdminDataInfo_AdminDataImportTimestamp getAdminDataImportTimestamp_elem() {
    return (AdminDataInfo_AdminDataImportTimestamp) TYPE.get().getPropertyValue(this, "_AdminDataImportTimestamp_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final String getAdminDataVersion() {
    return (String) TYPE.get().getPropertyValue(this, "_AdminDataVersion");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final AdminDataInfo_AdminDataVersion getAdminDataVersion_elem() {
    return (AdminDataInfo_AdminDataVersion) TYPE.get().getPropertyValue(this, "_AdminDataVersion_elem");
  }

  @Override()
  public AdminDataInfo get$TypeInstance() {
    return this;
  }
}
