// Stand-in for the address-book server: its MessagingToolsAPI service, with its messaging destinations and their messages.
package stubserver;

import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.AckMessage;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.AckMessageResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.ConfigureDestination;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.ConfigureDestinationResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetConfiguration;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetConfigurationResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetDestinationStatus;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetDestinationStatusResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageIdBySenderRefId;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageIdBySenderRefIdResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetTotalStatistics;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetTotalStatisticsResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsResumed;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsResumedResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsSuspended;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsSuspendedResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessages;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestinationBothDirections;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestinationBothDirectionsResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestinationResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResyncABContact;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResyncABContactResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryMessage;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryMessageResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessages;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategory;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategoryResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableSomeErrorMessages;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableSomeErrorMessagesResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessage;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestinationBothDirections;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestinationBothDirectionsResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestinationResponse;
import gw.webservice.ab.ab1000.messagingtoolsapi.elements.WsiAuthenticationException;
import gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData;
import gw.xml.XmlElement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.Predicate;

/**
 * MessagingToolsAPI. Destinations (ids from the settings) can be suspended and resumed per direction and
 * carry a configuration. Messages belong to a destination and have a sender reference, a safe-ordered object,
 * a status (pending: unsent, sent: in flight, error, acked or skipped: completed), a retryable flag, an error
 * category and a retry count; they are seeded from the settings and added by a contact resync. Acks, retries,
 * skips and purges change them; statistics count them.
 */
public final class MessagingToolsService extends Service {

  private static final class Destination {
    boolean inboundSuspended;
    boolean outboundSuspended;
    Integer timeToWaitInSec;
    Integer maxRetries;
    Long initialRetryInterval;
    Integer retryBackoffMultiplier;
    Integer pollInterval;
    int numSenderThreads;
    int chunkSize;
  }

  private static final class Message {
    final long id;
    final int destination;
    final String senderRef;
    final String safeOrderedObject;
    String status;
    boolean retryable;
    String errorCategory;
    String errorDescription;
    int retries;
    Date completed;
    final Map<String, Map<String, String>> fieldChanges = new LinkedHashMap<>();

    Message(long id, int destination, String senderRef, String safeOrderedObject, String status) {
      this.id = id;
      this.destination = destination;
      this.senderRef = senderRef;
      this.safeOrderedObject = safeOrderedObject;
      this.status = status;
    }

    boolean completed() {
      return status.equals("acked") || status.equals("skipped");
    }

    boolean retryableError() {
      return status.equals("error") && retryable;
    }
  }

  private final Map<Integer, Destination> destinations = new LinkedHashMap<>();
  private final Map<Long, Message> messages = new TreeMap<>();
  private long lastId;

  /**
   * Settings: {@code messaging.destinations} (ids), {@code messaging.destination.<id>.chunksize} and
   * {@code .numsenderthreads}, and {@code messaging.message.<id>=destination,sender ref,status,retryable,
   * error category,safe-ordered object[,completed at]}.
   */
  public MessagingToolsService(Properties settings) {
    super("/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI");
    for (String id : settings.getProperty("messaging.destinations", "").split(",")) {
      if (!id.isBlank()) {
        Destination d = new Destination();
        String prefix = "messaging.destination." + id.trim() + ".";
        d.chunkSize = Integer.parseInt(settings.getProperty(prefix + "chunksize", "100"));
        d.numSenderThreads = Integer.parseInt(settings.getProperty(prefix + "numsenderthreads", "1"));
        destinations.put(Integer.parseInt(id.trim()), d);
      }
    }
    for (String key : settings.stringPropertyNames()) {
      if (key.startsWith("messaging.message.")) {
        long id = Long.parseLong(key.substring("messaging.message.".length()));
        String[] f = settings.getProperty(key).split(",", -1);
        Message m = new Message(id, Integer.parseInt(f[0].trim()), f[1].trim(), f[5].trim(), f[2].trim());
        m.retryable = Boolean.parseBoolean(f[3].trim());
        m.errorCategory = f[4].isBlank() ? null : f[4].trim();
        m.completed = f.length > 6 && !f[6].isBlank() ? Date.from(Instant.parse(f[6].trim())) : null;
        messages.put(id, m);
        lastId = Math.max(lastId, id);
      }
    }
  }

