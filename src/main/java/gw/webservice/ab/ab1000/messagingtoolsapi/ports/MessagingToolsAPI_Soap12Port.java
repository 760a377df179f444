package gw.webservice.ab.ab1000.messagingtoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.AckMessageHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ConfigureDestinationHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetConfigurationHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetDestinationStatusHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetMessageIdBySenderRefIdHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetMessageStatisticsForSafeOrderedObjectHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetTotalStatisticsHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.IsResumedHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.IsSuspendedHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.PurgeCompletedMessagesHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResumeDestinationBothDirectionsHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResumeDestinationHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResyncABContactHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryMessageHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesForCategoryHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableSomeErrorMessagesHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SkipMessageHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SuspendDestinationBothDirectionsHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SuspendDestinationHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class MessagingToolsAPI_Soap12Port
  extends WsdlPortImpl

{

  public static final QName PORT_QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar<WsdlPortTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.ports.MessagingToolsAPI_Soap12Port", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static final URI ADDRESS  = URI.create("http://dontuse.defaultvalue.com/gw/webservice/ab/ab1000/MessagingToolsAPI");
  
  

  public MessagingToolsAPI_Soap12Port()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  public MessagingToolsAPI_Soap12Port(WsdlConfig cfg)
  {
    super(TYPE.get(), cfg);
  }

  public final XmlElement document_literal(XmlElement dummy_input_element )
  {
    return (XmlElement) invoke("document_literal", new Object[]{dummy_input_element});
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement dummy_input_element )
  {
    return (AsyncResponse<XmlElement,Envelope>) invokeAsync("document_literal", new Object[]{dummy_input_element});
  }

  public final void resyncABContact(int destinationID, String externalContactID)
  {
    invoke("resyncABContact", new Object[]{destinationID, externalContactID});
  }

  public final AsyncResponse<Void,Envelope> async_resyncABContact(int destinationID, String externalContactID)
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("resyncABContact", new Object[]{destinationID, externalContactID});
  }

  public final void resyncABContact(int destinationID, String externalContactID, ResyncABContactHeaders headers)
  {
    invoke("resyncABContact", new Object[]{destinationID, externalContactID,headers});
  }

  public final AsyncResponse<Void,Envelope> async_resyncABContact(int destinationID, String externalContactID, ResyncABContactHeaders headers)
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("resyncABContact", new Object[]{destinationID, externalContactID,headers});
  }

  public final void purgeCompletedMessages(Date completedBefore)
  {
    invoke("purgeCompletedMessages", new Object[]{completedBefore});
  }

  public final AsyncResponse<Void,Envelope> async_purgeCompletedMessages(Date completedBefore)
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("purgeCompletedMessages", new Object[]{completedBefore});
  }

  public final void purgeCompletedMessages(Date completedBefore, PurgeCompletedMessagesHeaders headers)
  {
    invoke("purgeCompletedMessages", new Object[]{completedBefore,headers});
  }

  public final AsyncResponse<Void,Envelope> async_purgeCompletedMessages(Date completedBefore, PurgeCompletedMessagesHeaders headers)
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("purgeCompletedMessages", new Object[]{completedBefore,headers});
  }

  public final void suspendDestinationBothDirections(int destinationID)
  {
    invoke("suspendDestinationBothDirections", new Object[]{destinationID});
  }

  public final AsyncResponse<Void,Envelope> async_suspendDestinationBothDirections(int destinationID)
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("suspendDestinationBothDirections", new Object[]{destinationID});
  }

  public final void suspendDestinationBothDirections(int destinationID, SuspendDestinationBothDirectionsHeaders headers)
  {
    invoke("suspendDestinationBothDirections", new Object[]{destinationID,headers});
  }

  public final AsyncResponse<Void,Envelope> async_suspendDestinationBothDirections(int destinationID, SuspendDestinationBothDirectionsHeaders headers)
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("suspendDestinationBothDirections", new Object[]{destinationID,headers});
  }

  public final void resumeDestinationBothDirections(int destinationID)
  {
    invoke("resumeDestinationBothDirections", new Object[]{destinationID});
  }

  public final AsyncResponse<Void,Envelope> async_resumeDestinationBothDirections(int destinationID)
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("resumeDestinationBothDirections", new Object[]{destinationID});
  }

  public final void resumeDestinationBothDirections(int destinationID, ResumeDestinationBothDirectionsHeaders headers)
  {
    invoke("resumeDestinationBothDirections", new Object[]{destinationID,headers});
  }

  public final AsyncResponse<Void,Envelope> async_resumeDestinationBothDirections(int destinationID, ResumeDestinationBothDirectionsHeaders headers)
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("resumeDestinationBothDirections", new Object[]{destinationID,headers});
  }

  public final void configureDestination(int destinationID, int maxThreads, Integer batchSize, Long batchInterval, Integer errorThreshold, Integer maxRetries, 
                               Integer retryDelay, Integer destinationPriority )
  {
    invoke("configureDestination", new Object[]{destinationID, maxThreads, batchSize, batchInterval, errorThreshold, maxRetries, 
                               retryDelay, destinationPriority});
  }

  public final AsyncResponse<Void,Envelope> async_configureDestination(int destinationID, int maxThreads, Integer batchSize, Long batchInterval, Integer errorThreshold, Integer maxRetries, 
                               Integer retryDelay, Integer destinationPriority )
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("configureDestination", new Object[]{destinationID, maxThreads, batchSize, batchInterval, errorThreshold, maxRetries, 
                               retryDelay, destinationPriority});
  }

  public final void configureDestination(int destinationID, int maxThreads, Integer batchSize, Long batchInterval, Integer errorThreshold, Integer maxRetries, 
                               Integer retryDelay, Integer destinationPriority , ConfigureDestinationHeaders headers)
  {
    invoke("configureDestination", new Object[]{destinationID, maxThreads, batchSize, batchInterval, errorThreshold, maxRetries, 
                               retryDelay, destinationPriority,headers});
  }

  public final AsyncResponse<Void,Envelope> async_configureDestination(int destinationID, int maxThreads, Integer batchSize, Long batchInterval, Integer errorThreshold, Integer maxRetries, 
                               Integer retryDelay, Integer destinationPriority , ConfigureDestinationHeaders headers)
  {
    return (AsyncResponse<Void,Envelope>) invokeAsync("configureDestination", new Object[]{destinationID, maxThreads, batchSize, batchInterval, errorThreshold, maxRetries, 
                               retryDelay, destinationPriority,headers});
  }

  public final ExternalDestinationConfig getConfiguration(int destinationID)
  {
    return (ExternalDestinationConfig) invoke("getConfiguration", new Object[]{destinationID});
  }

  public final AsyncResponse<ExternalDestinationConfig,Envelope> async_getConfiguration(int destinationID)
  {
    return (AsyncResponse<ExternalDestinationConfig,Envelope>) invokeAsync("getConfiguration", new Object[]{destinationID});
  }

  public final ExternalDestinationConfig getConfiguration(int destinationID, GetConfigurationHeaders headers)
  {
    return (ExternalDestinationConfig) invoke("getConfiguration", new Object[]{destinationID,headers});
  }

  public final AsyncResponse<ExternalDestinationConfig,Envelope> async_getConfiguration(int destinationID, GetConfigurationHeaders headers)
  {
    return (AsyncResponse<ExternalDestinationConfig,Envelope>) invokeAsync("getConfiguration", new Object[]{destinationID,headers});
  }

  public final Long getMessageIdBySenderRefId(String messageID, int mdmID)
  {
    return (Long) invoke("getMessageIdBySenderRefId", new Object[]{messageID, mdmID});
  }

  public final AsyncResponse<Long,Envelope> async_getMessageIdBySenderRefId(String messageID, int mdmID)
  {
    return (AsyncResponse<Long,Envelope>) invokeAsync("getMessageIdBySenderRefId", new Object[]{messageID, mdmID});
  }

  public final Long getMessageIdBySenderRefId(String messageID, int mdmID, GetMessageIdBySenderRefIdHeaders headers)
  {
    return (Long) invoke("getMessageIdBySenderRefId", new Object[]{messageID, mdmID,headers});
  }

  public final AsyncResponse<Long,Envelope> async_getMessageIdBySenderRefId(String messageID, int mdmID, GetMessageIdBySenderRefIdHeaders headers)
  {
    return (AsyncResponse<Long,Envelope>) invokeAsync("getMessageIdBySenderRefId", new Object[]{messageID, mdmID,headers});
  }

  public final boolean ackMessage(Acknowledgement ACK)
  {
    return (Boolean) invoke("ackMessage", new Object[]{ACK});
  }

  public final AsyncResponse<Boolean,Envelope> async_ackMessage(Acknowledgement ACK)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("ackMessage", new Object[]{ACK});
  }

  public final boolean ackMessage(Acknowledgement ACK, AckMessageHeaders headers)
  {
    return (Boolean) invoke("ackMessage", new Object[]{ACK,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_ackMessage(Acknowledgement ACK, AckMessageHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("ackMessage", new Object[]{ACK,headers});
  }

  public final boolean retryMessage(long ID)
  {
    return (Boolean) invoke("retryMessage", new Object[]{ID});
  }

  public final AsyncResponse<Boolean,Envelope> async_retryMessage(long ID)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("retryMessage", new Object[]{ID});
  }

  public final boolean retryMessage(long ID, RetryMessageHeaders headers)
  {
    return (Boolean) invoke("retryMessage", new Object[]{ID,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_retryMessage(long ID, RetryMessageHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("retryMessage", new Object[]{ID,headers});
  }

  public final boolean skipMessage(long ID)
  {
    return (Boolean) invoke("skipMessage", new Object[]{ID});
  }

  public final AsyncResponse<Boolean,Envelope> async_skipMessage(long ID)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("skipMessage", new Object[]{ID});
  }

  public final boolean skipMessage(long ID, SkipMessageHeaders headers)
  {
    return (Boolean) invoke("skipMessage", new Object[]{ID,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_skipMessage(long ID, SkipMessageHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("skipMessage", new Object[]{ID,headers});
  }

  public final boolean retryRetryableErrorMessages(int destinationID)
  {
    return (Boolean) invoke("retryRetryableErrorMessages", new Object[]{destinationID});
  }

  public final AsyncResponse<Boolean,Envelope> async_retryRetryableErrorMessages(int destinationID)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("retryRetryableErrorMessages", new Object[]{destinationID});
  }

  public final boolean retryRetryableErrorMessages(int destinationID, RetryRetryableErrorMessagesHeaders headers)
  {
    return (Boolean) invoke("retryRetryableErrorMessages", new Object[]{destinationID,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_retryRetryableErrorMessages(int destinationID, RetryRetryableErrorMessagesHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("retryRetryableErrorMessages", new Object[]{destinationID,headers});
  }

  public final boolean retryRetryableSomeErrorMessages(int destinationID, int errorThreshold)
  {
    return (Boolean) invoke("retryRetryableSomeErrorMessages", new Object[]{destinationID, errorThreshold});
  }

  public final AsyncResponse<Boolean,Envelope> async_retryRetryableSomeErrorMessages(int destinationID, int errorThreshold)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("retryRetryableSomeErrorMessages", new Object[]{destinationID, errorThreshold});
  }

  public final boolean retryRetryableSomeErrorMessages(int destinationID, int errorThreshold, RetryRetryableSomeErrorMessagesHeaders headers)
  {
    return (Boolean) invoke("retryRetryableSomeErrorMessages", new Object[]{destinationID, errorThreshold,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_retryRetryableSomeErrorMessages(int destinationID, int errorThreshold, RetryRetryableSomeErrorMessagesHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("retryRetryableSomeErrorMessages", new Object[]{destinationID, errorThreshold,headers});
  }

  public final boolean retryRetryableErrorMessagesForCategory(int destinationID, String errorCategory)
  {
    return (Boolean) invoke("retryRetryableErrorMessagesForCategory", new Object[]{destinationID, errorCategory});
  }

  public final AsyncResponse<Boolean,Envelope> async_retryRetryableErrorMessagesForCategory(int destinationID, String errorCategory)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("retryRetryableErrorMessagesForCategory", new Object[]{destinationID, errorCategory});
  }

  public final boolean retryRetryableErrorMessagesForCategory(int destinationID, String errorCategory, RetryRetryableErrorMessagesForCategoryHeaders headers)
  {
    return (Boolean) invoke("retryRetryableErrorMessagesForCategory", new Object[]{destinationID, errorCategory,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_retryRetryableErrorMessagesForCategory(int destinationID, String errorCategory, RetryRetryableErrorMessagesForCategoryHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("retryRetryableErrorMessagesForCategory", new Object[]{destinationID, errorCategory,headers});
  }

  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(int destinationID, String safeOrderedObject)
  {
    return (MessageStatisticsData) invoke("getMessageStatisticsForSafeOrderedObject", new Object[]{destinationID, safeOrderedObject});
  }

  public final AsyncResponse<MessageStatisticsData,Envelope> async_getMessageStatisticsForSafeOrderedObject(int destinationID, String safeOrderedObject)
  {
    return (AsyncResponse<MessageStatisticsData,Envelope>) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object[]{destinationID, safeOrderedObject});
  }

  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(int destinationID, String safeOrderedObject, GetMessageStatisticsForSafeOrderedObjectHeaders headers)
  {
    return (MessageStatisticsData) invoke("getMessageStatisticsForSafeOrderedObject", new Object[]{destinationID, safeOrderedObject,headers});
  }

  public final AsyncResponse<MessageStatisticsData,Envelope> async_getMessageStatisticsForSafeOrderedObject(int destinationID, String safeOrderedObject, GetMessageStatisticsForSafeOrderedObjectHeaders headers)
  {
    return (AsyncResponse<MessageStatisticsData,Envelope>) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object[]{destinationID, safeOrderedObject,headers});
  }

  public final MessageStatisticsData getTotalStatistics(int destinationID)
  {
    return (MessageStatisticsData) invoke("getTotalStatistics", new Object[]{destinationID});
  }

  public final AsyncResponse<MessageStatisticsData,Envelope> async_getTotalStatistics(int destinationID)
  {
    return (AsyncResponse<MessageStatisticsData,Envelope>) invokeAsync("getTotalStatistics", new Object[]{destinationID});
  }

  public final MessageStatisticsData getTotalStatistics(int destinationID, GetTotalStatisticsHeaders headers)
  {
    return (MessageStatisticsData) invoke("getTotalStatistics", new Object[]{destinationID,headers});
  }

  public final AsyncResponse<MessageStatisticsData,Envelope> async_getTotalStatistics(int destinationID, GetTotalStatisticsHeaders headers)
  {
    return (AsyncResponse<MessageStatisticsData,Envelope>) invokeAsync("getTotalStatistics", new Object[]{destinationID,headers});
  }

  public final boolean suspendDestination(int destinationID, MessageProcessingDirection messageProcessingDirection)
  {
    return (Boolean) invoke("suspendDestination", new Object[]{destinationID, messageProcessingDirection});
  }

  public final AsyncResponse<Boolean,Envelope> async_suspendDestination(int destinationID, MessageProcessingDirection messageProcessingDirection)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("suspendDestination", new Object[]{destinationID, messageProcessingDirection});
  }

  public final boolean suspendDestination(int destinationID, MessageProcessingDirection messageProcessingDirection, SuspendDestinationHeaders headers)
  {
    return (Boolean) invoke("suspendDestination", new Object[]{destinationID, messageProcessingDirection,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_suspendDestination(int destinationID, MessageProcessingDirection messageProcessingDirection, SuspendDestinationHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("suspendDestination", new Object[]{destinationID, messageProcessingDirection,headers});
  }

  public final boolean resumeDestination(int destinationID, MessageProcessingDirection messageProcessingDirection)
  {
    return (Boolean) invoke("resumeDestination", new Object[]{destinationID, messageProcessingDirection});
  }

  public final AsyncResponse<Boolean,Envelope> async_resumeDestination(int destinationID, MessageProcessingDirection messageProcessingDirection)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("resumeDestination", new Object[]{destinationID, messageProcessingDirection});
  }

  public final boolean resumeDestination(int destinationID, MessageProcessingDirection messageProcessingDirection, ResumeDestinationHeaders headers)
  {
    return (Boolean) invoke("resumeDestination", new Object[]{destinationID, messageProcessingDirection,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_resumeDestination(int destinationID, MessageProcessingDirection messageProcessingDirection, ResumeDestinationHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("resumeDestination", new Object[]{destinationID, messageProcessingDirection,headers});
  }

  public final boolean isSuspended(int destinationID, MessageProcessingDirection messageProcessingDirection)
  {
    return (Boolean) invoke("isSuspended", new Object[]{destinationID, messageProcessingDirection});
  }

  public final AsyncResponse<Boolean,Envelope> async_isSuspended(int destinationID, MessageProcessingDirection messageProcessingDirection)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("isSuspended", new Object[]{destinationID, messageProcessingDirection});
  }

  public final boolean isSuspended(int destinationID, MessageProcessingDirection messageProcessingDirection, IsSuspendedHeaders headers)
  {
    return (Boolean) invoke("isSuspended", new Object[]{destinationID, messageProcessingDirection,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_isSuspended(int destinationID, MessageProcessingDirection messageProcessingDirection, IsSuspendedHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("isSuspended", new Object[]{destinationID, messageProcessingDirection,headers});
  }

  public final boolean isResumed(int destinationID, MessageProcessingDirection messageProcessingDirection)
  {
    return (Boolean) invoke("isResumed", new Object[]{destinationID, messageProcessingDirection});
  }

  public final AsyncResponse<Boolean,Envelope> async_isResumed(int destinationID, MessageProcessingDirection messageProcessingDirection)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("isResumed", new Object[]{destinationID, messageProcessingDirection});
  }

  public final boolean isResumed(int destinationID, MessageProcessingDirection messageProcessingDirection, IsResumedHeaders headers)
  {
    return (Boolean) invoke("isResumed", new Object[]{destinationID, messageProcessingDirection,headers});
  }

  public final AsyncResponse<Boolean,Envelope> async_isResumed(int destinationID, MessageProcessingDirection messageProcessingDirection, IsResumedHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync("isResumed", new Object[]{destinationID, messageProcessingDirection,headers});
  }

  public final String getDestinationStatus(int destinationID)
  {
    return (String) invoke("getDestinationStatus", new Object[]{destinationID});
  }

  public final AsyncResponse<String,Envelope> async_getDestinationStatus(int destinationID)
  {
    return (AsyncResponse<String,Envelope>) invokeAsync("getDestinationStatus", new Object[]{destinationID});
  }

  public final String getDestinationStatus(int destinationID, GetDestinationStatusHeaders headers)
  {
    return (String) invoke("getDestinationStatus", new Object[]{destinationID,headers});
  }

  public final AsyncResponse<String,Envelope> async_getDestinationStatus(int destinationID, GetDestinationStatusHeaders headers)
  {
    return (AsyncResponse<String,Envelope>) invokeAsync("getDestinationStatus", new Object[]{destinationID,headers});
  }
}
