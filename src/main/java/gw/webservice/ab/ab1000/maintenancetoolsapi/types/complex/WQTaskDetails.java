package gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Active;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsSkipped;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_StartTime;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WQTaskDetails
  extends AnyType {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "WQTaskDetails", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Active = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Active", "pogo2");
  public static final QName $ELEMENT_QNAME_EndTime = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final QName $ELEMENT_QNAME_Exceptions = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Exceptions", "pogo2");
  public static final QName $ELEMENT_QNAME_Hostname = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public static final QName $ELEMENT_QNAME_InstanceId = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "InstanceId", "pogo2");
  public static final QName $ELEMENT_QNAME_ItemsCheckedOut = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsCheckedOut", "pogo2");
  public static final QName $ELEMENT_QNAME_ItemsFailed = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsFailed", "pogo2");
  public static final QName $ELEMENT_QNAME_ItemsProcessed = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsProcessed", "pogo2");
  public static final QName $ELEMENT_QNAME_ItemsSkipped = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsSkipped", "pogo2");
  public static final QName $ELEMENT_QNAME_OrphansAdopted = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "OrphansAdopted", "pogo2");
  public static final QName $ELEMENT_QNAME_StartTime = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public WQTaskDetails() {
    super(-2035681852, TYPE.get());
  }

  private WQTaskDetails(XmlTypeInstanceState state) {
    super(-2035681852, state);
  }

  protected WQTaskDetails(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected WQTaskDetails(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQTaskDetails> get$Class() {
    return (Class<? extends WQTaskDetails>) getClass();
  }

  public final void setActive(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Active", value);
  }

  public final void setActive_elem(WQTaskDetails_Active value) {
    TYPE.get().setPropertyValue(this, "_Active_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getActive() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Active");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_Active getActive_elem() {
    return (WQTaskDetails_Active) TYPE.get().getPropertyValue(this, "_Active_elem");
  }

  public final void setEndTime(Date value) {
    TYPE.get().setPropertyValue(this, "_EndTime", value);
  }

  public final void setEndTime_elem(WQTaskDetails_EndTime value) {
    TYPE.get().setPropertyValue(this, "_EndTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndTime() {
    return (Date) TYPE.get().getPropertyValue(this, "_EndTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_EndTime getEndTime_elem() {
    return (WQTaskDetails_EndTime) TYPE.get().getPropertyValue(this, "_EndTime_elem");
  }

  public final void setExceptions(Integer value) {
    TYPE.get().setPropertyValue(this, "_Exceptions", value);
  }

  public final void setExceptions_elem(WQTaskDetails_Exceptions value) {
    TYPE.get().setPropertyValue(this, "_Exceptions_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getExceptions() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Exceptions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_Exceptions getExceptions_elem() {
    return (WQTaskDetails_Exceptions) TYPE.get().getPropertyValue(this, "_Exceptions_elem");
  }

  public final void setHostname(String value) {
    TYPE.get().setPropertyValue(this, "_Hostname", value);
  }

  public final void setHostname_elem(WQTaskDetails_Hostname value) {
    TYPE.get().setPropertyValue(this, "_Hostname_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHostname() {
    return (String) TYPE.get().getPropertyValue(this, "_Hostname");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_Hostname getHostname_elem() {
    return (WQTaskDetails_Hostname) TYPE.get().getPropertyValue(this, "_Hostname_elem");
  }

  public final void setInstanceId(Integer value) {
    TYPE.get().setPropertyValue(this, "_InstanceId", value);
  }

  public final void setInstanceId_elem(WQTaskDetails_InstanceId value) {
    TYPE.get().setPropertyValue(this, "_InstanceId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getInstanceId() {
    return (Integer) TYPE.get().getPropertyValue(this, "_InstanceId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_InstanceId getInstanceId_elem() {
    return (WQTaskDetails_InstanceId) TYPE.get().getPropertyValue(this, "_InstanceId_elem");
  }

  public final void setItemsCheckedOut(Integer value) {
    TYPE.get().setPropertyValue(this, "_ItemsCheckedOut", value);
  }

  public final void setItemsCheckedOut_elem(WQTaskDetails_ItemsCheckedOut value) {
    TYPE.get().setPropertyValue(this, "_ItemsCheckedOut_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsCheckedOut() {
    return (Integer) TYPE.get().getPropertyValue(this, "_ItemsCheckedOut");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsCheckedOut getItemsCheckedOut_elem() {
    return (WQTaskDetails_ItemsCheckedOut) TYPE.get().getPropertyValue(this, "_ItemsCheckedOut_elem");
  }

  public final void setItemsFailed(Integer value) {
    TYPE.get().setPropertyValue(this, "_ItemsFailed", value);
  }

  public final void setItemsFailed_elem(WQTaskDetails_ItemsFailed value) {
    TYPE.get().setPropertyValue(this, "_ItemsFailed_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsFailed() {
    return (Integer) TYPE.get().getPropertyValue(this, "_ItemsFailed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsFailed getItemsFailed_elem() {
    return (WQTaskDetails_ItemsFailed) TYPE.get().getPropertyValue(this, "_ItemsFailed_elem");
  }

  public final void setItemsProcessed(Integer value) {
    TYPE.get().setPropertyValue(this, "_ItemsProcessed", value);
  }

  public final void setItemsProcessed_elem(WQTaskDetails_ItemsProcessed value) {
    TYPE.get().setPropertyValue(this, "_ItemsProcessed_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsProcessed() {
    return (Integer) TYPE.get().getPropertyValue(this, "_ItemsProcessed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsProcessed getItemsProcessed_elem() {
    return (WQTaskDetails_ItemsProcessed) TYPE.get().getPropertyValue(this, "_ItemsProcessed_elem");
  }

  public final void setItemsSkipped(Integer value) {
    TYPE.get().setPropertyValue(this, "_ItemsSkipped", value);
  }

  public final void setItemsSkipped_elem(WQTaskDetails_ItemsSkipped value) {
    TYPE.get().setPropertyValue(this, "_ItemsSkipped_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsSkipped() {
    return (Integer) TYPE.get().getPropertyValue(this, "_ItemsSkipped");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsSkipped getItemsSkipped_elem() {
    return (WQTaskDetails_ItemsSkipped) TYPE.get().getPropertyValue(this, "_ItemsSkipped_elem");
  }

  public final void setOrphansAdopted(Integer value) {
    TYPE.get().setPropertyValue(this, "_OrphansAdopted", value);
  }

  public final void setOrphansAdopted_elem(WQTaskDetails_OrphansAdopted value) {
    TYPE.get().setPropertyValue(this, "_OrphansAdopted_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getOrphansAdopted() {
    return (Integer) TYPE.get().getPropertyValue(this, "_OrphansAdopted");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_OrphansAdopted getOrphansAdopted_elem() {
    return (WQTaskDetails_OrphansAdopted) TYPE.get().getPropertyValue(this, "_OrphansAdopted_elem");
  }

  public final void setStartTime(Date value) {
    TYPE.get().setPropertyValue(this, "_StartTime", value);
  }

  public final void setStartTime_elem(WQTaskDetails_StartTime value) {
    TYPE.get().setPropertyValue(this, "_StartTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartTime() {
    return (Date) TYPE.get().getPropertyValue(this, "_StartTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_StartTime getStartTime_elem() {
    return (WQTaskDetails_StartTime) TYPE.get().getPropertyValue(this, "_StartTime_elem");
  }

  @Override
  public WQTaskDetails get$TypeInstance() {
    return this;
  }

}
