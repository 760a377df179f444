package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
final public class WQueueExecutorDetails_Tasks_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends WQueueExecutorDetails_Tasks_Entry> get$Class() {
    return (Class<? extends WQueueExecutorDetails_Tasks_Entry>) getClass();
  }

  public WQueueExecutorDetails_Tasks_Entry() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails() );
  }

  public WQueueExecutorDetails_Tasks_Entry( gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails $instance ) {
    super( 704415117, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private WQueueExecutorDetails_Tasks_Entry( XmlElementState state ) {
    super( 704415117, state );
  }

  public final void setActive(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Active", value);
  }

  public final void setActive_elem(WQTaskDetails_Active value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Active_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getActive() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Active");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_Active getActive_elem() {
    return (WQTaskDetails_Active) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Active_elem");
  }

  public final void setEndTime(Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EndTime", value);
  }

  public final void setEndTime_elem(WQTaskDetails_EndTime value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EndTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndTime() {
    return (Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EndTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_EndTime getEndTime_elem() {
    return (WQTaskDetails_EndTime) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EndTime_elem");
  }

  public final void setExceptions(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Exceptions", value);
  }

  public final void setExceptions_elem(WQTaskDetails_Exceptions value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Exceptions_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getExceptions() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Exceptions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_Exceptions getExceptions_elem() {
    return (WQTaskDetails_Exceptions) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Exceptions_elem");
  }

  public final void setHostname(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Hostname", value);
  }

  public final void setHostname_elem(WQTaskDetails_Hostname value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Hostname_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHostname() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Hostname");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_Hostname getHostname_elem() {
    return (WQTaskDetails_Hostname) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Hostname_elem");
  }

  public final void setInstanceId(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_InstanceId", value);
  }

  public final void setInstanceId_elem(WQTaskDetails_InstanceId value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_InstanceId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getInstanceId() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_InstanceId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_InstanceId getInstanceId_elem() {
    return (WQTaskDetails_InstanceId) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_InstanceId_elem");
  }

  public final void setItemsCheckedOut(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ItemsCheckedOut", value);
  }

  public final void setItemsCheckedOut_elem(WQTaskDetails_ItemsCheckedOut value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ItemsCheckedOut_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsCheckedOut() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ItemsCheckedOut");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsCheckedOut getItemsCheckedOut_elem() {
    return (WQTaskDetails_ItemsCheckedOut) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ItemsCheckedOut_elem");
  }

  public final void setItemsFailed(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ItemsFailed", value);
  }

  public final void setItemsFailed_elem(WQTaskDetails_ItemsFailed value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ItemsFailed_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsFailed() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ItemsFailed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsFailed getItemsFailed_elem() {
    return (WQTaskDetails_ItemsFailed) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ItemsFailed_elem");
  }

  public final void setItemsProcessed(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ItemsProcessed", value);
  }

  public final void setItemsProcessed_elem(WQTaskDetails_ItemsProcessed value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ItemsProcessed_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsProcessed() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ItemsProcessed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsProcessed getItemsProcessed_elem() {
    return (WQTaskDetails_ItemsProcessed) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ItemsProcessed_elem");
  }

  public final void setItemsSkipped(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ItemsSkipped", value);
  }

  public final void setItemsSkipped_elem(WQTaskDetails_ItemsSkipped value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ItemsSkipped_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getItemsSkipped() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ItemsSkipped");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsSkipped getItemsSkipped_elem() {
    return (WQTaskDetails_ItemsSkipped) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ItemsSkipped_elem");
  }

  public final void setOrphansAdopted(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OrphansAdopted", value);
  }

  public final void setOrphansAdopted_elem(WQTaskDetails_OrphansAdopted value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OrphansAdopted_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getOrphansAdopted() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OrphansAdopted");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_OrphansAdopted getOrphansAdopted_elem() {
    return (WQTaskDetails_OrphansAdopted) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OrphansAdopted_elem");
  }

  public final void setStartTime(Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_StartTime", value);
  }

  public final void setStartTime_elem(WQTaskDetails_StartTime value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_StartTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartTime() {
    return (Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StartTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQTaskDetails_StartTime getStartTime_elem() {
    return (WQTaskDetails_StartTime) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StartTime_elem");
  }

}
