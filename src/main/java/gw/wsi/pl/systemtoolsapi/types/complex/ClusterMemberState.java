package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_BgTasksStopped;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_InCluster;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_LastUpdateTime;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_PlannedShutdownInitiated;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_PlannedShutdownTime;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Runlevel;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_UserSessions;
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
public class ClusterMemberState extends AnyType {

  public static final QName $ELEMENT_QNAME_BgTasksStopped;
  public static final QName $ELEMENT_QNAME_Components;
  public static final QName $ELEMENT_QNAME_InCluster;
  public static final QName $ELEMENT_QNAME_LastUpdateTime;
  public static final QName $ELEMENT_QNAME_PlannedShutdownInitiated;
  public static final QName $ELEMENT_QNAME_PlannedShutdownTime;
  public static final QName $ELEMENT_QNAME_Roles;
  public static final QName $ELEMENT_QNAME_Runlevel;
  public static final QName $ELEMENT_QNAME_UserSessions;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public ClusterMemberState() {
    super(-642779619, ClusterMemberState.TYPE.get());
  }

  private ClusterMemberState(XmlTypeInstanceState instanceState) {
    super(-642779619, instanceState);
  }

  protected ClusterMemberState(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected ClusterMemberState(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ClusterMemberState.TYPE.get();
  }

  public Class<? extends ClusterMemberState> get$Class() {
    return this.getClass();
  }

  public final void setBgTasksStopped(Date value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_BgTasksStopped", value);
  }

  public final void setBgTasksStopped_elem(ClusterMemberState_BgTasksStopped value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_BgTasksStopped_elem", value);
  }

  public final void setComponents(ClusterMemberState_Components value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_Components", value);
  }

  public final void setInCluster(Boolean value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_InCluster", value);
  }

  public final void setInCluster_elem(ClusterMemberState_InCluster value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_InCluster_elem", value);
  }

  public final void setLastUpdateTime(Date value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_LastUpdateTime", value);
  }

  public final void setLastUpdateTime_elem(ClusterMemberState_LastUpdateTime value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_LastUpdateTime_elem", value);
  }

  public final void setPlannedShutdownInitiated(Date value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_PlannedShutdownInitiated", value);
  }

  public final void setPlannedShutdownInitiated_elem(ClusterMemberState_PlannedShutdownInitiated value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_PlannedShutdownInitiated_elem", value);
  }

  public final void setPlannedShutdownTime(Date value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_PlannedShutdownTime", value);
  }

  public final void setPlannedShutdownTime_elem(ClusterMemberState_PlannedShutdownTime value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_PlannedShutdownTime_elem", value);
  }

  public final void setRoles(ClusterMemberState_Roles value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_Roles", value);
  }

  public final void setRunlevel(gw.wsi.pl.systemtoolsapi.enums.Runlevel value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_Runlevel", value);
  }

  public final void setRunlevel_elem(ClusterMemberState_Runlevel value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_Runlevel_elem", value);
  }

  public final void setUserSessions(Integer value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_UserSessions", value);
  }

  public final void setUserSessions_elem(ClusterMemberState_UserSessions value) {
    ClusterMemberState.TYPE.get().setPropertyValue(this, "_UserSessions_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getBgTasksStopped() {
    return (Date)ClusterMemberState.TYPE.get().getPropertyValue(this, "_BgTasksStopped");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_BgTasksStopped getBgTasksStopped_elem() {
    return (ClusterMemberState_BgTasksStopped)ClusterMemberState.TYPE.get().getPropertyValue(this, "_BgTasksStopped_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_Components getComponents() {
    return (ClusterMemberState_Components)ClusterMemberState.TYPE.get().getPropertyValue(this, "_Components");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getInCluster() {
    return (Boolean)ClusterMemberState.TYPE.get().getPropertyValue(this, "_InCluster");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_InCluster getInCluster_elem() {
    return (ClusterMemberState_InCluster)ClusterMemberState.TYPE.get().getPropertyValue(this, "_InCluster_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getLastUpdateTime() {
    return (Date)ClusterMemberState.TYPE.get().getPropertyValue(this, "_LastUpdateTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_LastUpdateTime getLastUpdateTime_elem() {
    return (ClusterMemberState_LastUpdateTime)ClusterMemberState.TYPE.get().getPropertyValue(this, "_LastUpdateTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getPlannedShutdownInitiated() {
    return (Date)ClusterMemberState.TYPE.get().getPropertyValue(this, "_PlannedShutdownInitiated");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_PlannedShutdownInitiated getPlannedShutdownInitiated_elem() {
    return (ClusterMemberState_PlannedShutdownInitiated)ClusterMemberState.TYPE.get().getPropertyValue(this, "_PlannedShutdownInitiated_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getPlannedShutdownTime() {
    return (Date)ClusterMemberState.TYPE.get().getPropertyValue(this, "_PlannedShutdownTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_PlannedShutdownTime getPlannedShutdownTime_elem() {
    return (ClusterMemberState_PlannedShutdownTime)ClusterMemberState.TYPE.get().getPropertyValue(this, "_PlannedShutdownTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_Roles getRoles() {
    return (ClusterMemberState_Roles)ClusterMemberState.TYPE.get().getPropertyValue(this, "_Roles");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.Runlevel getRunlevel() {
    return (gw.wsi.pl.systemtoolsapi.enums.Runlevel)ClusterMemberState.TYPE.get().getPropertyValue(this, "_Runlevel");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_Runlevel getRunlevel_elem() {
    return (ClusterMemberState_Runlevel)ClusterMemberState.TYPE.get().getPropertyValue(this, "_Runlevel_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getUserSessions() {
    return (Integer)ClusterMemberState.TYPE.get().getPropertyValue(this, "_UserSessions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_UserSessions getUserSessions_elem() {
    return (ClusterMemberState_UserSessions)ClusterMemberState.TYPE.get().getPropertyValue(this, "_UserSessions_elem");
  }

  @Override
  public ClusterMemberState get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_BgTasksStopped = new QName("http://guidewire.com/gw/api/system/cluster", "BgTasksStopped", "pogo5");
    $ELEMENT_QNAME_Components = new QName("http://guidewire.com/gw/api/system/cluster", "Components", "pogo5");
    $ELEMENT_QNAME_InCluster = new QName("http://guidewire.com/gw/api/system/cluster", "InCluster", "pogo5");
    $ELEMENT_QNAME_LastUpdateTime = new QName("http://guidewire.com/gw/api/system/cluster", "LastUpdateTime", "pogo5");
    $ELEMENT_QNAME_PlannedShutdownInitiated = new QName("http://guidewire.com/gw/api/system/cluster", "PlannedShutdownInitiated", "pogo5");
    $ELEMENT_QNAME_PlannedShutdownTime = new QName("http://guidewire.com/gw/api/system/cluster", "PlannedShutdownTime", "pogo5");
    $ELEMENT_QNAME_Roles = new QName("http://guidewire.com/gw/api/system/cluster", "Roles", "pogo5");
    $ELEMENT_QNAME_Runlevel = new QName("http://guidewire.com/gw/api/system/cluster", "Runlevel", "pogo5");
    $ELEMENT_QNAME_UserSessions = new QName("http://guidewire.com/gw/api/system/cluster", "UserSessions", "pogo5");
    $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "ClusterMemberState", "pogo5");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ClusterMemberState", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
  }
}
