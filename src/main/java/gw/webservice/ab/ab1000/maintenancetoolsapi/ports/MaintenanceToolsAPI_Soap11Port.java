package gw.webservice.ab.ab1000.maintenancetoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.BatchProcessStatusByIDHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.BatchProcessStatusByNameHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.ChangeSubtypeHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetNumActiveWorkItemsHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetValidBatchProcessNamesHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetWQueueStatusHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetWorkQueueConfigHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetWorkQueueNamesHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.IsBatchProcessNameValidHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.IsPluginStartedHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.NotifyQueueWorkersHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByIDHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByNameHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.SetWorkQueueConfigHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartBatchProcessHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartBatchProcessWithArgumentsHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartPluginHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartPluginWithTimeoutHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartWorkQueueWorkersHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StopPluginHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StopPluginWithTimeoutHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StopWorkQueueWorkersHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.WaitOnActiveWorkItemsHeaders;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Service type MaintenanceToolsAPI Port type MaintenanceToolsAPISoap11Port
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MaintenanceToolsAPI_Soap11Port extends gw.internal.xml.ws.WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPI", "");
  private static final LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap11Port", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static final URI ADDRESS = URI.create("http://dontuse.defaultvalue.com/gw/webservice/ab/ab1000/MaintenanceToolsAPI/soap11");



  public MaintenanceToolsAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public MaintenanceToolsAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }



  /** Operation that takes and returns a raw document */
  public final XmlElement document_literal(XmlElement arg1) {
        return (XmlElement) invoke("document_literal", new Object[] {arg1});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement arg1) {
        return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {arg1});
  }

  /**
   * See complete list of available batch process names
   *
   */
  public final String[] getValidBatchProcessNames() {
        return (String[]) invoke("getValidBatchProcessNames", new Object[] {});
  }

  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
        return (AsyncResponse<String[], Envelope>) invokeAsync("getValidBatchProcessNames", new Object[] {});
  }

  public final String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
        return (String[]) invoke("getValidBatchProcessNames", new Object[] {headers});
  }

  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
        return (AsyncResponse<String[], Envelope>) invokeAsync("getValidBatchProcessNames", new Object[] {headers});
  }

  /**
   * Check name of batch process
   *
   */
  public final boolean isBatchProcessNameValid(String procname) {
        return (Boolean) invoke("isBatchProcessNameValid", new Object[] {procname});
  }

  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String procname) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("isBatchProcessNameValid", new Object[] {procname});
  }

  public final boolean isBatchProcessNameValid(String procname, IsBatchProcessNameValidHeaders headers) {
        return (Boolean) invoke("isBatchProcessNameValid", new Object[] {procname, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String procname, IsBatchProcessNameValidHeaders headers) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("isBatchProcessNameValid", new Object[] {procname, headers});
  }

  /**
   * Starts a batch process
   *
   */
  public final ProcessID startBatchProcess(String procname) {
        return (ProcessID) invoke("startBatchProcess", new Object[] {procname});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String procname) {
        return (AsyncResponse<ProcessID, Envelope>) invokeAsync("startBatchProcess", new Object[] {procname});
  }

  public final ProcessID startBatchProcess(String procname, StartBatchProcessHeaders headers) {
        return (ProcessID) invoke("startBatchProcess", new Object[] {procname, headers});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String procname, StartBatchProcessHeaders headers) {
        return (AsyncResponse<ProcessID, Envelope>) invokeAsync("startBatchProcess", new Object[] {procname, headers});
  }

  /**
   * Starts a batch process and passes custom arguments to it
   *
   */
  public final ProcessID startBatchProcessWithArguments(String procname, String[] args) {
        return (ProcessID) invoke("startBatchProcessWithArguments", new Object[] {procname, args});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String procname, String[] args) {
        return (AsyncResponse<ProcessID, Envelope>) invokeAsync("startBatchProcessWithArguments", new Object[] {procname, args});
  }

  public final ProcessID startBatchProcessWithArguments(String procname, String[] args, StartBatchProcessWithArgumentsHeaders headers) {
        return (ProcessID) invoke("startBatchProcessWithArguments", new Object[] {procname, args, headers});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String procname, String[] args, StartBatchProcessWithArgumentsHeaders headers) {
        return (AsyncResponse<ProcessID, Envelope>) invokeAsync("startBatchProcessWithArguments", new Object[] {procname, args, headers});
  }

  /**
   * Terminate a batch process
   *
   */
  public final boolean requestTerminationOfBatchProcessByName(String procname) {
        return (Boolean) invoke("requestTerminationOfBatchProcessByName", new Object[] {procname});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String procname) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("requestTerminationOfBatchProcessByName", new Object[] {procname});
  }

  public final boolean requestTerminationOfBatchProcessByName(String procname, RequestTerminationOfBatchProcessByNameHeaders headers) {
        return (Boolean) invoke("requestTerminationOfBatchProcessByName", new Object[] {procname, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String procname, RequestTerminationOfBatchProcessByNameHeaders headers) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("requestTerminationOfBatchProcessByName", new Object[] {procname, headers});
  }

  public final boolean requestTerminationOfBatchProcessByID(ProcessID pid) {
        return (Boolean) invoke("requestTerminationOfBatchProcessByID", new Object[] {pid});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID pid) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("requestTerminationOfBatchProcessByID", new Object[] {pid});
  }

  public final boolean requestTerminationOfBatchProcessByID(ProcessID pid, RequestTerminationOfBatchProcessByIDHeaders headers) {
        return (Boolean) invoke("requestTerminationOfBatchProcessByID", new Object[] {pid, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID pid, RequestTerminationOfBatchProcessByIDHeaders headers) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("requestTerminationOfBatchProcessByID", new Object[] {pid, headers});
  }

  /**
   * Get the status of a batch process
   *
   */
  public final ProcessStatus batchProcessStatusByName(String procname) {
        return (ProcessStatus) invoke("batchProcessStatusByName", new Object[] {procname});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String procname) {
        return (AsyncResponse<ProcessStatus, Envelope>) invokeAsync("batchProcessStatusByName", new Object[] {procname});
  }

  public final ProcessStatus batchProcessStatusByName(String procname, BatchProcessStatusByNameHeaders headers) {
        return (ProcessStatus) invoke("batchProcessStatusByName", new Object[] {procname, headers});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String procname, BatchProcessStatusByNameHeaders headers) {
        return (AsyncResponse<ProcessStatus, Envelope>) invokeAsync("batchProcessStatusByName", new Object[] {procname, headers});
  }

  public final ProcessStatus batchProcessStatusByID(ProcessID pid) {
        return (ProcessStatus) invoke("batchProcessStatusByID", new Object[] {pid});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID pid) {
        return (AsyncResponse<ProcessStatus, Envelope>) invokeAsync("batchProcessStatusByID", new Object[] {pid});
  }

  public final ProcessStatus batchProcessStatusByID(ProcessID pid, BatchProcessStatusByIDHeaders headers) {
        return (ProcessStatus) invoke("batchProcessStatusByID", new Object[] {pid, headers});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID pid, BatchProcessStatusByIDHeaders headers) {
        return (AsyncResponse<ProcessStatus, Envelope>) invokeAsync("batchProcessStatusByID", new Object[] {pid, headers});
  }

  /**
   * -- WorkQueues
   *
   */
  public final WorkQueueConfig getWorkQueueConfig(String queueName) {
        return (WorkQueueConfig) invoke("getWorkQueueConfig", new Object[] {queueName});
  }

  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queueName) {
        return (AsyncResponse<WorkQueueConfig, Envelope>) invokeAsync("getWorkQueueConfig", new Object[] {queueName});
  }

  public final WorkQueueConfig getWorkQueueConfig(String queueName, GetWorkQueueConfigHeaders headers) {
        return (WorkQueueConfig) invoke("getWorkQueueConfig", new Object[] {queueName, headers});
  }

  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queueName, GetWorkQueueConfigHeaders headers) {
        return (AsyncResponse<WorkQueueConfig, Envelope>) invokeAsync("getWorkQueueConfig", new Object[] {queueName, headers});
  }

  public final void setWorkQueueConfig(String queueName, WorkQueueConfig config) {
         invoke("setWorkQueueConfig", new Object[] {queueName, config});
    
  }

  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queueName, WorkQueueConfig config) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("setWorkQueueConfig", new Object[] {queueName, config});
  }

  public final void setWorkQueueConfig(String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
         invoke("setWorkQueueConfig", new Object[] {queueName, config, headers});
    
  }

  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("setWorkQueueConfig", new Object[] {queueName, config, headers});
  }

  /**
   * Get the names of all the work queues.
   *
   */
  public final String[] getWorkQueueNames() {
        return (String[]) invoke("getWorkQueueNames", new Object[] {});
  }

  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
        return (AsyncResponse<String[], Envelope>) invokeAsync("getWorkQueueNames", new Object[] {});
  }

  public final String[] getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
        return (String[]) invoke("getWorkQueueNames", new Object[] {headers});
  }

  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
        return (AsyncResponse<String[], Envelope>) invokeAsync("getWorkQueueNames", new Object[] {headers});
  }

  /**
   * Notify a work queue to check for new work items.
   *
   */
  public final void notifyQueueWorkers(String queueName) {
         invoke("notifyQueueWorkers", new Object[] {queueName});
    
  }

  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queueName) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("notifyQueueWorkers", new Object[] {queueName});
  }

  public final void notifyQueueWorkers(String queueName, NotifyQueueWorkersHeaders headers) {
         invoke("notifyQueueWorkers", new Object[] {queueName, headers});
    
  }

  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queueName, NotifyQueueWorkersHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("notifyQueueWorkers", new Object[] {queueName, headers});
  }

  /**
   * Stop the workers of a work queue
   *
   */
  public final void stopWorkQueueWorkers(String queueName) {
         invoke("stopWorkQueueWorkers", new Object[] {queueName});
    
  }

  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queueName) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("stopWorkQueueWorkers", new Object[] {queueName});
  }

  public final void stopWorkQueueWorkers(String queueName, StopWorkQueueWorkersHeaders headers) {
         invoke("stopWorkQueueWorkers", new Object[] {queueName, headers});
    
  }

  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queueName, StopWorkQueueWorkersHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("stopWorkQueueWorkers", new Object[] {queueName, headers});
  }

  /**
   * Start the workers of a work queue
   *
   */
  public final void startWorkQueueWorkers(String queueName) {
         invoke("startWorkQueueWorkers", new Object[] {queueName});
    
  }

  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queueName) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("startWorkQueueWorkers", new Object[] {queueName});
  }

  public final void startWorkQueueWorkers(String queueName, StartWorkQueueWorkersHeaders headers) {
         invoke("startWorkQueueWorkers", new Object[] {queueName, headers});
    
  }

  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queueName, StartWorkQueueWorkersHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("startWorkQueueWorkers", new Object[] {queueName, headers});
  }

  public final WQueueStatus getWQueueStatus(String queueName) {
        return (WQueueStatus) invoke("getWQueueStatus", new Object[] {queueName});
  }

  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queueName) {
        return (AsyncResponse<WQueueStatus, Envelope>) invokeAsync("getWQueueStatus", new Object[] {queueName});
  }

  public final WQueueStatus getWQueueStatus(String queueName, GetWQueueStatusHeaders headers) {
        return (WQueueStatus) invoke("getWQueueStatus", new Object[] {queueName, headers});
  }

  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queueName, GetWQueueStatusHeaders headers) {
        return (AsyncResponse<WQueueStatus, Envelope>) invokeAsync("getWQueueStatus", new Object[] {queueName, headers});
  }

  public final int getNumActiveWorkItems(String queueName) {
        return (Integer) invoke("getNumActiveWorkItems", new Object[] {queueName});
  }

  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queueName) {
        return (AsyncResponse<Integer, Envelope>) invokeAsync("getNumActiveWorkItems", new Object[] {queueName});
  }

  public final int getNumActiveWorkItems(String queueName, GetNumActiveWorkItemsHeaders headers) {
        return (Integer) invoke("getNumActiveWorkItems", new Object[] {queueName, headers});
  }

  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queueName, GetNumActiveWorkItemsHeaders headers) {
        return (AsyncResponse<Integer, Envelope>) invokeAsync("getNumActiveWorkItems", new Object[] {queueName, headers});
  }

  /**
   * Wait until a work queue has no more active work items that it is working.
   *
   */
  public final boolean waitOnActiveWorkItems(String queueName) {
        return (Boolean) invoke("waitOnActiveWorkItems", new Object[] {queueName});
  }

  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queueName) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("waitOnActiveWorkItems", new Object[] {queueName});
  }

  public final boolean waitOnActiveWorkItems(String queueName, WaitOnActiveWorkItemsHeaders headers) {
        return (Boolean) invoke("waitOnActiveWorkItems", new Object[] {queueName, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queueName, WaitOnActiveWorkItemsHeaders headers) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("waitOnActiveWorkItems", new Object[] {queueName, headers});
  }

  /**
   * PLUGIN ADMIN STUFF
   *
   */
  public final boolean isPluginStarted(String pluginName) {
        return (Boolean) invoke("isPluginStarted", new Object[] {pluginName});
  }

  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("isPluginStarted", new Object[] {pluginName});
  }

  public final boolean isPluginStarted(String pluginName, IsPluginStartedHeaders headers) {
        return (Boolean) invoke("isPluginStarted", new Object[] {pluginName, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName, IsPluginStartedHeaders headers) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync("isPluginStarted", new Object[] {pluginName, headers});
  }

  public final void startPlugin(String pluginName) {
         invoke("startPlugin", new Object[] {pluginName});
    
  }

  public final AsyncResponse<Void, Envelope> async_startPlugin(String pluginName) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("startPlugin", new Object[] {pluginName});
  }

  public final void startPlugin(String pluginName, StartPluginHeaders headers) {
         invoke("startPlugin", new Object[] {pluginName, headers});
    
  }

  public final AsyncResponse<Void, Envelope> async_startPlugin(String pluginName, StartPluginHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("startPlugin", new Object[] {pluginName, headers});
  }

  public final void startPluginWithTimeout(String pluginName, long msTimeout) {
         invoke("startPluginWithTimeout", new Object[] {pluginName, msTimeout});
    
  }

  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long msTimeout) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("startPluginWithTimeout", new Object[] {pluginName, msTimeout});
  }

  public final void startPluginWithTimeout(String pluginName, long msTimeout, StartPluginWithTimeoutHeaders headers) {
         invoke("startPluginWithTimeout", new Object[] {pluginName, msTimeout, headers});
    
  }

  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long msTimeout, StartPluginWithTimeoutHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("startPluginWithTimeout", new Object[] {pluginName, msTimeout, headers});
  }

  public final void stopPlugin(String pluginName) {
         invoke("stopPlugin", new Object[] {pluginName});
    
  }

  public final AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("stopPlugin", new Object[] {pluginName});
  }

  public final void stopPlugin(String pluginName, StopPluginHeaders headers) {
         invoke("stopPlugin", new Object[] {pluginName, headers});
    
  }

  public final AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName, StopPluginHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("stopPlugin", new Object[] {pluginName, headers});
  }

  public final void stopPluginWithTimeout(String pluginName, long msTimeout) {
         invoke("stopPluginWithTimeout", new Object[] {pluginName, msTimeout});
    
  }

  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long msTimeout) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("stopPluginWithTimeout", new Object[] {pluginName, msTimeout});
  }

  public final void stopPluginWithTimeout(String pluginName, long msTimeout, StopPluginWithTimeoutHeaders headers) {
         invoke("stopPluginWithTimeout", new Object[] {pluginName, msTimeout, headers});
    
  }

  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long msTimeout, StopPluginWithTimeoutHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("stopPluginWithTimeout", new Object[] {pluginName, msTimeout, headers});
  }

  public final void changeSubtype(String publicId, String newSubtype) {
         invoke("changeSubtype", new Object[] {publicId, newSubtype});
    
  }

  public final AsyncResponse<Void, Envelope> async_changeSubtype(String publicId, String newSubtype) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("changeSubtype", new Object[] {publicId, newSubtype});
  }

  public final void changeSubtype(String publicId, String newSubtype, ChangeSubtypeHeaders headers) {
         invoke("changeSubtype", new Object[] {publicId, newSubtype, headers});
    
  }

  public final AsyncResponse<Void, Envelope> async_changeSubtype(String publicId, String newSubtype, ChangeSubtypeHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("changeSubtype", new Object[] {publicId, newSubtype, headers});
  }

}
