package gw.webservice.ab.ab1000.maintenancetoolsapi;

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
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class MaintenanceToolsAPI extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
    (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.MaintenanceToolsAPI", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  public static final URI ADDRESS = URI.create( "http://dontuse.defaultvalue.com/gw/webservice/ab/ab1000/MaintenanceToolsAPI" );

  public MaintenanceToolsAPI() {
    super( TYPE.get(), new WsdlConfig() );
  }
  public MaintenanceToolsAPI( WsdlConfig config ) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( XmlElement doc ) {
    return (XmlElement)invoke( "document_literal", doc );
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement doc ) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync( "document_literal", doc );
  }
  public final String[] getValidBatchProcessNames() {
    return (String[])invoke( "getValidBatchProcessNames" );
  }
  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
    return (AsyncResponse<String[], Envelope>)invokeAsync( "getValidBatchProcessNames" );
  }
  public final String[] getValidBatchProcessNames( GetValidBatchProcessNamesHeaders soapHeaders ) {
    return (String[])invoke( "getValidBatchProcessNames", soapHeaders );
  }
  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames( GetValidBatchProcessNamesHeaders soapHeaders ) {
    return (AsyncResponse<String[], Envelope>)invokeAsync( "getValidBatchProcessNames", soapHeaders );
  }
  public final boolean isBatchProcessNameValid( String name ) {
    return (Boolean)invoke( "isBatchProcessNameValid", name );
  }
  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid( String name ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isBatchProcessNameValid", name );
  }
  public final boolean isBatchProcessNameValid( String name, IsBatchProcessNameValidHeaders soapHeaders ) {
    return (Boolean)invoke( "isBatchProcessNameValid", name, soapHeaders );
  }
  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid( String name, IsBatchProcessNameValidHeaders soapHeaders ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isBatchProcessNameValid", name, soapHeaders );
  }
  public final ProcessID startBatchProcess( String name ) {
    return (ProcessID)invoke( "startBatchProcess", name );
  }
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess( String name ) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync( "startBatchProcess", name );
  }
  public final ProcessID startBatchProcess( String name, StartBatchProcessHeaders soapHeaders ) {
    return (ProcessID)invoke( "startBatchProcess", name, soapHeaders );
  }
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess( String name, StartBatchProcessHeaders soapHeaders ) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync( "startBatchProcess", name, soapHeaders );
  }
  public final ProcessID startBatchProcessWithArguments( String name, String[] processArgs ) {
    return (ProcessID)invoke( "startBatchProcessWithArguments", name, processArgs );
  }
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments( String name, String[] processArgs ) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync( "startBatchProcessWithArguments", name, processArgs );
  }
  public final ProcessID startBatchProcessWithArguments( String name, String[] processArgs, StartBatchProcessWithArgumentsHeaders soapHeaders ) {
    return (ProcessID)invoke( "startBatchProcessWithArguments", name, processArgs, soapHeaders );
  }
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments( String name, String[] processArgs, StartBatchProcessWithArgumentsHeaders soapHeaders ) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync( "startBatchProcessWithArguments", name, processArgs, soapHeaders );
  }
  public final boolean requestTerminationOfBatchProcessByName( String name ) {
    return (Boolean)invoke( "requestTerminationOfBatchProcessByName", name );
  }
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName( String name ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "requestTerminationOfBatchProcessByName", name );
  }
  public final boolean requestTerminationOfBatchProcessByName( String name, RequestTerminationOfBatchProcessByNameHeaders soapHeaders ) {
    return (Boolean)invoke( "requestTerminationOfBatchProcessByName", name, soapHeaders );
  }
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName( String name, RequestTerminationOfBatchProcessByNameHeaders soapHeaders ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "requestTerminationOfBatchProcessByName", name, soapHeaders );
  }
  public final boolean requestTerminationOfBatchProcessByID( ProcessID id ) {
    return (Boolean)invoke( "requestTerminationOfBatchProcessByID", id );
  }
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID( ProcessID id ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "requestTerminationOfBatchProcessByID", id );
  }
  public final boolean requestTerminationOfBatchProcessByID( ProcessID id, RequestTerminationOfBatchProcessByIDHeaders soapHeaders ) {
    return (Boolean)invoke( "requestTerminationOfBatchProcessByID", id, soapHeaders );
  }
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID( ProcessID id, RequestTerminationOfBatchProcessByIDHeaders soapHeaders ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "requestTerminationOfBatchProcessByID", id, soapHeaders );
  }
  public final ProcessStatus batchProcessStatusByName( String name ) {
    return (ProcessStatus)invoke( "batchProcessStatusByName", name );
  }
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName( String name ) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync( "batchProcessStatusByName", name );
  }
  public final ProcessStatus batchProcessStatusByName( String name, BatchProcessStatusByNameHeaders soapHeaders ) {
    return (ProcessStatus)invoke( "batchProcessStatusByName", name, soapHeaders );
  }
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName( String name, BatchProcessStatusByNameHeaders soapHeaders ) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync( "batchProcessStatusByName", name, soapHeaders );
  }
  public final ProcessStatus batchProcessStatusByID( ProcessID id ) {
    return (ProcessStatus)invoke( "batchProcessStatusByID", id );
  }
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID( ProcessID id ) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync( "batchProcessStatusByID", id );
  }
  public final ProcessStatus batchProcessStatusByID( ProcessID id, BatchProcessStatusByIDHeaders soapHeaders ) {
    return (ProcessStatus)invoke( "batchProcessStatusByID", id, soapHeaders );
  }
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID( ProcessID id, BatchProcessStatusByIDHeaders soapHeaders ) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync( "batchProcessStatusByID", id, soapHeaders );
  }
  public final WorkQueueConfig getWorkQueueConfig( String queueType ) {
    return (WorkQueueConfig)invoke( "getWorkQueueConfig", queueType );
  }
  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig( String queueType ) {
    return (AsyncResponse<WorkQueueConfig, Envelope>)invokeAsync( "getWorkQueueConfig", queueType );
  }
  public final WorkQueueConfig getWorkQueueConfig( String queueType, GetWorkQueueConfigHeaders soapHeaders ) {
    return (WorkQueueConfig)invoke( "getWorkQueueConfig", queueType, soapHeaders );
  }
  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig( String queueType, GetWorkQueueConfigHeaders soapHeaders ) {
    return (AsyncResponse<WorkQueueConfig, Envelope>)invokeAsync( "getWorkQueueConfig", queueType, soapHeaders );
  }
  public final void setWorkQueueConfig( String queueType, WorkQueueConfig config ) {
    invoke( "setWorkQueueConfig", queueType, config );
  }
  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig( String queueType, WorkQueueConfig config ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setWorkQueueConfig", queueType, config );
  }
  public final void setWorkQueueConfig( String queueType, WorkQueueConfig config, SetWorkQueueConfigHeaders soapHeaders ) {
    invoke( "setWorkQueueConfig", queueType, config, soapHeaders );
  }
  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig( String queueType, WorkQueueConfig config, SetWorkQueueConfigHeaders soapHeaders ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setWorkQueueConfig", queueType, config, soapHeaders );
  }
  public final String[] getWorkQueueNames() {
    return (String[])invoke( "getWorkQueueNames" );
  }
  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
    return (AsyncResponse<String[], Envelope>)invokeAsync( "getWorkQueueNames" );
  }
  public final String[] getWorkQueueNames( GetWorkQueueNamesHeaders soapHeaders ) {
    return (String[])invoke( "getWorkQueueNames", soapHeaders );
  }
  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames( GetWorkQueueNamesHeaders soapHeaders ) {
    return (AsyncResponse<String[], Envelope>)invokeAsync( "getWorkQueueNames", soapHeaders );
  }
  public final void notifyQueueWorkers( String queueType ) {
    invoke( "notifyQueueWorkers", queueType );
  }
  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers( String queueType ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "notifyQueueWorkers", queueType );
  }
  public final void notifyQueueWorkers( String queueType, NotifyQueueWorkersHeaders soapHeaders ) {
    invoke( "notifyQueueWorkers", queueType, soapHeaders );
  }
  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers( String queueType, NotifyQueueWorkersHeaders soapHeaders ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "notifyQueueWorkers", queueType, soapHeaders );
  }
  public final void stopWorkQueueWorkers( String queueType ) {
    invoke( "stopWorkQueueWorkers", queueType );
  }
  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers( String queueType ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "stopWorkQueueWorkers", queueType );
  }
  public final void stopWorkQueueWorkers( String queueType, StopWorkQueueWorkersHeaders soapHeaders ) {
    invoke( "stopWorkQueueWorkers", queueType, soapHeaders );
  }
  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers( String queueType, StopWorkQueueWorkersHeaders soapHeaders ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "stopWorkQueueWorkers", queueType, soapHeaders );
  }
  public final void startWorkQueueWorkers( String queueType ) {
    invoke( "startWorkQueueWorkers", queueType );
  }
  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers( String queueType ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "startWorkQueueWorkers", queueType );
  }
  public final void startWorkQueueWorkers( String queueType, StartWorkQueueWorkersHeaders soapHeaders ) {
    invoke( "startWorkQueueWorkers", queueType, soapHeaders );
  }
  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers( String queueType, StartWorkQueueWorkersHeaders soapHeaders ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "startWorkQueueWorkers", queueType, soapHeaders );
  }
  public final WQueueStatus getWQueueStatus( String className ) {
    return (WQueueStatus)invoke( "getWQueueStatus", className );
  }
  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus( String className ) {
    return (AsyncResponse<WQueueStatus, Envelope>)invokeAsync( "getWQueueStatus", className );
  }
  public final WQueueStatus getWQueueStatus( String className, GetWQueueStatusHeaders soapHeaders ) {
    return (WQueueStatus)invoke( "getWQueueStatus", className, soapHeaders );
  }
  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus( String className, GetWQueueStatusHeaders soapHeaders ) {
    return (AsyncResponse<WQueueStatus, Envelope>)invokeAsync( "getWQueueStatus", className, soapHeaders );
  }
  public final int getNumActiveWorkItems( String queueType ) {
    return (Integer)invoke( "getNumActiveWorkItems", queueType );
  }
  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems( String queueType ) {
    return (AsyncResponse<Integer, Envelope>)invokeAsync( "getNumActiveWorkItems", queueType );
  }
  public final int getNumActiveWorkItems( String queueType, GetNumActiveWorkItemsHeaders soapHeaders ) {
    return (Integer)invoke( "getNumActiveWorkItems", queueType, soapHeaders );
  }
  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems( String queueType, GetNumActiveWorkItemsHeaders soapHeaders ) {
    return (AsyncResponse<Integer, Envelope>)invokeAsync( "getNumActiveWorkItems", queueType, soapHeaders );
  }
  public final boolean waitOnActiveWorkItems( String queueType ) {
    return (Boolean)invoke( "waitOnActiveWorkItems", queueType );
  }
  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems( String queueType ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "waitOnActiveWorkItems", queueType );
  }
  public final boolean waitOnActiveWorkItems( String queueType, WaitOnActiveWorkItemsHeaders soapHeaders ) {
    return (Boolean)invoke( "waitOnActiveWorkItems", queueType, soapHeaders );
  }
  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems( String queueType, WaitOnActiveWorkItemsHeaders soapHeaders ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "waitOnActiveWorkItems", queueType, soapHeaders );
  }
  public final boolean isPluginStarted( String pluginName ) {
    return (Boolean)invoke( "isPluginStarted", pluginName );
  }
  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted( String pluginName ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isPluginStarted", pluginName );
  }
  public final boolean isPluginStarted( String pluginName, IsPluginStartedHeaders soapHeaders ) {
    return (Boolean)invoke( "isPluginStarted", pluginName, soapHeaders );
  }
  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted( String pluginName, IsPluginStartedHeaders soapHeaders ) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isPluginStarted", pluginName, soapHeaders );
  }
  public final void startPlugin( String pluginName ) {
    invoke( "startPlugin", pluginName );
  }
  public final AsyncResponse<Void, Envelope> async_startPlugin( String pluginName ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "startPlugin", pluginName );
  }
  public final void startPlugin( String pluginName, StartPluginHeaders soapHeaders ) {
    invoke( "startPlugin", pluginName, soapHeaders );
  }
  public final AsyncResponse<Void, Envelope> async_startPlugin( String pluginName, StartPluginHeaders soapHeaders ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "startPlugin", pluginName, soapHeaders );
  }
  public final void startPluginWithTimeout( String pluginName, long millis ) {
    invoke( "startPluginWithTimeout", pluginName, millis );
  }
  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout( String pluginName, long millis ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "startPluginWithTimeout", pluginName, millis );
  }
  public final void startPluginWithTimeout( String pluginName, long millis, StartPluginWithTimeoutHeaders soapHeaders ) {
    invoke( "startPluginWithTimeout", pluginName, millis, soapHeaders );
  }
  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout( String pluginName, long millis, StartPluginWithTimeoutHeaders soapHeaders ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "startPluginWithTimeout", pluginName, millis, soapHeaders );
  }
  public final void stopPlugin( String pluginName ) {
    invoke( "stopPlugin", pluginName );
  }
  public final AsyncResponse<Void, Envelope> async_stopPlugin( String pluginName ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "stopPlugin", pluginName );
  }
  public final void stopPlugin( String pluginName, StopPluginHeaders soapHeaders ) {
    invoke( "stopPlugin", pluginName, soapHeaders );
  }
  public final AsyncResponse<Void, Envelope> async_stopPlugin( String pluginName, StopPluginHeaders soapHeaders ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "stopPlugin", pluginName, soapHeaders );
  }
  public final void stopPluginWithTimeout( String pluginName, long millis ) {
    invoke( "stopPluginWithTimeout", pluginName, millis );
  }
  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout( String pluginName, long millis ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "stopPluginWithTimeout", pluginName, millis );
  }
  public final void stopPluginWithTimeout( String pluginName, long millis, StopPluginWithTimeoutHeaders soapHeaders ) {
    invoke( "stopPluginWithTimeout", pluginName, millis, soapHeaders );
  }
  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout( String pluginName, long millis, StopPluginWithTimeoutHeaders soapHeaders ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "stopPluginWithTimeout", pluginName, millis, soapHeaders );
  }
  public final void changeSubtype( String publicID, String name ) {
    invoke( "changeSubtype", publicID, name );
  }
  public final AsyncResponse<Void, Envelope> async_changeSubtype( String publicID, String name ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "changeSubtype", publicID, name );
  }
  public final void changeSubtype( String publicID, String name, ChangeSubtypeHeaders soapHeaders ) {
    invoke( "changeSubtype", publicID, name, soapHeaders );
  }
  public final AsyncResponse<Void, Envelope> async_changeSubtype( String publicID, String name, ChangeSubtypeHeaders soapHeaders ) {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "changeSubtype", publicID, name, soapHeaders );
  }

}
