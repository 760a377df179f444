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
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MaintenanceToolsAPI_Soap12Port extends WsdlPortImpl {
  
  // QName of this port
  public final static QName PORT_QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPISoap12Port", "" );
  
  // QName of this port's service
  public final static QName SERVICE_QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPI", "" );
  
  // This type represents metadata about this WSDL and its endpoint
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap12Port", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  // The default address for this port
  public static final URI ADDRESS = URI.create( "http://dontuse.defaultvalue.com/gw/webservice/ab/ab1000/MaintenanceToolsAPI" );
  
  public MaintenanceToolsAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }
  
  public MaintenanceToolsAPI_Soap12Port( final WsdlConfig config ) {
    super( TYPE.get(), config );
  }
  
  public final XmlElement document_literal( XmlElement element ) {
    return (XmlElement) invoke( "document_literal", element );
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement element ) {
    return (AsyncResponse) invokeAsync( "document_literal", element );
  }
  
  public final String[] getValidBatchProcessNames() {
    return (String[]) invoke( "getValidBatchProcessNames" );
  }
  
  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
    return (AsyncResponse) invokeAsync( "getValidBatchProcessNames" );
  }
  
  public final String[] getValidBatchProcessNames( GetValidBatchProcessNamesHeaders headers ) {
    return (String[]) invoke( "getValidBatchProcessNames", headers );
  }
  
  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames( GetValidBatchProcessNamesHeaders headers ) {
    return (AsyncResponse) invokeAsync( "getValidBatchProcessNames", headers );
  }
  
  public final boolean isBatchProcessNameValid( String processName ) {
    return (Boolean) invoke( "isBatchProcessNameValid", processName );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid( String processName ) {
    return (AsyncResponse) invokeAsync( "isBatchProcessNameValid", processName );
  }
  
  public final boolean isBatchProcessNameValid( String processName, IsBatchProcessNameValidHeaders headers ) {
    return (Boolean) invoke( "isBatchProcessNameValid", processName, headers );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid( String processName, IsBatchProcessNameValidHeaders headers ) {
    return (AsyncResponse) invokeAsync( "isBatchProcessNameValid", processName, headers );
  }
  
  public final ProcessID startBatchProcess( String processName ) {
    return (ProcessID) invoke( "startBatchProcess", processName );
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess( String processName ) {
    return (AsyncResponse) invokeAsync( "startBatchProcess", processName );
  }
  
  public final ProcessID startBatchProcess( String processName, StartBatchProcessHeaders headers ) {
    return (ProcessID) invoke( "startBatchProcess", processName, headers );
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess( String processName, StartBatchProcessHeaders headers ) {
    return (AsyncResponse) invokeAsync( "startBatchProcess", processName, headers );
  }
  
  public final ProcessID startBatchProcessWithArguments( String processName, String[] arguments ) {
    return (ProcessID) invoke( "startBatchProcessWithArguments", processName, arguments );
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments( String processName, String[] arguments ) {
    return (AsyncResponse) invokeAsync( "startBatchProcessWithArguments", processName, arguments );
  }
  
  public final ProcessID startBatchProcessWithArguments( String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers ) {
    return (ProcessID) invoke( "startBatchProcessWithArguments", processName, arguments, headers );
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments( String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers ) {
    return (AsyncResponse) invokeAsync( "startBatchProcessWithArguments", processName, arguments, headers );
  }
  
  public final boolean requestTerminationOfBatchProcessByName( String processName ) {
    return (Boolean) invoke( "requestTerminationOfBatchProcessByName", processName );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName( String processName ) {
    return (AsyncResponse) invokeAsync( "requestTerminationOfBatchProcessByName", processName );
  }
  
  public final boolean requestTerminationOfBatchProcessByName( String processName, RequestTerminationOfBatchProcessByNameHeaders headers ) {
    return (Boolean) invoke( "requestTerminationOfBatchProcessByName", processName, headers );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName( String processName, RequestTerminationOfBatchProcessByNameHeaders headers ) {
    return (AsyncResponse) invokeAsync( "requestTerminationOfBatchProcessByName", processName, headers );
  }
  
  public final boolean requestTerminationOfBatchProcessByID( ProcessID processID ) {
    return (Boolean) invoke( "requestTerminationOfBatchProcessByID", processID );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID( ProcessID processID ) {
    return (AsyncResponse) invokeAsync( "requestTerminationOfBatchProcessByID", processID );
  }
  
  public final boolean requestTerminationOfBatchProcessByID( ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders headers ) {
    return (Boolean) invoke( "requestTerminationOfBatchProcessByID", processID, headers );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID( ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders headers ) {
    return (AsyncResponse) invokeAsync( "requestTerminationOfBatchProcessByID", processID, headers );
  }
  
  public final ProcessStatus batchProcessStatusByName( String processName ) {
    return (ProcessStatus) invoke( "batchProcessStatusByName", processName );
  }
  
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName( String processName ) {
    return (AsyncResponse) invokeAsync( "batchProcessStatusByName", processName );
  }
  
  public final ProcessStatus batchProcessStatusByName( String processName, BatchProcessStatusByNameHeaders headers ) {
    return (ProcessStatus) invoke( "batchProcessStatusByName", processName, headers );
  }
  
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName( String processName, BatchProcessStatusByNameHeaders headers ) {
    return (AsyncResponse) invokeAsync( "batchProcessStatusByName", processName, headers );
  }
  
  public final ProcessStatus batchProcessStatusByID( ProcessID processID ) {
    return (ProcessStatus) invoke( "batchProcessStatusByID", processID );
  }
  
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID( ProcessID processID ) {
    return (AsyncResponse) invokeAsync( "batchProcessStatusByID", processID );
  }
  
  public final ProcessStatus batchProcessStatusByID( ProcessID processID, BatchProcessStatusByIDHeaders headers ) {
    return (ProcessStatus) invoke( "batchProcessStatusByID", processID, headers );
  }
  
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID( ProcessID processID, BatchProcessStatusByIDHeaders headers ) {
    return (AsyncResponse) invokeAsync( "batchProcessStatusByID", processID, headers );
  }
  
  public final WorkQueueConfig getWorkQueueConfig( String queueName ) {
    return (WorkQueueConfig) invoke( "getWorkQueueConfig", queueName );
  }
  
  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig( String queueName ) {
    return (AsyncResponse) invokeAsync( "getWorkQueueConfig", queueName );
  }
  
  public final WorkQueueConfig getWorkQueueConfig( String queueName, GetWorkQueueConfigHeaders headers ) {
    return (WorkQueueConfig) invoke( "getWorkQueueConfig", queueName, headers );
  }
  
  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig( String queueName, GetWorkQueueConfigHeaders headers ) {
    return (AsyncResponse) invokeAsync( "getWorkQueueConfig", queueName, headers );
  }
  
  public final void setWorkQueueConfig( String queueName, WorkQueueConfig config ) {
    invoke( "setWorkQueueConfig", queueName, config );
  }
  
  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig( String queueName, WorkQueueConfig config ) {
    return (AsyncResponse) invokeAsync( "setWorkQueueConfig", queueName, config );
  }
  
  public final void setWorkQueueConfig( String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers ) {
    invoke( "setWorkQueueConfig", queueName, config, headers );
  }
  
  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig( String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers ) {
    return (AsyncResponse) invokeAsync( "setWorkQueueConfig", queueName, config, headers );
  }
  
  public final String[] getWorkQueueNames() {
    return (String[]) invoke( "getWorkQueueNames" );
  }
  
  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
    return (AsyncResponse) invokeAsync( "getWorkQueueNames" );
  }
  
  public final String[] getWorkQueueNames( GetWorkQueueNamesHeaders headers ) {
    return (String[]) invoke( "getWorkQueueNames", headers );
  }
  
  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames( GetWorkQueueNamesHeaders headers ) {
    return (AsyncResponse) invokeAsync( "getWorkQueueNames", headers );
  }
  
  public final void notifyQueueWorkers( String queueName ) {
    invoke( "notifyQueueWorkers", queueName );
  }
  
  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers( String queueName ) {
    return (AsyncResponse) invokeAsync( "notifyQueueWorkers", queueName );
  }
  
  public final void notifyQueueWorkers( String queueName, NotifyQueueWorkersHeaders headers ) {
    invoke( "notifyQueueWorkers", queueName, headers );
  }
  
  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers( String queueName, NotifyQueueWorkersHeaders headers ) {
    return (AsyncResponse) invokeAsync( "notifyQueueWorkers", queueName, headers );
  }
  
  public final void stopWorkQueueWorkers( String queueName ) {
    invoke( "stopWorkQueueWorkers", queueName );
  }
  
  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers( String queueName ) {
    return (AsyncResponse) invokeAsync( "stopWorkQueueWorkers", queueName );
  }
  
  public final void stopWorkQueueWorkers( String queueName, StopWorkQueueWorkersHeaders headers ) {
    invoke( "stopWorkQueueWorkers", queueName, headers );
  }
  
  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers( String queueName, StopWorkQueueWorkersHeaders headers ) {
    return (AsyncResponse) invokeAsync( "stopWorkQueueWorkers", queueName, headers );
  }
  
  public final void startWorkQueueWorkers( String queueName ) {
    invoke( "startWorkQueueWorkers", queueName );
  }
  
  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers( String queueName ) {
    return (AsyncResponse) invokeAsync( "startWorkQueueWorkers", queueName );
  }
  
  public final void startWorkQueueWorkers( String queueName, StartWorkQueueWorkersHeaders headers ) {
    invoke( "startWorkQueueWorkers", queueName, headers );
  }
  
  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers( String queueName, StartWorkQueueWorkersHeaders headers ) {
    return (AsyncResponse) invokeAsync( "startWorkQueueWorkers", queueName, headers );
  }
  
  public final WQueueStatus getWQueueStatus( String queueName ) {
    return (WQueueStatus) invoke( "getWQueueStatus", queueName );
  }
  
  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus( String queueName ) {
    return (AsyncResponse) invokeAsync( "getWQueueStatus", queueName );
  }
  
  public final WQueueStatus getWQueueStatus( String queueName, GetWQueueStatusHeaders headers ) {
    return (WQueueStatus) invoke( "getWQueueStatus", queueName, headers );
  }
  
  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus( String queueName, GetWQueueStatusHeaders headers ) {
    return (AsyncResponse) invokeAsync( "getWQueueStatus", queueName, headers );
  }
  
  public final int getNumActiveWorkItems( String queueName ) {
    return (Integer) invoke( "getNumActiveWorkItems", queueName );
  }
  
  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems( String queueName ) {
    return (AsyncResponse) invokeAsync( "getNumActiveWorkItems", queueName );
  }
  
  public final int getNumActiveWorkItems( String queueName, GetNumActiveWorkItemsHeaders headers ) {
    return (Integer) invoke( "getNumActiveWorkItems", queueName, headers );
  }
  
  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems( String queueName, GetNumActiveWorkItemsHeaders headers ) {
    return (AsyncResponse) invokeAsync( "getNumActiveWorkItems", queueName, headers );
  }
  
  public final boolean waitOnActiveWorkItems( String queueName ) {
    return (Boolean) invoke( "waitOnActiveWorkItems", queueName );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems( String queueName ) {
    return (AsyncResponse) invokeAsync( "waitOnActiveWorkItems", queueName );
  }
  
  public final boolean waitOnActiveWorkItems( String queueName, WaitOnActiveWorkItemsHeaders headers ) {
    return (Boolean) invoke( "waitOnActiveWorkItems", queueName, headers );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems( String queueName, WaitOnActiveWorkItemsHeaders headers ) {
    return (AsyncResponse) invokeAsync( "waitOnActiveWorkItems", queueName, headers );
  }
  
  public final boolean isPluginStarted( String pluginName ) {
    return (Boolean) invoke( "isPluginStarted", pluginName );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted( String pluginName ) {
    return (AsyncResponse) invokeAsync( "isPluginStarted", pluginName );
  }
  
  public final boolean isPluginStarted( String pluginName, IsPluginStartedHeaders headers ) {
    return (Boolean) invoke( "isPluginStarted", pluginName, headers );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted( String pluginName, IsPluginStartedHeaders headers ) {
    return (AsyncResponse) invokeAsync( "isPluginStarted", pluginName, headers );
  }
  
  public final void startPlugin( String pluginName ) {
    invoke( "startPlugin", pluginName );
  }
  
  public final AsyncResponse<Void, Envelope> async_startPlugin( String pluginName ) {
    return (AsyncResponse) invokeAsync( "startPlugin", pluginName );
  }
  
  public final void startPlugin( String pluginName, StartPluginHeaders headers ) {
    invoke( "startPlugin", pluginName, headers );
  }
  
  public final AsyncResponse<Void, Envelope> async_startPlugin( String pluginName, StartPluginHeaders headers ) {
    return (AsyncResponse) invokeAsync( "startPlugin", pluginName, headers );
  }
  
  public final void startPluginWithTimeout( String pluginName, long timeout ) {
    invoke( "startPluginWithTimeout", pluginName, timeout );
  }
  
  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout( String pluginName, long timeout ) {
    return (AsyncResponse) invokeAsync( "startPluginWithTimeout", pluginName, timeout );
  }
  
  public final void startPluginWithTimeout( String pluginName, long timeout, StartPluginWithTimeoutHeaders headers ) {
    invoke( "startPluginWithTimeout", pluginName, timeout, headers );
  }
  
  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout( String pluginName, long timeout, StartPluginWithTimeoutHeaders headers ) {
    return (AsyncResponse) invokeAsync( "startPluginWithTimeout", pluginName, timeout, headers );
  }
  
  public final void stopPlugin( String pluginName ) {
    invoke( "stopPlugin", pluginName );
  }
  
  public final AsyncResponse<Void, Envelope> async_stopPlugin( String pluginName ) {
    return (AsyncResponse) invokeAsync( "stopPlugin", pluginName );
  }
  
  public final void stopPlugin( String pluginName, StopPluginHeaders headers ) {
    invoke( "stopPlugin", pluginName, headers );
  }
  
  public final AsyncResponse<Void, Envelope> async_stopPlugin( String pluginName, StopPluginHeaders headers ) {
    return (AsyncResponse) invokeAsync( "stopPlugin", pluginName, headers );
  }
  
  public final void stopPluginWithTimeout( String pluginName, long timeout ) {
    invoke( "stopPluginWithTimeout", pluginName, timeout );
  }
  
  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout( String pluginName, long timeout ) {
    return (AsyncResponse) invokeAsync( "stopPluginWithTimeout", pluginName, timeout );
  }
  
  public final void stopPluginWithTimeout( String pluginName, long timeout, StopPluginWithTimeoutHeaders headers ) {
    invoke( "stopPluginWithTimeout", pluginName, timeout, headers );
  }
  
  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout( String pluginName, long timeout, StopPluginWithTimeoutHeaders headers ) {
    return (AsyncResponse) invokeAsync( "stopPluginWithTimeout", pluginName, timeout, headers );
  }
  
  public final void changeSubtype( String entity, String subtype ) {
    invoke( "changeSubtype", entity, subtype );
  }
  
  public final AsyncResponse<Void, Envelope> async_changeSubtype( String entity, String subtype ) {
    return (AsyncResponse) invokeAsync( "changeSubtype", entity, subtype );
  }
  
  public final void changeSubtype( String entity, String subtype, ChangeSubtypeHeaders headers ) {
    invoke( "changeSubtype", entity, subtype, headers );
  }
  
  public final AsyncResponse<Void, Envelope> async_changeSubtype( String entity, String subtype, ChangeSubtypeHeaders headers ) {
    return (AsyncResponse) invokeAsync( "changeSubtype", entity, subtype, headers );
  }
  
}
