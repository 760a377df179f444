package gw.webservice.ab.ab1000.messagingtoolsapi;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class MessagingToolsAPI extends gw.internal.xml.ws.WsdlPortImpl {
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPISoap12Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "MessagingToolsAPI", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,"gw.webservice.ab.ab1000.messagingtoolsapi.MessagingToolsAPI","gw.webservice.ab.ab1000.messagingtoolsapi",false );
  public static final java.net.URI ADDRESS = java.net.URI.create("http://dontuse.defaultvalue.com/gw/webservice/ab/ab1000/MessagingToolsAPI");
  public MessagingToolsAPI() {
    super( TYPE.get(), new gw.xml.ws.WsdlConfig() );
  }
  public MessagingToolsAPI( gw.xml.ws.WsdlConfig config ) {
    super( TYPE.get(), config );
  }
  public final gw.xml.XmlElement document_literal(final gw.xml.XmlElement request){
    return (gw.xml.XmlElement)invoke("document_literal",request);
  }
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(final gw.xml.XmlElement request){
    return (gw.xml.ws.AsyncResponse)invokeAsync("document_literal",request);
  }
  public final void resyncABContact(final int contactID, final String contactType){
    invoke("resyncABContact",contactID,contactType);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_resyncABContact(final int contactID, final String contactType){
    return (gw.xml.ws.AsyncResponse)invokeAsync("resyncABContact",contactID,contactType);
  }
  public final void resyncABContact(final int contactID, final String contactType, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResyncABContactHeaders h){
    invoke("resyncABContact",contactID,contactType,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_resyncABContact(final int contactID, final String contactType, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResyncABContactHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("resyncABContact",contactID,contactType,h);
  }
  public final void purgeCompletedMessages(final java.util.Date olderThen){
    invoke("purgeCompletedMessages",olderThen);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_purgeCompletedMessages(final java.util.Date olderThen){
    return (gw.xml.ws.AsyncResponse)invokeAsync("purgeCompletedMessages",olderThen);
  }
  public final void purgeCompletedMessages(final java.util.Date olderThen, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.PurgeCompletedMessagesHeaders h){
    invoke("purgeCompletedMessages",olderThen,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_purgeCompletedMessages(final java.util.Date olderThen, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.PurgeCompletedMessagesHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("purgeCompletedMessages",olderThen,h);
  }
  public final void suspendDestinationBothDirections(final int destinationID){
    invoke("suspendDestinationBothDirections",destinationID);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_suspendDestinationBothDirections(final int destinationID){
    return (gw.xml.ws.AsyncResponse)invokeAsync("suspendDestinationBothDirections",destinationID);
  }
  public final void suspendDestinationBothDirections(final int destinationID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SuspendDestinationBothDirectionsHeaders h){
    invoke("suspendDestinationBothDirections",destinationID,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_suspendDestinationBothDirections(final int destinationID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SuspendDestinationBothDirectionsHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("suspendDestinationBothDirections",destinationID,h);
  }
  public final void resumeDestinationBothDirections(final int destinationID){
    invoke("resumeDestinationBothDirections",destinationID);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_resumeDestinationBothDirections(final int destinationID){
    return (gw.xml.ws.AsyncResponse)invokeAsync("resumeDestinationBothDirections",destinationID);
  }
  public final void resumeDestinationBothDirections(final int destinationID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResumeDestinationBothDirectionsHeaders h){
    invoke("resumeDestinationBothDirections",destinationID,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_resumeDestinationBothDirections(final int destinationID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResumeDestinationBothDirectionsHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("resumeDestinationBothDirections",destinationID,h);
  }
  public final void configureDestination(final int destinationID, final int ownerID, final java.lang.Integer maxRetries, final java.lang.Long retryInterval, final java.lang.Integer numWorkers, final java.lang.Integer workerItemCount, final java.lang.Integer workerCount, final java.lang.Integer queueMaxSize){
    invoke("configureDestination",destinationID,ownerID,maxRetries,retryInterval,numWorkers,workerItemCount,workerCount,queueMaxSize);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_configureDestination(final int destinationID, final int ownerID, final java.lang.Integer maxRetries, final java.lang.Long retryInterval, final java.lang.Integer numWorkers, final java.lang.Integer workerItemCount, final java.lang.Integer workerCount, final java.lang.Integer queueMaxSize){
    return (gw.xml.ws.AsyncResponse)invokeAsync("configureDestination",destinationID,ownerID,maxRetries,retryInterval,numWorkers,workerItemCount,workerCount,queueMaxSize);
  }
  public final void configureDestination(final int destinationID, final int ownerID, final java.lang.Integer maxRetries, final java.lang.Long retryInterval, final java.lang.Integer numWorkers, final java.lang.Integer workerItemCount, final java.lang.Integer workerCount, final java.lang.Integer queueMaxSize, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ConfigureDestinationHeaders h){
    invoke("configureDestination",destinationID,ownerID,maxRetries,retryInterval,numWorkers,workerItemCount,workerCount,queueMaxSize,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap12_envelope.Envelope> async_configureDestination(final int destinationID, final int ownerID, final java.lang.Integer maxRetries, final java.lang.Long retryInterval, final java.lang.Integer numWorkers, final java.lang.Integer workerItemCount, final java.lang.Integer workerCount, final java.lang.Integer queueMaxSize, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ConfigureDestinationHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("configureDestination",destinationID,ownerID,maxRetries,retryInterval,numWorkers,workerItemCount,workerCount,queueMaxSize,h);
  }
  public final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig getConfiguration(final int destinationID){
    return (gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig)invoke("getConfiguration",destinationID);
  }
  public final gw.xml.ws.AsyncResponse<gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig,gw.xsd.w3c.soap12_envelope.Envelope> async_getConfiguration(final int destinationID){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getConfiguration",destinationID);
  }
  public final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig getConfiguration(final int destinationID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetConfigurationHeaders h){
    return (gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig)invoke("getConfiguration",destinationID,h);
  }
  public final gw.xml.ws.AsyncResponse<gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig,gw.xsd.w3c.soap12_envelope.Envelope> async_getConfiguration(final int destinationID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetConfigurationHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getConfiguration",destinationID,h);
  }
  public final java.lang.Long getMessageIdBySenderRefId(final String senderRefId, final int destinationID){
    return (java.lang.Long)invoke("getMessageIdBySenderRefId",senderRefId,destinationID);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Long,gw.xsd.w3c.soap12_envelope.Envelope> async_getMessageIdBySenderRefId(final String senderRefId, final int destinationID){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getMessageIdBySenderRefId",senderRefId,destinationID);
  }
  public final java.lang.Long getMessageIdBySenderRefId(final String senderRefId, final int destinationID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetMessageIdBySenderRefIdHeaders h){
    return (java.lang.Long)invoke("getMessageIdBySenderRefId",senderRefId,destinationID,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Long,gw.xsd.w3c.soap12_envelope.Envelope> async_getMessageIdBySenderRefId(final String senderRefId, final int destinationID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetMessageIdBySenderRefIdHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getMessageIdBySenderRefId",senderRefId,destinationID,h);
  }
  public final boolean ackMessage(final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement ack){
    return (java.lang.Boolean)invoke("ackMessage",ack);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_ackMessage(final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement ack){
    return (gw.xml.ws.AsyncResponse)invokeAsync("ackMessage",ack);
  }
  public final boolean ackMessage(final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement ack, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.AckMessageHeaders h){
    return (java.lang.Boolean)invoke("ackMessage",ack,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_ackMessage(final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement ack, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.AckMessageHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("ackMessage",ack,h);
  }
  public final boolean retryMessage(final long abMessageID){
    return (java.lang.Boolean)invoke("retryMessage",abMessageID);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_retryMessage(final long abMessageID){
    return (gw.xml.ws.AsyncResponse)invokeAsync("retryMessage",abMessageID);
  }
  public final boolean retryMessage(final long abMessageID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryMessageHeaders h){
    return (java.lang.Boolean)invoke("retryMessage",abMessageID,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_retryMessage(final long abMessageID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryMessageHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("retryMessage",abMessageID,h);
  }
  public final boolean skipMessage(final long abMessageID){
    return (java.lang.Boolean)invoke("skipMessage",abMessageID);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_skipMessage(final long abMessageID){
    return (gw.xml.ws.AsyncResponse)invokeAsync("skipMessage",abMessageID);
  }
  public final boolean skipMessage(final long abMessageID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SkipMessageHeaders h){
    return (java.lang.Boolean)invoke("skipMessage",abMessageID,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_skipMessage(final long abMessageID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SkipMessageHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("skipMessage",abMessageID,h);
  }
  public final boolean retryRetryableErrorMessages(final int destID){
    return (java.lang.Boolean)invoke("retryRetryableErrorMessages",destID);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_retryRetryableErrorMessages(final int destID){
    return (gw.xml.ws.AsyncResponse)invokeAsync("retryRetryableErrorMessages",destID);
  }
  public final boolean retryRetryableErrorMessages(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesHeaders h){
    return (java.lang.Boolean)invoke("retryRetryableErrorMessages",destID,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_retryRetryableErrorMessages(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("retryRetryableErrorMessages",destID,h);
  }
  public final boolean retryRetryableSomeErrorMessages(final int destID, final int retryLimit){
    return (java.lang.Boolean)invoke("retryRetryableSomeErrorMessages",destID,retryLimit);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_retryRetryableSomeErrorMessages(final int destID, final int retryLimit){
    return (gw.xml.ws.AsyncResponse)invokeAsync("retryRetryableSomeErrorMessages",destID,retryLimit);
  }
  public final boolean retryRetryableSomeErrorMessages(final int destID, final int retryLimit, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableSomeErrorMessagesHeaders h){
    return (java.lang.Boolean)invoke("retryRetryableSomeErrorMessages",destID,retryLimit,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_retryRetryableSomeErrorMessages(final int destID, final int retryLimit, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableSomeErrorMessagesHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("retryRetryableSomeErrorMessages",destID,retryLimit,h);
  }
  public final boolean retryRetryableErrorMessagesForCategory(final int destID, final String category){
    return (java.lang.Boolean)invoke("retryRetryableErrorMessagesForCategory",destID,category);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_retryRetryableErrorMessagesForCategory(final int destID, final String category){
    return (gw.xml.ws.AsyncResponse)invokeAsync("retryRetryableErrorMessagesForCategory",destID,category);
  }
  public final boolean retryRetryableErrorMessagesForCategory(final int destID, final String category, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesForCategoryHeaders h){
    return (java.lang.Boolean)invoke("retryRetryableErrorMessagesForCategory",destID,category,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_retryRetryableErrorMessagesForCategory(final int destID, final String category, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.RetryRetryableErrorMessagesForCategoryHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("retryRetryableErrorMessagesForCategory",destID,category,h);
  }
  public final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData getMessageStatisticsForSafeOrderedObject(final int destID, final String objectName){
    return (gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData)invoke("getMessageStatisticsForSafeOrderedObject",destID,objectName);
  }
  public final gw.xml.ws.AsyncResponse<gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData,gw.xsd.w3c.soap12_envelope.Envelope> async_getMessageStatisticsForSafeOrderedObject(final int destID, final String objectName){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getMessageStatisticsForSafeOrderedObject",destID,objectName);
  }
  public final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData getMessageStatisticsForSafeOrderedObject(final int destID, final String objectName, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetMessageStatisticsForSafeOrderedObjectHeaders h){
    return (gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData)invoke("getMessageStatisticsForSafeOrderedObject",destID,objectName,h);
  }
  public final gw.xml.ws.AsyncResponse<gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData,gw.xsd.w3c.soap12_envelope.Envelope> async_getMessageStatisticsForSafeOrderedObject(final int destID, final String objectName, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetMessageStatisticsForSafeOrderedObjectHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getMessageStatisticsForSafeOrderedObject",destID,objectName,h);
  }
  public final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData getTotalStatistics(final int destID){
    return (gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData)invoke("getTotalStatistics",destID);
  }
  public final gw.xml.ws.AsyncResponse<gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData,gw.xsd.w3c.soap12_envelope.Envelope> async_getTotalStatistics(final int destID){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getTotalStatistics",destID);
  }
  public final gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData getTotalStatistics(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetTotalStatisticsHeaders h){
    return (gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData)invoke("getTotalStatistics",destID,h);
  }
  public final gw.xml.ws.AsyncResponse<gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData,gw.xsd.w3c.soap12_envelope.Envelope> async_getTotalStatistics(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetTotalStatisticsHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getTotalStatistics",destID,h);
  }
  public final boolean suspendDestination(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction){
    return (java.lang.Boolean)invoke("suspendDestination",destID,direction);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_suspendDestination(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction){
    return (gw.xml.ws.AsyncResponse)invokeAsync("suspendDestination",destID,direction);
  }
  public final boolean suspendDestination(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SuspendDestinationHeaders h){
    return (java.lang.Boolean)invoke("suspendDestination",destID,direction,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_suspendDestination(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.SuspendDestinationHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("suspendDestination",destID,direction,h);
  }
  public final boolean resumeDestination(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction){
    return (java.lang.Boolean)invoke("resumeDestination",destID,direction);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_resumeDestination(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction){
    return (gw.xml.ws.AsyncResponse)invokeAsync("resumeDestination",destID,direction);
  }
  public final boolean resumeDestination(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResumeDestinationHeaders h){
    return (java.lang.Boolean)invoke("resumeDestination",destID,direction,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_resumeDestination(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.ResumeDestinationHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("resumeDestination",destID,direction,h);
  }
  public final boolean isSuspended(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction){
    return (java.lang.Boolean)invoke("isSuspended",destID,direction);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_isSuspended(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction){
    return (gw.xml.ws.AsyncResponse)invokeAsync("isSuspended",destID,direction);
  }
  public final boolean isSuspended(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.IsSuspendedHeaders h){
    return (java.lang.Boolean)invoke("isSuspended",destID,direction,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_isSuspended(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.IsSuspendedHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("isSuspended",destID,direction,h);
  }
  public final boolean isResumed(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction){
    return (java.lang.Boolean)invoke("isResumed",destID,direction);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_isResumed(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction){
    return (gw.xml.ws.AsyncResponse)invokeAsync("isResumed",destID,direction);
  }
  public final boolean isResumed(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.IsResumedHeaders h){
    return (java.lang.Boolean)invoke("isResumed",destID,direction,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.Boolean,gw.xsd.w3c.soap12_envelope.Envelope> async_isResumed(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.IsResumedHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("isResumed",destID,direction,h);
  }
  public final String getDestinationStatus(final int destID){
    return (java.lang.String)invoke("getDestinationStatus",destID);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_getDestinationStatus(final int destID){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getDestinationStatus",destID);
  }
  public final String getDestinationStatus(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetDestinationStatusHeaders h){
    return (java.lang.String)invoke("getDestinationStatus",destID,h);
  }
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_getDestinationStatus(final int destID, final gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetDestinationStatusHeaders h){
    return (gw.xml.ws.AsyncResponse)invokeAsync("getDestinationStatus",destID,h);
  }
}
