package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.ClusterMemberState;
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
public final class ClusterState_Members_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");

  public static final QName $ELEMENT_QNAME_BgTasksStopped = new QName("http://guidewire.com/gw/api/system/cluster", "BgTasksStopped", "pogo5");

  public static final QName $ELEMENT_QNAME_Components = new QName("http://guidewire.com/gw/api/system/cluster", "Components", "pogo5");

  public static final QName $ELEMENT_QNAME_InCluster = new QName("http://guidewire.com/gw/api/system/cluster", "InCluster", "pogo5");

  public static final QName $ELEMENT_QNAME_LastUpdateTime = new QName("http://guidewire.com/gw/api/system/cluster", "LastUpdateTime", "pogo5");

  public static final QName $ELEMENT_QNAME_PlannedShutdownInitiated = new QName("http://guidewire.com/gw/api/system/cluster", "PlannedShutdownInitiated", "pogo5");

  public static final QName $ELEMENT_QNAME_PlannedShutdownTime = new QName("http://guidewire.com/gw/api/system/cluster", "PlannedShutdownTime", "pogo5");

  public static final QName $ELEMENT_QNAME_Roles = new QName("http://guidewire.com/gw/api/system/cluster", "Roles", "pogo5");

  public static final QName $ELEMENT_QNAME_Runlevel = new QName("http://guidewire.com/gw/api/system/cluster", "Runlevel", "pogo5");

  public static final QName $ELEMENT_QNAME_UserSessions = new QName("http://guidewire.com/gw/api/system/cluster", "UserSessions", "pogo5");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members_Entry", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ClusterMemberState", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ClusterMemberState get$TypeInstance_2() {
    return (ClusterMemberState)super.get$TypeInstance().cast(ClusterMemberState.class);
  }

  public final void set$TypeInstance(ClusterMemberState value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClusterState_Members_Entry> get$Class() {
    return getClass();
  }

  public ClusterState_Members_Entry() {
    this(new ClusterMemberState());
  }

  public ClusterState_Members_Entry(ClusterMemberState state) {
    super(-421725203, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), state);
  }

  private ClusterState_Members_Entry(XmlElementState state) {
    super(-421725203, state);
  }

  public final void setBgTasksStopped(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BgTasksStopped", param);
  }

  public final void setBgTasksStopped_elem(ClusterMemberState_BgTasksStopped param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BgTasksStopped_elem", param);
  }

  public final void setComponents(ClusterMemberState_Components param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Components", param);
  }

  public final void setInCluster(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InCluster", param);
  }

  public final void setInCluster_elem(ClusterMemberState_InCluster param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InCluster_elem", param);
  }

  public final void setLastUpdateTime(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_LastUpdateTime", param);
  }

  public final void setLastUpdateTime_elem(ClusterMemberState_LastUpdateTime param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_LastUpdateTime_elem", param);
  }

  public final void setPlannedShutdownInitiated(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PlannedShutdownInitiated", param);
  }

  public final void setPlannedShutdownInitiated_elem(ClusterMemberState_PlannedShutdownInitiated param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PlannedShutdownInitiated_elem", param);
  }

  public final void setPlannedShutdownTime(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PlannedShutdownTime", param);
  }

  public final void setPlannedShutdownTime_elem(ClusterMemberState_PlannedShutdownTime param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PlannedShutdownTime_elem", param);
  }

  public final void setRoles(ClusterMemberState_Roles param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Roles", param);
  }

  public final void setRunlevel(gw.wsi.pl.systemtoolsapi.enums.Runlevel param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Runlevel", param);
  }

  public final void setRunlevel_elem(ClusterMemberState_Runlevel param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Runlevel_elem", param);
  }

  public final void setUserSessions(Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_UserSessions", param);
  }

  public final void setUserSessions_elem(ClusterMemberState_UserSessions param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_UserSessions_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getBgTasksStopped() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BgTasksStopped");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_BgTasksStopped getBgTasksStopped_elem() {
    return (ClusterMemberState_BgTasksStopped)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BgTasksStopped_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_Components getComponents() {
    return (ClusterMemberState_Components)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Components");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getInCluster() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InCluster");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_InCluster getInCluster_elem() {
    return (ClusterMemberState_InCluster)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InCluster_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getLastUpdateTime() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_LastUpdateTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_LastUpdateTime getLastUpdateTime_elem() {
    return (ClusterMemberState_LastUpdateTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_LastUpdateTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getPlannedShutdownInitiated() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PlannedShutdownInitiated");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_PlannedShutdownInitiated getPlannedShutdownInitiated_elem() {
    return (ClusterMemberState_PlannedShutdownInitiated)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PlannedShutdownInitiated_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getPlannedShutdownTime() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PlannedShutdownTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_PlannedShutdownTime getPlannedShutdownTime_elem() {
    return (ClusterMemberState_PlannedShutdownTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PlannedShutdownTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_Roles getRoles() {
    return (ClusterMemberState_Roles)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Roles");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.Runlevel getRunlevel() {
    return (gw.wsi.pl.systemtoolsapi.enums.Runlevel)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Runlevel");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_Runlevel getRunlevel_elem() {
    return (ClusterMemberState_Runlevel)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Runlevel_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getUserSessions() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_UserSessions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterMemberState_UserSessions getUserSessions_elem() {
    return (ClusterMemberState_UserSessions)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_UserSessions_elem");
  }
}
