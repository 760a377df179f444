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
final public class WQueueStatus_Executors_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_Active = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Active", "pogo2");
  public static final QName $ELEMENT_QNAME_EndTime = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final QName $ELEMENT_QNAME_Hostname = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public static final QName $ELEMENT_QNAME_MaxNumOfWorkers = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2");
  public static final QName $ELEMENT_QNAME_StartTime = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");
  public static final QName $ELEMENT_QNAME_Tasks = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Tasks", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends WQueueStatus_Executors_Entry> get$Class() {
    return (Class<? extends WQueueStatus_Executors_Entry>) getClass();
  }

  public WQueueStatus_Executors_Entry() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails() );
  }

  public WQueueStatus_Executors_Entry( gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails $instance ) {
    super( 163658186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private WQueueStatus_Executors_Entry( XmlElementState state ) {
    super( 163658186, state );
  }

  public final void setActive(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Active", value);
  }

  public final void setActive_elem(WQueueExecutorDetails_Active value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Active_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getActive() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Active");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_Active getActive_elem() {
    return (WQueueExecutorDetails_Active) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Active_elem");
  }

  public final void setEndTime(Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EndTime", value);
  }

  public final void setEndTime_elem(WQueueExecutorDetails_EndTime value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EndTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndTime() {
    return (Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EndTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_EndTime getEndTime_elem() {
    return (WQueueExecutorDetails_EndTime) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EndTime_elem");
  }

  public final void setHostname(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Hostname", value);
  }

  public final void setHostname_elem(WQueueExecutorDetails_Hostname value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Hostname_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHostname() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Hostname");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_Hostname getHostname_elem() {
    return (WQueueExecutorDetails_Hostname) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Hostname_elem");
  }

  public final void setMaxNumOfWorkers(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MaxNumOfWorkers", value);
  }

  public final void setMaxNumOfWorkers_elem(WQueueExecutorDetails_MaxNumOfWorkers value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MaxNumOfWorkers_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getMaxNumOfWorkers() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MaxNumOfWorkers");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_MaxNumOfWorkers getMaxNumOfWorkers_elem() {
    return (WQueueExecutorDetails_MaxNumOfWorkers) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MaxNumOfWorkers_elem");
  }

  public final void setStartTime(Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_StartTime", value);
  }

  public final void setStartTime_elem(WQueueExecutorDetails_StartTime value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_StartTime_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartTime() {
    return (Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StartTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_StartTime getStartTime_elem() {
    return (WQueueExecutorDetails_StartTime) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StartTime_elem");
  }

  public final void setTasks(WQueueExecutorDetails_Tasks value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Tasks", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueExecutorDetails_Tasks getTasks() {
    return (WQueueExecutorDetails_Tasks) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Tasks");
  }

}
