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
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * SOAP 1.1 client port for the MessagingToolsAPI web service.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class MessagingToolsAPI_Soap11Port extends WsdlPortImpl {
  
  public static final QName PORT_QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI" , "MessagingToolsAPISoap11Port" , "");
  
  public static final QName SERVICE_QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI" , "MessagingToolsAPI" , "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess , "gw.webservice.ab.ab1000.messagingtoolsapi.ports.MessagingToolsAPI_Soap11Port" , "gw.webservice.ab.ab1000.messagingtoolsapi" , false);
  
  public static final URI ADDRESS = URI.create("http://dontuse.defaultvalue.com/gw/webservice/ab/ab1000/MessagingToolsAPI/soap11");
  
  public MessagingToolsAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public MessagingToolsAPI_Soap11Port(final WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  /**
   * Simple document/literal hook for invoking the web service without
   *  boilerplate
   */
  public final XmlElement document_literal(final XmlElement doc) {
    return (XmlElement) invoke("document_literal", new Object[]{doc});
  }
  
  /**
   * Simple document/literal hook for invoking the web service
   *  asynchronously without boilerplate
   */
  public final AsyncResponse<XmlElement,Envelope> async_document_literal(final XmlElement doc) {
    return (AsyncResponse<XmlElement,Envelope>) invokeAsync("document_literal", new Object[]{doc});
  }
  
  
  /**
   * Re-syncs the given contact record.
   */
  public final void resyncABContact(final int contactid, final java.lang.String sourceroot) {
    invoke("resyncABContact", new Object[]{contactid, sourceroot});
  }
  
  /**
   * Re-syncs the given contact record.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_resyncABContact(final int contactid, final java.lang.String sourceroot) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("resyncABContact", new Object[]{contactid, sourceroot});
  }
  
  /**
   * Re-syncs the given contact record.
   */
  public final void resyncABContact(final int contactid, final java.lang.String sourceroot, final ResyncABContactHeaders $callHeaders) {
    invoke("resyncABContact", new Object[]{contactid, sourceroot, $callHeaders});
  }
  
  /**
   * Re-syncs the given contact record.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_resyncABContact(final int contactid, final java.lang.String sourceroot, final ResyncABContactHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("resyncABContact", new Object[]{contactid, sourceroot, $callHeaders});
  }
  
  
  /**
   * Purges completed messages prior to the given date.
   */
  public final void purgeCompletedMessages(final java.util.Date endDate) {
    invoke("purgeCompletedMessages", new Object[]{endDate});
  }
  
  /**
   * Purges completed messages prior to the given date.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_purgeCompletedMessages(final java.util.Date endDate) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("purgeCompletedMessages", new Object[]{endDate});
  }
  
  /**
   * Purges completed messages prior to the given date.
   */
  public final void purgeCompletedMessages(final java.util.Date endDate, final PurgeCompletedMessagesHeaders $callHeaders) {
    invoke("purgeCompletedMessages", new Object[]{endDate, $callHeaders});
  }
  
  /**
   * Purges completed messages prior to the given date.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_purgeCompletedMessages(final java.util.Date endDate, final PurgeCompletedMessagesHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("purgeCompletedMessages", new Object[]{endDate, $callHeaders});
  }
  
  
  /**
   * This method will suspend a destination in both directions.
   */
  public final void suspendDestinationBothDirections(final int destID) {
    invoke("suspendDestinationBothDirections", new Object[]{destID});
  }
  
  /**
   * This method will suspend a destination in both directions.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_suspendDestinationBothDirections(final int destID) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("suspendDestinationBothDirections", new Object[]{destID});
  }
  
  /**
   * This method will suspend a destination in both directions.
   */
  public final void suspendDestinationBothDirections(final int destID, final SuspendDestinationBothDirectionsHeaders $callHeaders) {
    invoke("suspendDestinationBothDirections", new Object[]{destID, $callHeaders});
  }
  
  /**
   * This method will suspend a destination in both directions.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_suspendDestinationBothDirections(final int destID, final SuspendDestinationBothDirectionsHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("suspendDestinationBothDirections", new Object[]{destID, $callHeaders});
  }
  
  
  /**
   * This method will resume a destination in both directions.
   */
  public final void resumeDestinationBothDirections(final int destID) {
    invoke("resumeDestinationBothDirections", new Object[]{destID});
  }
  
  /**
   * This method will resume a destination in both directions.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_resumeDestinationBothDirections(final int destID) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("resumeDestinationBothDirections", new Object[]{destID});
  }
  
  /**
   * This method will resume a destination in both directions.
   */
  public final void resumeDestinationBothDirections(final int destID, final ResumeDestinationBothDirectionsHeaders $callHeaders) {
    invoke("resumeDestinationBothDirections", new Object[]{destID, $callHeaders});
  }
  
  /**
   * This method will resume a destination in both directions.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_resumeDestinationBothDirections(final int destID, final ResumeDestinationBothDirectionsHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("resumeDestinationBothDirections", new Object[]{destID, $callHeaders});
  }
  
  
  /**
   * This method will configure processing for a destination.
   */
  public final void configureDestination(final int destID, final int retries, final Integer batchSize, final Long retryInterval, final Integer retriesBeforeAlert, final Integer parallelProcessing, final Integer priorityLimitting, final Integer priority) {
    invoke("configureDestination", new Object[]{destID, retries, batchSize, retryInterval, retriesBeforeAlert, parallelProcessing, priorityLimitting, priority});
  }
  
  /**
   * This method will configure processing for a destination.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_configureDestination(final int destID, final int retries, final Integer batchSize, final Long retryInterval, final Integer retriesBeforeAlert, final Integer parallelProcessing, final Integer priorityLimitting, final Integer priority) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("configureDestination", new Object[]{destID, retries, batchSize, retryInterval, retriesBeforeAlert, parallelProcessing, priorityLimitting, priority});
  }
  
  /**
   * This method will configure processing for a destination.
   */
  public final void configureDestination(final int destID, final int retries, final Integer batchSize, final Long retryInterval, final Integer retriesBeforeAlert, final Integer parallelProcessing, final Integer priorityLimitting, final Integer priority, final ConfigureDestinationHeaders $callHeaders) {
    invoke("configureDestination", new Object[]{destID, retries, batchSize, retryInterval, retriesBeforeAlert, parallelProcessing, priorityLimitting, priority, $callHeaders});
  }
  
  /**
   * This method will configure processing for a destination.
   */
  public final AsyncResponse<java.lang.Void,Envelope> async_configureDestination(final int destID, final int retries, final Integer batchSize, final Long retryInterval, final Integer retriesBeforeAlert, final Integer parallelProcessing, final Integer priorityLimitting, final Integer priority, final ConfigureDestinationHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Void,Envelope>) invokeAsync("configureDestination", new Object[]{destID, retries, batchSize, retryInterval, retriesBeforeAlert, parallelProcessing, priorityLimitting, priority, $callHeaders});
  }
  
  
  /**
   * Returns the destination configuration properties.
   */
  public final ExternalDestinationConfig getConfiguration(final int destId) {
    return (ExternalDestinationConfig) invoke("getConfiguration", new Object[]{destId});
  }
  
  /**
   * Returns the destination configuration properties.
   */
  public final AsyncResponse<ExternalDestinationConfig,Envelope> async_getConfiguration(final int destId) {
    return (AsyncResponse<ExternalDestinationConfig,Envelope>) invokeAsync("getConfiguration", new Object[]{destId});
  }
  
  /**
   * Returns the destination configuration properties.
   */
  public final ExternalDestinationConfig getConfiguration(final int destId, final GetConfigurationHeaders $callHeaders) {
    return (ExternalDestinationConfig) invoke("getConfiguration", new Object[]{destId, $callHeaders});
  }
  
  /**
   * Returns the destination configuration properties.
   */
  public final AsyncResponse<ExternalDestinationConfig,Envelope> async_getConfiguration(final int destId, final GetConfigurationHeaders $callHeaders) {
    return (AsyncResponse<ExternalDestinationConfig,Envelope>) invokeAsync("getConfiguration", new Object[]{destId, $callHeaders});
  }
  
  
  /**
   * This method will get the message ID based on the sender reference piece of the message.
   */
  public final java.lang.Long getMessageIdBySenderRefId(final java.lang.String senderRefId, final int destId) {
    return (java.lang.Long) invoke("getMessageIdBySenderRefId", new Object[]{senderRefId, destId});
  }
  
  /**
   * This method will get the message ID based on the sender reference piece of the message.
   */
  public final AsyncResponse<java.lang.Long,Envelope> async_getMessageIdBySenderRefId(final java.lang.String senderRefId, final int destId) {
    return (AsyncResponse<java.lang.Long,Envelope>) invokeAsync("getMessageIdBySenderRefId", new Object[]{senderRefId, destId});
  }
  
  /**
   * This method will get the message ID based on the sender reference piece of the message.
   */
  public final java.lang.Long getMessageIdBySenderRefId(final java.lang.String senderRefId, final int destId, final GetMessageIdBySenderRefIdHeaders $callHeaders) {
    return (java.lang.Long) invoke("getMessageIdBySenderRefId", new Object[]{senderRefId, destId, $callHeaders});
  }
  
  /**
   * This method will get the message ID based on the sender reference piece of the message.
   */
  public final AsyncResponse<java.lang.Long,Envelope> async_getMessageIdBySenderRefId(final java.lang.String senderRefId, final int destId, final GetMessageIdBySenderRefIdHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Long,Envelope>) invokeAsync("getMessageIdBySenderRefId", new Object[]{senderRefId, destId, $callHeaders});
  }
  
  
  /**
   * Acknowledges (or nacks) the message.
   */
  public final boolean ackMessage(final Acknowledgement msgEntity) {
    return (boolean) invoke("ackMessage", new Object[]{msgEntity});
  }
  
  /**
   * Acknowledges (or nacks) the message.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_ackMessage(final Acknowledgement msgEntity) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("ackMessage", new Object[]{msgEntity});
  }
  
  /**
   * Acknowledges (or nacks) the message.
   */
  public final boolean ackMessage(final Acknowledgement msgEntity, final AckMessageHeaders $callHeaders) {
    return (boolean) invoke("ackMessage", new Object[]{msgEntity, $callHeaders});
  }
  
  /**
   * Acknowledges (or nacks) the message.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_ackMessage(final Acknowledgement msgEntity, final AckMessageHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("ackMessage", new Object[]{msgEntity, $callHeaders});
  }
  
  
  /**
   * Retries the message identified by the given id
   */
  public final boolean retryMessage(final long messageId) {
    return (boolean) invoke("retryMessage", new Object[]{messageId});
  }
  
  /**
   * Retries the message identified by the given id
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_retryMessage(final long messageId) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("retryMessage", new Object[]{messageId});
  }
  
  /**
   * Retries the message identified by the given id
   */
  public final boolean retryMessage(final long messageId, final RetryMessageHeaders $callHeaders) {
    return (boolean) invoke("retryMessage", new Object[]{messageId, $callHeaders});
  }
  
  /**
   * Retries the message identified by the given id
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_retryMessage(final long messageId, final RetryMessageHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("retryMessage", new Object[]{messageId, $callHeaders});
  }
  
  
  /**
   * Skips the message identified by the given id.
   */
  public final boolean skipMessage(final long messageId) {
    return (boolean) invoke("skipMessage", new Object[]{messageId});
  }
  
  /**
   * Skips the message identified by the given id.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_skipMessage(final long messageId) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("skipMessage", new Object[]{messageId});
  }
  
  /**
   * Skips the message identified by the given id.
   */
  public final boolean skipMessage(final long messageId, final SkipMessageHeaders $callHeaders) {
    return (boolean) invoke("skipMessage", new Object[]{messageId, $callHeaders});
  }
  
  /**
   * Skips the message identified by the given id.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_skipMessage(final long messageId, final SkipMessageHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("skipMessage", new Object[]{messageId, $callHeaders});
  }
  
  
  /**
   * Retries all messages that are in a "retryable" error state.
   */
  public final boolean retryRetryableErrorMessages(final int destId) {
    return (boolean) invoke("retryRetryableErrorMessages", new Object[]{destId});
  }
  
  /**
   * Retries all messages that are in a "retryable" error state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_retryRetryableErrorMessages(final int destId) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("retryRetryableErrorMessages", new Object[]{destId});
  }
  
  /**
   * Retries all messages that are in a "retryable" error state.
   */
  public final boolean retryRetryableErrorMessages(final int destId, final RetryRetryableErrorMessagesHeaders $callHeaders) {
    return (boolean) invoke("retryRetryableErrorMessages", new Object[]{destId, $callHeaders});
  }
  
  /**
   * Retries all messages that are in a "retryable" error state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_retryRetryableErrorMessages(final int destId, final RetryRetryableErrorMessagesHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("retryRetryableErrorMessages", new Object[]{destId, $callHeaders});
  }
  
  
  /**
   * Retries the given number of messages that are in a "retryable" error state.
   */
  public final boolean retryRetryableSomeErrorMessages(final int destId, final int count) {
    return (boolean) invoke("retryRetryableSomeErrorMessages", new Object[]{destId, count});
  }
  
  /**
   * Retries the given number of messages that are in a "retryable" error state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_retryRetryableSomeErrorMessages(final int destId, final int count) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("retryRetryableSomeErrorMessages", new Object[]{destId, count});
  }
  
  /**
   * Retries the given number of messages that are in a "retryable" error state.
   */
  public final boolean retryRetryableSomeErrorMessages(final int destId, final int count, final RetryRetryableSomeErrorMessagesHeaders $callHeaders) {
    return (boolean) invoke("retryRetryableSomeErrorMessages", new Object[]{destId, count, $callHeaders});
  }
  
  /**
   * Retries the given number of messages that are in a "retryable" error state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_retryRetryableSomeErrorMessages(final int destId, final int count, final RetryRetryableSomeErrorMessagesHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("retryRetryableSomeErrorMessages", new Object[]{destId, count, $callHeaders});
  }
  
  
  /**
   * Retries the messages of the given category that are in a "retryable" error state.
   */
  public final boolean retryRetryableErrorMessagesForCategory(final int destId, final java.lang.String category) {
    return (boolean) invoke("retryRetryableErrorMessagesForCategory", new Object[]{destId, category});
  }
  
  /**
   * Retries the messages of the given category that are in a "retryable" error state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_retryRetryableErrorMessagesForCategory(final int destId, final java.lang.String category) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("retryRetryableErrorMessagesForCategory", new Object[]{destId, category});
  }
  
  /**
   * Retries the messages of the given category that are in a "retryable" error state.
   */
  public final boolean retryRetryableErrorMessagesForCategory(final int destId, final java.lang.String category, final RetryRetryableErrorMessagesForCategoryHeaders $callHeaders) {
    return (boolean) invoke("retryRetryableErrorMessagesForCategory", new Object[]{destId, category, $callHeaders});
  }
  
  /**
   * Retries the messages of the given category that are in a "retryable" error state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_retryRetryableErrorMessagesForCategory(final int destId, final java.lang.String category, final RetryRetryableErrorMessagesForCategoryHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("retryRetryableErrorMessagesForCategory", new Object[]{destId, category, $callHeaders});
  }
  
  
  /**
   * Returns message statistics for a safe ordered object.
   */
  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(final int destId, final java.lang.String sourceRoot) {
    return (MessageStatisticsData) invoke("getMessageStatisticsForSafeOrderedObject", new Object[]{destId, sourceRoot});
  }
  
  /**
   * Returns message statistics for a safe ordered object.
   */
  public final AsyncResponse<MessageStatisticsData,Envelope> async_getMessageStatisticsForSafeOrderedObject(final int destId, final java.lang.String sourceRoot) {
    return (AsyncResponse<MessageStatisticsData,Envelope>) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object[]{destId, sourceRoot});
  }
  
  /**
   * Returns message statistics for a safe ordered object.
   */
  public final MessageStatisticsData getMessageStatisticsForSafeOrderedObject(final int destId, final java.lang.String sourceRoot, final GetMessageStatisticsForSafeOrderedObjectHeaders $callHeaders) {
    return (MessageStatisticsData) invoke("getMessageStatisticsForSafeOrderedObject", new Object[]{destId, sourceRoot, $callHeaders});
  }
  
  /**
   * Returns message statistics for a safe ordered object.
   */
  public final AsyncResponse<MessageStatisticsData,Envelope> async_getMessageStatisticsForSafeOrderedObject(final int destId, final java.lang.String sourceRoot, final GetMessageStatisticsForSafeOrderedObjectHeaders $callHeaders) {
    return (AsyncResponse<MessageStatisticsData,Envelope>) invokeAsync("getMessageStatisticsForSafeOrderedObject", new Object[]{destId, sourceRoot, $callHeaders});
  }
  
  
  /**
   * Returns the total message statistics for the destination.
   */
  public final MessageStatisticsData getTotalStatistics(final int destId) {
    return (MessageStatisticsData) invoke("getTotalStatistics", new Object[]{destId});
  }
  
  /**
   * Returns the total message statistics for the destination.
   */
  public final AsyncResponse<MessageStatisticsData,Envelope> async_getTotalStatistics(final int destId) {
    return (AsyncResponse<MessageStatisticsData,Envelope>) invokeAsync("getTotalStatistics", new Object[]{destId});
  }
  
  /**
   * Returns the total message statistics for the destination.
   */
  public final MessageStatisticsData getTotalStatistics(final int destId, final GetTotalStatisticsHeaders $callHeaders) {
    return (MessageStatisticsData) invoke("getTotalStatistics", new Object[]{destId, $callHeaders});
  }
  
  /**
   * Returns the total message statistics for the destination.
   */
  public final AsyncResponse<MessageStatisticsData,Envelope> async_getTotalStatistics(final int destId, final GetTotalStatisticsHeaders $callHeaders) {
    return (AsyncResponse<MessageStatisticsData,Envelope>) invokeAsync("getTotalStatistics", new Object[]{destId, $callHeaders});
  }
  
  
  /**
   * This method will suspend the destination in the given direction.
   */
  public final boolean suspendDestination(final int destID, final MessageProcessingDirection direction) {
    return (boolean) invoke("suspendDestination", new Object[]{destID, direction});
  }
  
  /**
   * This method will suspend the destination in the given direction.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_suspendDestination(final int destID, final MessageProcessingDirection direction) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("suspendDestination", new Object[]{destID, direction});
  }
  
  /**
   * This method will suspend the destination in the given direction.
   */
  public final boolean suspendDestination(final int destID, final MessageProcessingDirection direction, final SuspendDestinationHeaders $callHeaders) {
    return (boolean) invoke("suspendDestination", new Object[]{destID, direction, $callHeaders});
  }
  
  /**
   * This method will suspend the destination in the given direction.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_suspendDestination(final int destID, final MessageProcessingDirection direction, final SuspendDestinationHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("suspendDestination", new Object[]{destID, direction, $callHeaders});
  }
  
  
  /**
   * This method will resume the destination in the given direction and take it out of the suspended state.
   */
  public final boolean resumeDestination(final int destID, final MessageProcessingDirection direction) {
    return (boolean) invoke("resumeDestination", new Object[]{destID, direction});
  }
  
  /**
   * This method will resume the destination in the given direction and take it out of the suspended state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_resumeDestination(final int destID, final MessageProcessingDirection direction) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("resumeDestination", new Object[]{destID, direction});
  }
  
  /**
   * This method will resume the destination in the given direction and take it out of the suspended state.
   */
  public final boolean resumeDestination(final int destID, final MessageProcessingDirection direction, final ResumeDestinationHeaders $callHeaders) {
    return (boolean) invoke("resumeDestination", new Object[]{destID, direction, $callHeaders});
  }
  
  /**
   * This method will resume the destination in the given direction and take it out of the suspended state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_resumeDestination(final int destID, final MessageProcessingDirection direction, final ResumeDestinationHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("resumeDestination", new Object[]{destID, direction, $callHeaders});
  }
  
  
  /**
   * This method will return true if the destination is in suspended state.
   */
  public final boolean isSuspended(final int destID, final MessageProcessingDirection direction) {
    return (boolean) invoke("isSuspended", new Object[]{destID, direction});
  }
  
  /**
   * This method will return true if the destination is in suspended state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_isSuspended(final int destID, final MessageProcessingDirection direction) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("isSuspended", new Object[]{destID, direction});
  }
  
  /**
   * This method will return true if the destination is in suspended state.
   */
  public final boolean isSuspended(final int destID, final MessageProcessingDirection direction, final IsSuspendedHeaders $callHeaders) {
    return (boolean) invoke("isSuspended", new Object[]{destID, direction, $callHeaders});
  }
  
  /**
   * This method will return true if the destination is in suspended state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_isSuspended(final int destID, final MessageProcessingDirection direction, final IsSuspendedHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("isSuspended", new Object[]{destID, direction, $callHeaders});
  }
  
  
  /**
   * This method will return true if the destination is in resumed state.
   */
  public final boolean isResumed(final int destID, final MessageProcessingDirection direction) {
    return (boolean) invoke("isResumed", new Object[]{destID, direction});
  }
  
  /**
   * This method will return true if the destination is in resumed state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_isResumed(final int destID, final MessageProcessingDirection direction) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("isResumed", new Object[]{destID, direction});
  }
  
  /**
   * This method will return true if the destination is in resumed state.
   */
  public final boolean isResumed(final int destID, final MessageProcessingDirection direction, final IsResumedHeaders $callHeaders) {
    return (boolean) invoke("isResumed", new Object[]{destID, direction, $callHeaders});
  }
  
  /**
   * This method will return true if the destination is in resumed state.
   */
  public final AsyncResponse<java.lang.Boolean,Envelope> async_isResumed(final int destID, final MessageProcessingDirection direction, final IsResumedHeaders $callHeaders) {
    return (AsyncResponse<java.lang.Boolean,Envelope>) invokeAsync("isResumed", new Object[]{destID, direction, $callHeaders});
  }
  
  
  /**
   * This method will return the destination status as a string.
   */
  public final java.lang.String getDestinationStatus(final int destID) {
    return (java.lang.String) invoke("getDestinationStatus", new Object[]{destID});
  }
  
  /**
   * This method will return the destination status as a string.
   */
  public final AsyncResponse<java.lang.String,Envelope> async_getDestinationStatus(final int destID) {
    return (AsyncResponse<java.lang.String,Envelope>) invokeAsync("getDestinationStatus", new Object[]{destID});
  }
  
  /**
   * This method will return the destination status as a string.
   */
  public final java.lang.String getDestinationStatus(final int destID, final GetDestinationStatusHeaders $callHeaders) {
    return (java.lang.String) invoke("getDestinationStatus", new Object[]{destID, $callHeaders});
  }
  
  /**
   * This method will return the destination status as a string.
   */
  public final AsyncResponse<java.lang.String,Envelope> async_getDestinationStatus(final int destID, final GetDestinationStatusHeaders $callHeaders) {
    return (AsyncResponse<java.lang.String,Envelope>) invokeAsync("getDestinationStatus", new Object[]{destID, $callHeaders});
  }
  
}
