package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetRecentAWRSnapshotInfoResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://guidewire.com/gw/api/database", "Description", "pogo3");

  public static final QName $ELEMENT_QNAME_BeginIntervalTime = new QName("http://guidewire.com/gw/api/database", "BeginIntervalTime", "pogo3");

  public static final QName $ELEMENT_QNAME_Id = new QName("http://guidewire.com/gw/api/database", "Id", "pogo3");

  public static final QName $ELEMENT_QNAME_SnapTime = new QName("http://guidewire.com/gw/api/database", "SnapTime", "pogo3");

  public static final QName $ELEMENT_QNAME_SnapshotChosen = new QName("http://guidewire.com/gw/api/database", "SnapshotChosen", "pogo3");

  public static final QName $ELEMENT_QNAME_StartupTime = new QName("http://guidewire.com/gw/api/database", "StartupTime", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return_Entry", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final DatabaseSnapshotInfo get$TypeInstance_2() {
    return (DatabaseSnapshotInfo)super.get$TypeInstance().cast(DatabaseSnapshotInfo.class);
  }

  public final void set$TypeInstance(DatabaseSnapshotInfo value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetRecentAWRSnapshotInfoResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public GetRecentAWRSnapshotInfoResponse_Return_Entry() {
    this(new DatabaseSnapshotInfo());
  }

  public GetRecentAWRSnapshotInfoResponse_Return_Entry(DatabaseSnapshotInfo state) {
    super(-1940629701, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), state);
  }

  private GetRecentAWRSnapshotInfoResponse_Return_Entry(XmlElementState state) {
    super(-1940629701, state);
  }

  public final void setDescription(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description", param);
  }

  public final void setDescription_elem(DatabaseSnapshotInfo_Description param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description_elem", param);
  }

  public final void setBeginIntervalTime(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BeginIntervalTime", param);
  }

  public final void setBeginIntervalTime_elem(DatabaseSnapshotInfo_BeginIntervalTime param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BeginIntervalTime_elem", param);
  }

  public final void setId(Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Id", param);
  }

  public final void setId_elem(DatabaseSnapshotInfo_Id param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Id_elem", param);
  }

  public final void setSnapTime(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SnapTime", param);
  }

  public final void setSnapTime_elem(DatabaseSnapshotInfo_SnapTime param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SnapTime_elem", param);
  }

  public final void setSnapshotChosen(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SnapshotChosen", param);
  }

  public final void setSnapshotChosen_elem(DatabaseSnapshotInfo_SnapshotChosen param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SnapshotChosen_elem", param);
  }

  public final void setStartupTime(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_StartupTime", param);
  }

  public final void setStartupTime_elem(DatabaseSnapshotInfo_StartupTime param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_StartupTime_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_Description getDescription_elem() {
    return (DatabaseSnapshotInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getBeginIntervalTime() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BeginIntervalTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_BeginIntervalTime getBeginIntervalTime_elem() {
    return (DatabaseSnapshotInfo_BeginIntervalTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BeginIntervalTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getId() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Id");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_Id getId_elem() {
    return (DatabaseSnapshotInfo_Id)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Id_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getSnapTime() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SnapTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_SnapTime getSnapTime_elem() {
    return (DatabaseSnapshotInfo_SnapTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SnapTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSnapshotChosen() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SnapshotChosen");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_SnapshotChosen getSnapshotChosen_elem() {
    return (DatabaseSnapshotInfo_SnapshotChosen)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SnapshotChosen_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartupTime() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_StartupTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_StartupTime getStartupTime_elem() {
    return (DatabaseSnapshotInfo_StartupTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_StartupTime_elem");
  }
}
