package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Code;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_LeaseExpiration;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Name;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ReplacementId;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_RetryFailover;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ServerId;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_StartRequested;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Started;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_State;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Stopped;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TerminateRequested;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferRequested;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferTarget;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Type;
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
public class ComponentInfo extends AnyType {

  public static final QName $ELEMENT_QNAME_Code;
  public static final QName $ELEMENT_QNAME_LeaseExpiration;
  public static final QName $ELEMENT_QNAME_Name;
  public static final QName $ELEMENT_QNAME_ReplacementId;
  public static final QName $ELEMENT_QNAME_RetryFailover;
  public static final QName $ELEMENT_QNAME_ServerId;
  public static final QName $ELEMENT_QNAME_StartRequested;
  public static final QName $ELEMENT_QNAME_Started;
  public static final QName $ELEMENT_QNAME_State;
  public static final QName $ELEMENT_QNAME_Stopped;
  public static final QName $ELEMENT_QNAME_TerminateRequested;
  public static final QName $ELEMENT_QNAME_TransferRequested;
  public static final QName $ELEMENT_QNAME_TransferTarget;
  public static final QName $ELEMENT_QNAME_Type;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public ComponentInfo() {
    super(-1570370325, ComponentInfo.TYPE.get());
  }

  private ComponentInfo(XmlTypeInstanceState instanceState) {
    super(-1570370325, instanceState);
  }

