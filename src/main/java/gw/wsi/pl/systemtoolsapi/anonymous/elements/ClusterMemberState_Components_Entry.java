package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo;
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
public final class ClusterMemberState_Components_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");

  public static final QName $ELEMENT_QNAME_Code = new QName("http://guidewire.com/gw/api/system/cluster", "Code", "pogo5");

  public static final QName $ELEMENT_QNAME_LeaseExpiration = new QName("http://guidewire.com/gw/api/system/cluster", "LeaseExpiration", "pogo5");

  public static final QName $ELEMENT_QNAME_Name = new QName("http://guidewire.com/gw/api/system/cluster", "Name", "pogo5");

  public static final QName $ELEMENT_QNAME_ReplacementId = new QName("http://guidewire.com/gw/api/system/cluster", "ReplacementId", "pogo5");

  public static final QName $ELEMENT_QNAME_RetryFailover = new QName("http://guidewire.com/gw/api/system/cluster", "RetryFailover", "pogo5");

  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://guidewire.com/gw/api/system/cluster", "ServerId", "pogo5");

  public static final QName $ELEMENT_QNAME_StartRequested = new QName("http://guidewire.com/gw/api/system/cluster", "StartRequested", "pogo5");

  public static final QName $ELEMENT_QNAME_Started = new QName("http://guidewire.com/gw/api/system/cluster", "Started", "pogo5");

  public static final QName $ELEMENT_QNAME_State = new QName("http://guidewire.com/gw/api/system/cluster", "State", "pogo5");

  public static final QName $ELEMENT_QNAME_Stopped = new QName("http://guidewire.com/gw/api/system/cluster", "Stopped", "pogo5");

  public static final QName $ELEMENT_QNAME_TerminateRequested = new QName("http://guidewire.com/gw/api/system/cluster", "TerminateRequested", "pogo5");

  public static final QName $ELEMENT_QNAME_TransferRequested = new QName("http://guidewire.com/gw/api/system/cluster", "TransferRequested", "pogo5");

  public static final QName $ELEMENT_QNAME_TransferTarget = new QName("http://guidewire.com/gw/api/system/cluster", "TransferTarget", "pogo5");

  public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/system/cluster", "Type", "pogo5");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components_Entry", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ComponentInfo get$TypeInstance_2() {
    return (ComponentInfo)super.get$TypeInstance().cast(ComponentInfo.class);
  }

  public final void set$TypeInstance(ComponentInfo value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClusterMemberState_Components_Entry> get$Class() {
    return getClass();
  }

  public ClusterMemberState_Components_Entry() {
    this(new ComponentInfo());
  }

  public ClusterMemberState_Components_Entry(ComponentInfo state) {
    super(595315330, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), state);
  }

  private ClusterMemberState_Components_Entry(XmlElementState state) {
    super(595315330, state);
  }

  public final void setCode(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Code", param);
  }

  public final void setCode_elem(ComponentInfo_Code param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Code_elem", param);
  }

  public final void setLeaseExpiration(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_LeaseExpiration", param);
  }

  public final void setLeaseExpiration_elem(ComponentInfo_LeaseExpiration param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_LeaseExpiration_elem", param);
  }

  public final void setName(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Name", param);
  }

  public final void setName_elem(ComponentInfo_Name param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Name_elem", param);
  }

  public final void setReplacementId(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ReplacementId", param);
  }

  public final void setReplacementId_elem(ComponentInfo_ReplacementId param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ReplacementId_elem", param);
  }

  public final void setRetryFailover(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_RetryFailover", param);
  }

  public final void setRetryFailover_elem(ComponentInfo_RetryFailover param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_RetryFailover_elem", param);
  }

  public final void setServerId(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ServerId", param);
  }

  public final void setServerId_elem(ComponentInfo_ServerId param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ServerId_elem", param);
  }

  public final void setStartRequested(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_StartRequested", param);
  }

  public final void setStartRequested_elem(ComponentInfo_StartRequested param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_StartRequested_elem", param);
  }

  public final void setStarted(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Started", param);
  }

  public final void setStarted_elem(ComponentInfo_Started param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Started_elem", param);
  }

  public final void setState(gw.wsi.pl.systemtoolsapi.enums.ComponentState param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_State", param);
  }

  public final void setState_elem(ComponentInfo_State param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_State_elem", param);
  }

  public final void setStopped(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Stopped", param);
  }

  public final void setStopped_elem(ComponentInfo_Stopped param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Stopped_elem", param);
  }

  public final void setTerminateRequested(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TerminateRequested", param);
  }

  public final void setTerminateRequested_elem(ComponentInfo_TerminateRequested param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TerminateRequested_elem", param);
  }

  public final void setTransferRequested(Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TransferRequested", param);
  }

  public final void setTransferRequested_elem(ComponentInfo_TransferRequested param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TransferRequested_elem", param);
  }

  public final void setTransferTarget(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TransferTarget", param);
  }

  public final void setTransferTarget_elem(ComponentInfo_TransferTarget param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TransferTarget_elem", param);
  }

  public final void setType(gw.wsi.pl.systemtoolsapi.enums.ComponentType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Type", param);
  }

  public final void setType_elem(ComponentInfo_Type param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Type_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Code getCode_elem() {
    return (ComponentInfo_Code)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Code_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getLeaseExpiration() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_LeaseExpiration");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_LeaseExpiration getLeaseExpiration_elem() {
    return (ComponentInfo_LeaseExpiration)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_LeaseExpiration_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Name getName_elem() {
    return (ComponentInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReplacementId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ReplacementId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_ReplacementId getReplacementId_elem() {
    return (ComponentInfo_ReplacementId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ReplacementId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getRetryFailover() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_RetryFailover");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_RetryFailover getRetryFailover_elem() {
    return (ComponentInfo_RetryFailover)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_RetryFailover_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServerId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_ServerId getServerId_elem() {
    return (ComponentInfo_ServerId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ServerId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartRequested() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_StartRequested");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_StartRequested getStartRequested_elem() {
    return (ComponentInfo_StartRequested)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_StartRequested_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStarted() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Started");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Started getStarted_elem() {
    return (ComponentInfo_Started)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Started_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentState getState() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentState)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_State getState_elem() {
    return (ComponentInfo_State)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStopped() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Stopped");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Stopped getStopped_elem() {
    return (ComponentInfo_Stopped)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Stopped_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getTerminateRequested() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TerminateRequested");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_TerminateRequested getTerminateRequested_elem() {
    return (ComponentInfo_TerminateRequested)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TerminateRequested_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getTransferRequested() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TransferRequested");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_TransferRequested getTransferRequested_elem() {
    return (ComponentInfo_TransferRequested)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TransferRequested_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransferTarget() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TransferTarget");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_TransferTarget getTransferTarget_elem() {
    return (ComponentInfo_TransferTarget)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TransferTarget_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType getType() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Type getType_elem() {
    return (ComponentInfo_Type)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Type_elem");
  }
}
