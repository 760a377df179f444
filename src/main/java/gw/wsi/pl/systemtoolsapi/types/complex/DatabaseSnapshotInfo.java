package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_BeginIntervalTime;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Description;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Id;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapTime;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapshotChosen;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_StartupTime;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class DatabaseSnapshotInfo extends AnyType {

  public static final QName $ELEMENT_QNAME_Description;
  public static final QName $ELEMENT_QNAME_BeginIntervalTime;
  public static final QName $ELEMENT_QNAME_Id;
  public static final QName $ELEMENT_QNAME_SnapTime;
  public static final QName $ELEMENT_QNAME_SnapshotChosen;
  public static final QName $ELEMENT_QNAME_StartupTime;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public DatabaseSnapshotInfo() {
    super(-183451635, DatabaseSnapshotInfo.TYPE.get());
  }

  private DatabaseSnapshotInfo(XmlTypeInstanceState instanceState) {
    super(-183451635, instanceState);
  }

  protected DatabaseSnapshotInfo(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected DatabaseSnapshotInfo(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return DatabaseSnapshotInfo.TYPE.get();
  }

  public Class<? extends DatabaseSnapshotInfo> get$Class() {
    return this.getClass();
  }

  public final void setBeginIntervalTime(Date value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_BeginIntervalTime", value);
  }

  public final void setBeginIntervalTime_elem(DatabaseSnapshotInfo_BeginIntervalTime value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_BeginIntervalTime_elem", value);
  }

  public final void setDescription(String value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setDescription_elem(DatabaseSnapshotInfo_Description value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }

  public final void setId(Integer value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_Id", value);
  }

  public final void setId_elem(DatabaseSnapshotInfo_Id value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_Id_elem", value);
  }

  public final void setSnapTime(Date value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_SnapTime", value);
  }

  public final void setSnapTime_elem(DatabaseSnapshotInfo_SnapTime value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_SnapTime_elem", value);
  }

  public final void setSnapshotChosen(Boolean value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_SnapshotChosen", value);
  }

  public final void setSnapshotChosen_elem(DatabaseSnapshotInfo_SnapshotChosen value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_SnapshotChosen_elem", value);
  }

  public final void setStartupTime(Date value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_StartupTime", value);
  }

  public final void setStartupTime_elem(DatabaseSnapshotInfo_StartupTime value) {
    DatabaseSnapshotInfo.TYPE.get().setPropertyValue(this, "_StartupTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getBeginIntervalTime() {
    return (Date)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_BeginIntervalTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_BeginIntervalTime getBeginIntervalTime_elem() {
    return (DatabaseSnapshotInfo_BeginIntervalTime)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_BeginIntervalTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_Description getDescription_elem() {
    return (DatabaseSnapshotInfo_Description)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getId() {
    return (Integer)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_Id");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_Id getId_elem() {
    return (DatabaseSnapshotInfo_Id)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_Id_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getSnapTime() {
    return (Date)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_SnapTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_SnapTime getSnapTime_elem() {
    return (DatabaseSnapshotInfo_SnapTime)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_SnapTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSnapshotChosen() {
    return (Boolean)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_SnapshotChosen");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_SnapshotChosen getSnapshotChosen_elem() {
    return (DatabaseSnapshotInfo_SnapshotChosen)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_SnapshotChosen_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartupTime() {
    return (Date)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_StartupTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DatabaseSnapshotInfo_StartupTime getStartupTime_elem() {
    return (DatabaseSnapshotInfo_StartupTime)DatabaseSnapshotInfo.TYPE.get().getPropertyValue(this, "_StartupTime_elem");
  }

  @Override
  public DatabaseSnapshotInfo get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_Description = new QName("http://guidewire.com/gw/api/database", "Description", "pogo3");
    $ELEMENT_QNAME_BeginIntervalTime = new QName("http://guidewire.com/gw/api/database", "BeginIntervalTime", "pogo3");
    $ELEMENT_QNAME_Id = new QName("http://guidewire.com/gw/api/database", "Id", "pogo3");
    $ELEMENT_QNAME_SnapTime = new QName("http://guidewire.com/gw/api/database", "SnapTime", "pogo3");
    $ELEMENT_QNAME_SnapshotChosen = new QName("http://guidewire.com/gw/api/database", "SnapshotChosen", "pogo3");
    $ELEMENT_QNAME_StartupTime = new QName("http://guidewire.com/gw/api/database", "StartupTime", "pogo3");
    $QNAME = new QName("http://guidewire.com/gw/api/database", "DatabaseSnapshotInfo", "pogo3");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");
  }
}