  protected ComponentInfo(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected ComponentInfo(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ComponentInfo.TYPE.get();
  }

  public Class<? extends ComponentInfo> get$Class() {
    return this.getClass();
  }

  public final void setCode(String value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Code", value);
  }

  public final void setCode_elem(ComponentInfo_Code value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }

  public final void setLeaseExpiration(Date value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_LeaseExpiration", value);
  }

  public final void setLeaseExpiration_elem(ComponentInfo_LeaseExpiration value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_LeaseExpiration_elem", value);
  }

  public final void setName(String value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(ComponentInfo_Name value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  public final void setReplacementId(String value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_ReplacementId", value);
  }

  public final void setReplacementId_elem(ComponentInfo_ReplacementId value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_ReplacementId_elem", value);
  }

  public final void setRetryFailover(Date value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_RetryFailover", value);
  }

  public final void setRetryFailover_elem(ComponentInfo_RetryFailover value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_RetryFailover_elem", value);
  }

  public final void setServerId(String value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_ServerId", value);
  }

  public final void setServerId_elem(ComponentInfo_ServerId value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_ServerId_elem", value);
  }

  public final void setStartRequested(Date value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_StartRequested", value);
  }

  public final void setStartRequested_elem(ComponentInfo_StartRequested value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_StartRequested_elem", value);
  }

  public final void setStarted(Date value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Started", value);
  }

  public final void setStarted_elem(ComponentInfo_Started value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Started_elem", value);
  }

  public final void setState(gw.wsi.pl.systemtoolsapi.enums.ComponentState value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_State", value);
  }

  public final void setState_elem(ComponentInfo_State value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_State_elem", value);
  }

  public final void setStopped(Date value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Stopped", value);
  }

  public final void setStopped_elem(ComponentInfo_Stopped value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Stopped_elem", value);
  }

  public final void setTerminateRequested(Date value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_TerminateRequested", value);
  }

  public final void setTerminateRequested_elem(ComponentInfo_TerminateRequested value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_TerminateRequested_elem", value);
  }

  public final void setTransferRequested(Date value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_TransferRequested", value);
  }

  public final void setTransferRequested_elem(ComponentInfo_TransferRequested value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_TransferRequested_elem", value);
  }

  public final void setTransferTarget(String value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_TransferTarget", value);
  }

  public final void setTransferTarget_elem(ComponentInfo_TransferTarget value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_TransferTarget_elem", value);
  }

  public final void setType(gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Type", value);
  }

  public final void setType_elem(ComponentInfo_Type value) {
    ComponentInfo.TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String)ComponentInfo.TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Code getCode_elem() {
    return (ComponentInfo_Code)ComponentInfo.TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getLeaseExpiration() {
    return (Date)ComponentInfo.TYPE.get().getPropertyValue(this, "_LeaseExpiration");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_LeaseExpiration getLeaseExpiration_elem() {
    return (ComponentInfo_LeaseExpiration)ComponentInfo.TYPE.get().getPropertyValue(this, "_LeaseExpiration_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)ComponentInfo.TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Name getName_elem() {
    return (ComponentInfo_Name)ComponentInfo.TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReplacementId() {
    return (String)ComponentInfo.TYPE.get().getPropertyValue(this, "_ReplacementId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_ReplacementId getReplacementId_elem() {
    return (ComponentInfo_ReplacementId)ComponentInfo.TYPE.get().getPropertyValue(this, "_ReplacementId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getRetryFailover() {
    return (Date)ComponentInfo.TYPE.get().getPropertyValue(this, "_RetryFailover");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_RetryFailover getRetryFailover_elem() {
    return (ComponentInfo_RetryFailover)ComponentInfo.TYPE.get().getPropertyValue(this, "_RetryFailover_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServerId() {
    return (String)ComponentInfo.TYPE.get().getPropertyValue(this, "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_ServerId getServerId_elem() {
    return (ComponentInfo_ServerId)ComponentInfo.TYPE.get().getPropertyValue(this, "_ServerId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartRequested() {
    return (Date)ComponentInfo.TYPE.get().getPropertyValue(this, "_StartRequested");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_StartRequested getStartRequested_elem() {
    return (ComponentInfo_StartRequested)ComponentInfo.TYPE.get().getPropertyValue(this, "_StartRequested_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStarted() {
    return (Date)ComponentInfo.TYPE.get().getPropertyValue(this, "_Started");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Started getStarted_elem() {
    return (ComponentInfo_Started)ComponentInfo.TYPE.get().getPropertyValue(this, "_Started_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentState getState() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentState)ComponentInfo.TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_State getState_elem() {
    return (ComponentInfo_State)ComponentInfo.TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStopped() {
    return (Date)ComponentInfo.TYPE.get().getPropertyValue(this, "_Stopped");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Stopped getStopped_elem() {
    return (ComponentInfo_Stopped)ComponentInfo.TYPE.get().getPropertyValue(this, "_Stopped_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getTerminateRequested() {
    return (Date)ComponentInfo.TYPE.get().getPropertyValue(this, "_TerminateRequested");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_TerminateRequested getTerminateRequested_elem() {
    return (ComponentInfo_TerminateRequested)ComponentInfo.TYPE.get().getPropertyValue(this, "_TerminateRequested_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getTransferRequested() {
    return (Date)ComponentInfo.TYPE.get().getPropertyValue(this, "_TransferRequested");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_TransferRequested getTransferRequested_elem() {
    return (ComponentInfo_TransferRequested)ComponentInfo.TYPE.get().getPropertyValue(this, "_TransferRequested_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransferTarget() {
    return (String)ComponentInfo.TYPE.get().getPropertyValue(this, "_TransferTarget");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_TransferTarget getTransferTarget_elem() {
    return (ComponentInfo_TransferTarget)ComponentInfo.TYPE.get().getPropertyValue(this, "_TransferTarget_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType getType() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentType)ComponentInfo.TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentInfo_Type getType_elem() {
    return (ComponentInfo_Type)ComponentInfo.TYPE.get().getPropertyValue(this, "_Type_elem");
  }

  @Override
  public ComponentInfo get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_Code = new QName("http://guidewire.com/gw/api/system/cluster", "Code", "pogo5");
    $ELEMENT_QNAME_LeaseExpiration = new QName("http://guidewire.com/gw/api/system/cluster", "LeaseExpiration", "pogo5");
    $ELEMENT_QNAME_Name = new QName("http://guidewire.com/gw/api/system/cluster", "Name", "pogo5");
    $ELEMENT_QNAME_ReplacementId = new QName("http://guidewire.com/gw/api/system/cluster", "ReplacementId", "pogo5");
    $ELEMENT_QNAME_RetryFailover = new QName("http://guidewire.com/gw/api/system/cluster", "RetryFailover", "pogo5");
    $ELEMENT_QNAME_ServerId = new QName("http://guidewire.com/gw/api/system/cluster", "ServerId", "pogo5");
    $ELEMENT_QNAME_StartRequested = new QName("http://guidewire.com/gw/api/system/cluster", "StartRequested", "pogo5");
    $ELEMENT_QNAME_Started = new QName("http://guidewire.com/gw/api/system/cluster", "Started", "pogo5");
    $ELEMENT_QNAME_State = new QName("http://guidewire.com/gw/api/system/cluster", "State", "pogo5");
    $ELEMENT_QNAME_Stopped = new QName("http://guidewire.com/gw/api/system/cluster", "Stopped", "pogo5");
    $ELEMENT_QNAME_TerminateRequested = new QName("http://guidewire.com/gw/api/system/cluster", "TerminateRequested", "pogo5");
    $ELEMENT_QNAME_TransferRequested = new QName("http://guidewire.com/gw/api/system/cluster", "TransferRequested", "pogo5");
    $ELEMENT_QNAME_TransferTarget = new QName("http://guidewire.com/gw/api/system/cluster", "TransferTarget", "pogo5");
    $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/system/cluster", "Type", "pogo5");
    $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "ComponentInfo", "pogo5");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
  }
}
