package gw.wsi.pl.workflowapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.soapheaders.CompleteHeaders;
import gw.wsi.pl.workflowapi.soapheaders.InvokeTriggerHeaders;
import gw.wsi.pl.workflowapi.soapheaders.IsTriggerAvailableHeaders;
import gw.wsi.pl.workflowapi.soapheaders.ResumeAllWorkflowsHeaders;
import gw.wsi.pl.workflowapi.soapheaders.ResumeWorkflowHeaders;
import gw.wsi.pl.workflowapi.soapheaders.SuspendHeaders;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public final class WorkflowAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "WorkflowAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "WorkflowAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
  util.SchemaAccess, "gw.wsi.pl.workflowapi.WorkflowAPI", "gw.wsi.pl.workflowapi", false);
  public static final URI ADDRESS = URI.create("http://dontuse.defaultvalue.com/gw/wsi/pl/WorkflowAPI");

  public WorkflowAPI(){
    super(TYPE.get(), new WsdlConfig());
  }

  public WorkflowAPI(final WsdlConfig config){
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(final XmlElement DocumentLiteralInput){
    return (gw.xml.XmlElement) invoke("document_literal", new Object[]{DocumentLiteralInput});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement document_literal_input){
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", new Object[]{document_literal_input});
  }
  
  public final void complete(final String workflowID){
    invoke("complete", new Object[]{workflowID});
  }
  
  public final AsyncResponse<Void, Envelope> async_complete(final String workflowId){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("complete", new Object[]{workflowId});
  }
  
  public final void complete(final String workflowID, final CompleteHeaders completeHeaders){
    invoke("complete", new Object[]{workflowID, completeHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_complete(final String workflowId, final CompleteHeaders soapheaders){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("complete", new Object[]{workflowId, soapheaders});
  }
  
  public final void suspend(final String workflowID){
    invoke("suspend", new Object[]{workflowID});
  }
  
  public final AsyncResponse<Void, Envelope> async_suspend(final String workflowId){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("suspend", new Object[]{workflowId});
  }
  
  public final void suspend(final String workflowID, final SuspendHeaders suspendHeaders){
    invoke("suspend", new Object[]{workflowID, suspendHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_suspend(final String workflowId, final SuspendHeaders soapheaders){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("suspend", new Object[]{workflowId, soapheaders});
  }
  
  public final void resumeWorkflow(final String workflowID){
    invoke("resumeWorkflow", new Object[]{workflowID});
  }
  
  public final AsyncResponse<Void, Envelope> async_resumeWorkflow(final String workflowId){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("resumeWorkflow", new Object[]{workflowId});
  }
  
  public final void resumeWorkflow(final String workflowID, final ResumeWorkflowHeaders resumeWorkflowHeaders){
    invoke("resumeWorkflow", new Object[]{workflowID, resumeWorkflowHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_resumeWorkflow(final String workflowId, final ResumeWorkflowHeaders soapheaders){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("resumeWorkflow", new Object[]{workflowId, soapheaders});
  }
  
  public final void resumeAllWorkflows(){
    invoke("resumeAllWorkflows", new Object[0]);
  }
  
  public final AsyncResponse<Void, Envelope> async_resumeAllWorkflows(){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("resumeAllWorkflows", new Object[0]);
  }
  
  public final void resumeAllWorkflows(final ResumeAllWorkflowsHeaders resumeAllWorkflowsHeaders){
    invoke("resumeAllWorkflows", new Object[]{resumeAllWorkflowsHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_resumeAllWorkflows(final ResumeAllWorkflowsHeaders soapheaders){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("resumeAllWorkflows", new Object[]{soapheaders});
  }
  
  public final void invokeTrigger(final String workflowID, final String triggerKey){
    invoke("invokeTrigger", new Object[]{workflowID, triggerKey});
  }
  
  public final AsyncResponse<Void, Envelope> async_invokeTrigger(final String workflowId, final String triggerKey){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("invokeTrigger", new Object[]{workflowId, triggerKey});
  }
  
  public final void invokeTrigger(final String workflowID, final String triggerKey, final InvokeTriggerHeaders invokeTriggerHeaders){
    invoke("invokeTrigger", new Object[]{workflowID, triggerKey, invokeTriggerHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_invokeTrigger(final String workflowId, final String triggerKey, final InvokeTriggerHeaders soapheaders){
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("invokeTrigger", new Object[]{workflowId, triggerKey, soapheaders});
  }
  
  public final boolean isTriggerAvailable(final String workflowID, final String triggerKey){
    return (Boolean) invoke("isTriggerAvailable", new Object[]{workflowID, triggerKey});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isTriggerAvailable(final String workflowId, final String triggerKey){
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isTriggerAvailable", new Object[]{workflowId, triggerKey});
  }
  
  public final boolean isTriggerAvailable(final String workflowID, final String triggerKey, final IsTriggerAvailableHeaders isTriggerAvailableHeaders){
    return (Boolean) invoke("isTriggerAvailable", new Object[]{workflowID, triggerKey, isTriggerAvailableHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isTriggerAvailable(final String workflowId, final String triggerKey, final IsTriggerAvailableHeaders soapheaders){
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isTriggerAvailable", new Object[]{workflowId, triggerKey, soapheaders});
  }
  
}
