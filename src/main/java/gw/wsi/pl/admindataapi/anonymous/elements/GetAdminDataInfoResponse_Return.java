package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.types.complex.AdminDataInfo;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

})
public final class GetAdminDataInfoResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  public final static QName $ELEMENT_QNAME_AdminDataImportTimestamp = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataImportTimestamp", "pogo3");
  public final static QName $ELEMENT_QNAME_AdminDataVersion = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataVersion", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.GetAdminDataInfoResponse_Return",
      "gw.wsi.pl.admindataapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.admindataapi.types.complex.AdminDataInfo",
      "gw.wsi.pl.admindataapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final AdminDataInfo get$TypeInstance() {
    return (AdminDataInfo) super.get$TypeInstance().cast(AdminDataInfo.class);
  }

  public final void set$TypeInstance(AdminDataInfo adminDataInfo) {
    _state.setTypeInstance(adminDataInfo);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class< ? extends GetAdminDataInfoResponse_Return> get$Class() {
    return (Class<? extends GetAdminDataInfoResponse_Return>) getClass();
  }

  public GetAdminDataInfoResponse_Return() {
    this(new AdminDataInfo());
  }

  public GetAdminDataInfoResponse_Return(AdminDataInfo adminDataInfo) {
    super(-893837247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), adminDataInfo);
  }

  private GetAdminDataInfoResponse_Return(XmlElementState xmlElementState) {
    super(-893837247, xmlElementState);
  }

  public final void setAdminDataImportTimestamp(Long adminDataImportTimestamp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdminDataImportTimestamp", adminDataImportTimestamp
    );
  }

  public final void setAdminDataImportTimestamp_elem(AdminDataInfo_AdminDataImportTimestamp adminDataImportTimestamp_element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdminDataImportTimestamp_elem", adminDataImportTimestamp_element
    );
  }

  public final void setAdminDataVersion(String adminDataVersion) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdminDataVersion", adminDataVersion
    );
  }

  public final void setAdminDataVersion_elem(AdminDataInfo_AdminDataVersion adminDataVersion_element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdminDataVersion_elem", adminDataVersion_element
    );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getAdminDataImportTimestamp() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdminDataImportTimestamp");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AdminDataInfo_AdminDataImportTimestamp getAdminDataImportTimestamp_elem() {
    return (AdminDataInfo_AdminDataImportTimestamp) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdminDataImportTimestamp_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAdminDataVersion() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdminDataVersion");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AdminDataInfo_AdminDataVersion getAdminDataVersion_elem() {
    return (AdminDataInfo_AdminDataVersion) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdminDataVersion_elem");
  }
}