  @Override
  protected synchronized XmlElement answer(String op, String request) throws Fault {
    switch (op) {
      case "suspendDestination": {
        SuspendDestination r = SuspendDestination.parse(request);
        SuspendDestinationResponse response = new SuspendDestinationResponse();
        response.setReturn(setSuspended(destination(r.getDestID()), direction(r.getDirection()), true));
        return response;
      }
      case "resumeDestination": {
        ResumeDestination r = ResumeDestination.parse(request);
        ResumeDestinationResponse response = new ResumeDestinationResponse();
        response.setReturn(setSuspended(destination(r.getDestID()), direction(r.getDirection()), false));
        return response;
      }
      case "suspendDestinationBothDirections":
        setSuspended(destination(SuspendDestinationBothDirections.parse(request).getDestID()), MessageProcessingDirection.Both, true);
        return new SuspendDestinationBothDirectionsResponse();
      case "resumeDestinationBothDirections":
        setSuspended(destination(ResumeDestinationBothDirections.parse(request).getDestID()), MessageProcessingDirection.Both, false);
        return new ResumeDestinationBothDirectionsResponse();
      case "isSuspended": {
        IsSuspended r = IsSuspended.parse(request);
        Destination d = destination(r.getDestID());
        MessageProcessingDirection direction = direction(r.getDirection());
        IsSuspendedResponse response = new IsSuspendedResponse();
        response.setReturn(direction == MessageProcessingDirection.Inbound ? d.inboundSuspended
            : direction == MessageProcessingDirection.Outbound ? d.outboundSuspended
            : d.inboundSuspended && d.outboundSuspended);
        return response;
      }
      case "isResumed": {
        IsResumed r = IsResumed.parse(request);
        Destination d = destination(r.getDestID());
        MessageProcessingDirection direction = direction(r.getDirection());
        IsResumedResponse response = new IsResumedResponse();
        response.setReturn(direction == MessageProcessingDirection.Inbound ? !d.inboundSuspended
            : direction == MessageProcessingDirection.Outbound ? !d.outboundSuspended
            : !d.inboundSuspended && !d.outboundSuspended);
        return response;
      }
      case "getDestinationStatus": {
        Destination d = destination(GetDestinationStatus.parse(request).getDestID());
        GetDestinationStatusResponse response = new GetDestinationStatusResponse();
        response.setReturn(d.inboundSuspended && d.outboundSuspended ? "Suspended"
            : d.inboundSuspended ? "Inbound suspended"
            : d.outboundSuspended ? "Outbound suspended" : "Started");
        return response;
      }
      case "configureDestination": {
        ConfigureDestination r = ConfigureDestination.parse(request);
        Destination d = destination(r.getDestID());
        if (notPositive(r.getChunksize()) || notPositive(r.getNumsenderthreads()) || notPositive(r.getPollinterval())
            || notPositive(r.getRetrybackoffmultiplier()) || (r.getMaxretries() != null && r.getMaxretries() < 0)) {
          throw new Fault("Chunk size, sender threads, poll interval and backoff multiplier must be positive,"
              + " retries not negative", new IllegalArgumentException());
        }
        d.timeToWaitInSec = r.getTimeToWaitInSec();
        d.maxRetries = r.getMaxretries();
        d.initialRetryInterval = r.getInitialretryinterval();
        d.retryBackoffMultiplier = r.getRetrybackoffmultiplier();
        d.pollInterval = r.getPollinterval();
        d.numSenderThreads = r.getNumsenderthreads() != null ? r.getNumsenderthreads() : d.numSenderThreads;
        d.chunkSize = r.getChunksize() != null ? r.getChunksize() : d.chunkSize;
        return new ConfigureDestinationResponse();
      }
      case "getConfiguration": {
        Destination d = destination(GetConfiguration.parse(request).getDestID());
        GetConfigurationResponse_Return config = new GetConfigurationResponse_Return();
        config.setChunkSize(d.chunkSize);
        config.setSingleThreadOnNonSafeOrderedMessages(d.numSenderThreads <= 1);
        GetConfigurationResponse response = new GetConfigurationResponse();
        response.setReturn(config);
        return response;
      }
      case "resyncABContact": {
        ResyncABContact r = ResyncABContact.parse(request);
        destination(r.getDestID());
        String contact = r.getAbcontactID();
        if (contact == null || contact.isBlank()) {
          throw new Fault("A contact resync needs the contact's id", new IllegalArgumentException());
        }
        // This stub never sends a message, so a pending message such as this resync one stays
        // pending until it is retried or skipped. Only messages seeded with the sent status can be
        // acknowledged, unlike on the real server, where destinations send their pending messages.
        Message m = new Message(++lastId, r.getDestID(), "resync:" + contact, contact, "pending");
        messages.put(m.id, m);
        return new ResyncABContactResponse();
      }
      case "getMessageIdBySenderRefId": {
        GetMessageIdBySenderRefId r = GetMessageIdBySenderRefId.parse(request);
        destination(r.getDestID());
        GetMessageIdBySenderRefIdResponse response = new GetMessageIdBySenderRefIdResponse();
        for (Message m : messages.values()) {
          if (m.destination == r.getDestID() && m.senderRef.equals(r.getSenderRefID())) {
            response.setReturn(m.id);
          }
        }
        return response;
      }
      case "ackMessage": {
        Acknowledgement ack = AckMessage.parse(request).getAck().get$TypeInstance();
        Message m = message(ack.getMessageID());
        boolean accepted = m.status.equals("sent");
        if (accepted) {
          if (Boolean.TRUE.equals(ack.getError())) {
            m.status = "error";
            m.retryable = Boolean.TRUE.equals(ack.getRetryable());
            m.errorDescription = ack.getErrorDescription();
          } else {
            m.status = "acked";
            m.completed = new Date();
          }
          if (ack.getFieldChanges() != null) {
            for (Acknowledgement_FieldChanges_Entry change : ack.getFieldChanges().getEntry()) {
              Map<String, String> fields = m.fieldChanges.computeIfAbsent(change.getObjectKey(), k -> new LinkedHashMap<>());
              if (change.getFieldValues() != null) {
                for (FieldChanges_FieldValues_Entry value : change.getFieldValues().getEntry()) {
                  fields.put(value.getName(), value.getValue());
                }
              }
            }
          }
        }
        AckMessageResponse response = new AckMessageResponse();
        response.setReturn(accepted);
        return response;
      }
      case "retryMessage": {
        Message m = message(RetryMessage.parse(request).getMessageID());
        RetryMessageResponse response = new RetryMessageResponse();
        response.setReturn(retry(List.of(m)));
        return response;
      }
      case "skipMessage": {
        Message m = message(SkipMessage.parse(request).getMessageID());
        boolean skipped = !m.completed();
        if (skipped) {
          m.status = "skipped";
          m.completed = new Date();
        }
        SkipMessageResponse response = new SkipMessageResponse();
        response.setReturn(skipped);
        return response;
      }
      case "retryRetryableErrorMessages": {
        Integer dest = RetryRetryableErrorMessages.parse(request).getDestID();
        RetryRetryableErrorMessagesResponse response = new RetryRetryableErrorMessagesResponse();
        response.setReturn(retry(select(dest, Message::retryableError)));
        return response;
      }
      case "retryRetryableSomeErrorMessages": {
        RetryRetryableSomeErrorMessages r = RetryRetryableSomeErrorMessages.parse(request);
        int limit = r.getRetryLimit() == null ? Integer.MAX_VALUE : r.getRetryLimit();
        RetryRetryableSomeErrorMessagesResponse response = new RetryRetryableSomeErrorMessagesResponse();
        response.setReturn(retry(select(r.getDestID(), m -> m.retryableError() && m.retries < limit)));
        return response;
      }
      case "retryRetryableErrorMessagesForCategory": {
        RetryRetryableErrorMessagesForCategory r = RetryRetryableErrorMessagesForCategory.parse(request);
        RetryRetryableErrorMessagesForCategoryResponse response = new RetryRetryableErrorMessagesForCategoryResponse();
        response.setReturn(retry(select(r.getDestID(), m -> m.retryableError() && r.getCategory() != null
            && r.getCategory().equals(m.errorCategory))));
        return response;
      }
      case "purgeCompletedMessages": {
        Date cutoff = PurgeCompletedMessages.parse(request).getCutoff();
        if (cutoff == null) {
          throw new Fault("Purging needs a cutoff date", new IllegalArgumentException());
        }
        messages.values().removeIf(m -> m.completed() && m.completed != null && m.completed.before(cutoff));
        return new PurgeCompletedMessagesResponse();
      }
      case "getTotalStatistics": {
        Integer dest = GetTotalStatistics.parse(request).getDestID();
        GetTotalStatisticsResponse response = new GetTotalStatisticsResponse();
        response.setReturn(new GetTotalStatisticsResponse_Return(statistics(select(dest, m -> true))));
        return response;
      }
      case "getMessageStatisticsForSafeOrderedObject": {
        GetMessageStatisticsForSafeOrderedObject r = GetMessageStatisticsForSafeOrderedObject.parse(request);
        GetMessageStatisticsForSafeOrderedObjectResponse response = new GetMessageStatisticsForSafeOrderedObjectResponse();
        response.setReturn(new GetMessageStatisticsForSafeOrderedObjectResponse_Return(statistics(
            select(r.getDestID(), m -> m.safeOrderedObject.equals(r.getSafeOrderedObjectId())))));
        return response;
      }
      default:
        throw new Fault("No operation " + op, new IllegalArgumentException());
    }
  }

