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
final public class BatchProcessStatusByNameResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Complete = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2");
  public static final QName $ELEMENT_QNAME_DateCompleted = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2");
  public static final QName $ELEMENT_QNAME_DateCreated = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2");
  public static final QName $ELEMENT_QNAME_DetailedStatus = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "DetailedStatus", "pogo2");
  public static final QName $ELEMENT_QNAME_Executing = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2");
  public static final QName $ELEMENT_QNAME_FailedOps = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2");
  public static final QName $ELEMENT_QNAME_FailureReason = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "FailureReason", "pogo2");
  public static final QName $ELEMENT_QNAME_OpsCompleted = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "OpsCompleted", "pogo2");
  public static final QName $ELEMENT_QNAME_OpsExpected = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "OpsExpected", "pogo2");
  public static final QName $ELEMENT_QNAME_Progress = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Progress", "pogo2");
  public static final QName $ELEMENT_QNAME_ReturnValue = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ReturnValue", "pogo2");
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ServerId", "pogo2");
  public static final QName $ELEMENT_QNAME_StartDate = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2");
  public static final QName $ELEMENT_QNAME_Starting = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Starting", "pogo2");
  public static final QName $ELEMENT_QNAME_StartingOrExecuting = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "StartingOrExecuting", "pogo2");
  public static final QName $ELEMENT_QNAME_Success = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Success", "pogo2");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Type", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends BatchProcessStatusByNameResponse_Return> get$Class() {
    return (Class<? extends BatchProcessStatusByNameResponse_Return>) getClass();
  }

  public BatchProcessStatusByNameResponse_Return() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus() );
  }

  public BatchProcessStatusByNameResponse_Return( gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus $instance ) {
    super( 1995689371, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private BatchProcessStatusByNameResponse_Return( XmlElementState state ) {
    super( 1995689371, state );
  }

  public final void setComplete(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Complete", value);
  }

  public final void setComplete_elem(ProcessStatus_Complete value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Complete_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getComplete() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Complete");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Complete getComplete_elem() {
    return (ProcessStatus_Complete) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Complete_elem");
  }

  public final void setDateCompleted(Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DateCompleted", value);
  }

  public final void setDateCompleted_elem(ProcessStatus_DateCompleted value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DateCompleted_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateCompleted() {
    return (Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DateCompleted");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_DateCompleted getDateCompleted_elem() {
    return (ProcessStatus_DateCompleted) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DateCompleted_elem");
  }

  public final void setDateCreated(Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DateCreated", value);
  }

  public final void setDateCreated_elem(ProcessStatus_DateCreated value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DateCreated_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateCreated() {
    return (Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DateCreated");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_DateCreated getDateCreated_elem() {
    return (ProcessStatus_DateCreated) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DateCreated_elem");
  }

  public final void setDetailedStatus(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DetailedStatus", value);
  }

  public final void setDetailedStatus_elem(ProcessStatus_DetailedStatus value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DetailedStatus_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDetailedStatus() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DetailedStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_DetailedStatus getDetailedStatus_elem() {
    return (ProcessStatus_DetailedStatus) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DetailedStatus_elem");
  }

  public final void setExecuting(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Executing", value);
  }

  public final void setExecuting_elem(ProcessStatus_Executing value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Executing_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getExecuting() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Executing");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Executing getExecuting_elem() {
    return (ProcessStatus_Executing) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Executing_elem");
  }

  public final void setFailedOps(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FailedOps", value);
  }

  public final void setFailedOps_elem(ProcessStatus_FailedOps value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FailedOps_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getFailedOps() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FailedOps");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_FailedOps getFailedOps_elem() {
    return (ProcessStatus_FailedOps) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FailedOps_elem");
  }

  public final void setFailureReason(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FailureReason", value);
  }

  public final void setFailureReason_elem(ProcessStatus_FailureReason value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_FailureReason_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFailureReason() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FailureReason");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_FailureReason getFailureReason_elem() {
    return (ProcessStatus_FailureReason) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_FailureReason_elem");
  }

  public final void setOpsCompleted(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OpsCompleted", value);
  }

  public final void setOpsCompleted_elem(ProcessStatus_OpsCompleted value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OpsCompleted_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getOpsCompleted() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OpsCompleted");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_OpsCompleted getOpsCompleted_elem() {
    return (ProcessStatus_OpsCompleted) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OpsCompleted_elem");
  }

  public final void setOpsExpected(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OpsExpected", value);
  }

  public final void setOpsExpected_elem(ProcessStatus_OpsExpected value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OpsExpected_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getOpsExpected() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OpsExpected");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_OpsExpected getOpsExpected_elem() {
    return (ProcessStatus_OpsExpected) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OpsExpected_elem");
  }

  public final void setProgress(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Progress", value);
  }

  public final void setProgress_elem(ProcessStatus_Progress value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Progress_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProgress() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Progress");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Progress getProgress_elem() {
    return (ProcessStatus_Progress) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Progress_elem");
  }

  public final void setReturnValue(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ReturnValue", value);
  }

  public final void setReturnValue_elem(ProcessStatus_ReturnValue value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ReturnValue_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturnValue() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ReturnValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_ReturnValue getReturnValue_elem() {
    return (ProcessStatus_ReturnValue) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ReturnValue_elem");
  }

  public final void setServerId(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ServerId", value);
  }

  public final void setServerId_elem(ProcessStatus_ServerId value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ServerId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServerId() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_ServerId getServerId_elem() {
    return (ProcessStatus_ServerId) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ServerId_elem");
  }

  public final void setStartDate(Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_StartDate", value);
  }

  public final void setStartDate_elem(ProcessStatus_StartDate value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_StartDate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartDate() {
    return (Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StartDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_StartDate getStartDate_elem() {
    return (ProcessStatus_StartDate) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StartDate_elem");
  }

  public final void setStarting(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Starting", value);
  }

  public final void setStarting_elem(ProcessStatus_Starting value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Starting_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getStarting() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Starting");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Starting getStarting_elem() {
    return (ProcessStatus_Starting) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Starting_elem");
  }

  public final void setStartingOrExecuting(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_StartingOrExecuting", value);
  }

  public final void setStartingOrExecuting_elem(ProcessStatus_StartingOrExecuting value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_StartingOrExecuting_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getStartingOrExecuting() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StartingOrExecuting");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_StartingOrExecuting getStartingOrExecuting_elem() {
    return (ProcessStatus_StartingOrExecuting) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_StartingOrExecuting_elem");
  }

  public final void setSuccess(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Success", value);
  }

  public final void setSuccess_elem(ProcessStatus_Success value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Success_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSuccess() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Success");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Success getSuccess_elem() {
    return (ProcessStatus_Success) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Success_elem");
  }

  public final void setType(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Type", value);
  }

  public final void setType_elem(ProcessStatus_Type value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Type_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessStatus_Type getType_elem() {
    return (ProcessStatus_Type) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Type_elem");
  }

}