  private static boolean notPositive(Integer value) {
    return value != null && value <= 0;
  }

  /** Sets the suspension of the direction(s) given; answers whether anything changed. */
  private static boolean setSuspended(Destination d, MessageProcessingDirection direction, boolean suspended) {
    boolean changed = false;
    if (direction != MessageProcessingDirection.Outbound) {
      changed |= d.inboundSuspended != suspended;
      d.inboundSuspended = suspended;
    }
    if (direction != MessageProcessingDirection.Inbound) {
      changed |= d.outboundSuspended != suspended;
      d.outboundSuspended = suspended;
    }
    return changed;
  }

  /** Puts the error messages given back to pending; answers whether there was any. */
  private static boolean retry(List<Message> candidates) {
    boolean any = false;
    for (Message m : candidates) {
      if (m.status.equals("error")) {
        m.status = "pending";
        m.retries++;
        any = true;
      }
    }
    return any;
  }

  private List<Message> select(Integer dest, Predicate<Message> filter) throws Fault {
    destination(dest);
    List<Message> selected = new ArrayList<>();
    for (Message m : messages.values()) {
      if (m.destination == dest && filter.test(m)) {
        selected.add(m);
      }
    }
    return selected;
  }

  private static MessageStatisticsData statistics(List<Message> selected) {
    int unsent = 0, inflight = 0, retry = 0, failed = 0;
    for (Message m : selected) {
      if (m.status.equals("pending")) {
        unsent++;
      } else if (m.status.equals("sent")) {
        inflight++;
      } else if (m.retryableError()) {
        retry++;
      } else if (m.status.equals("error")) {
        failed++;
      }
    }
    MessageStatisticsData data = new MessageStatisticsData();
    data.setFailed(failed);
    data.setInflight(inflight);
    data.setRetry(retry);
    data.setUnsent(unsent);
    return data;
  }

  private static MessageProcessingDirection direction(MessageProcessingDirection direction) throws Fault {
    if (direction == null) {
      throw new Fault("A direction is needed: inbound, outbound or both", new IllegalArgumentException());
    }
    return direction;
  }

  private Destination destination(Integer id) throws Fault {
    Destination d = id == null ? null : destinations.get(id);
    if (d == null) {
      throw new Fault("No messaging destination with id " + id, new IllegalArgumentException());
    }
    return d;
  }

  private Message message(Long id) throws Fault {
    Message m = id == null ? null : messages.get(id);
    if (m == null) {
      throw new Fault("No message with id " + id, new IllegalArgumentException());
    }
    return m;
  }

  @Override
  protected XmlElement authenticationFault() {
    return new WsiAuthenticationException();
  }
}
