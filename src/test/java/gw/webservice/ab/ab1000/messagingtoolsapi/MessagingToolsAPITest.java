/*
 * Runs the messaging-tools client against a stub HTTP server and checks destination suspend and
 * resume, destination config, message acks, retries, skips, purges and lookups, statistics,
 * contact resync, faults and the authentication header. The server is started once for the whole
 * class, and each test builds its own client through config(suffix); the suffix "/soap11" selects
 * the SOAP 1.1 endpoint. Destinations 65, 66 and 67 are used, and 99 stands for a destination that
 * does not exist. Unlike the maintenance service, errors here arrive as typed fault classes.
 */
package gw.webservice.ab.ab1000.messagingtoolsapi;

import com.sun.net.httpserver.HttpServer;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry;
import gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import gw.webservice.ab.ab1000.messagingtoolsapi.faults.IllegalArgumentException;
import gw.webservice.ab.ab1000.messagingtoolsapi.faults.WsiAuthenticationException;
import gw.webservice.ab.ab1000.messagingtoolsapi.ports.MessagingToolsAPI_Soap11Port;
import gw.webservice.ab.ab1000.messagingtoolsapi.soapheaders.GetDestinationStatusHeaders;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.Acknowledgement;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData;
import gw.xml.ws.WsdlConfig;
import gw.xsd.guidewire.soapheaders.Authentication;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubserver.MessagingToolsService;
import stubserver.StubServer;

import java.net.URI;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import static gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection.Both;
import static gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection.Inbound;
import static gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection.Outbound;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MessagingToolsAPITest {

  /**
   * Shared by all tests in the class, so messages and destination states changed in one test stay
   * changed for the tests after it.
   */
  private static HttpServer server;

  @BeforeAll
  static void start() throws Exception {
    server = StubServer.start(0, "su", "gw", List.of(new MessagingToolsService(StubServer.settings())));
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  private static WsdlConfig config(String suffix) {
    WsdlConfig config = new WsdlConfig();
    config.setServerOverrideUrl(URI.create("http://127.0.0.1:" + server.getAddress().getPort()
        + "/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI" + suffix));
    return config;
  }

  private static void assertStatistics(int unsent, int inflight, int retry, int failed, MessageStatisticsData data) {
    // The four counts are compared as one list in the order unsent, inflight, retry, failed, so a
    // mismatch shows all four at once.
    assertEquals(List.of(unsent, inflight, retry, failed),
        List.of(data.getUnsent(), data.getInflight(), data.getRetry(), data.getFailed()));
  }

  @Test
  void suspendsResumesAndConfiguresADestination() {
    MessagingToolsAPI api = new MessagingToolsAPI(config(""));
    assertEquals("Started", api.getDestinationStatus(66));
    assertTrue(api.suspendDestination(66, Outbound));
    // Suspending a direction that is already suspended returns false and changes nothing.
    assertFalse(api.suspendDestination(66, Outbound));
    assertTrue(api.isSuspended(66, Outbound));
    // Both counts as suspended only when inbound and outbound are both suspended; with only
    // outbound suspended, inbound still counts as resumed.
    assertFalse(api.isSuspended(66, Both));
    assertTrue(api.isResumed(66, Inbound));
    assertEquals("Outbound suspended", api.getDestinationStatus(66));
    api.suspendDestinationBothDirections(66);
    assertTrue(api.isSuspended(66, Both));
    assertEquals("Suspended", api.getDestinationStatus(66));
    assertTrue(api.resumeDestination(66, Inbound));
    // Resuming inbound alone after a full suspend leaves only outbound suspended, so the status
    // returns to the single-direction text.
    assertEquals("Outbound suspended", api.getDestinationStatus(66));
    api.resumeDestinationBothDirections(66);
    assertTrue(api.isResumed(66, Both));
    assertEquals("Started", api.getDestinationStatus(66));

    ExternalDestinationConfig before = api.getConfiguration(66);
    assertEquals(50, before.getChunkSize());
    assertTrue(before.getSingleThreadOnNonSafeOrderedMessages());
    api.configureDestination(66, 30, 5, 1000L, 2, 10, 4, 25);
    ExternalDestinationConfig after = api.getConfiguration(66);
    // The last argument passed to configureDestination, 25, becomes the chunk size, replacing the
    // original 50.
    assertEquals(25, after.getChunkSize());
    assertFalse(after.getSingleThreadOnNonSafeOrderedMessages());
  }

  @Test
  void acksRetriesSkipsFindsAndPurgesMessages() {
    MessagingToolsAPI api = new MessagingToolsAPI(config(""));
    assertEquals(1L, api.getMessageIdBySenderRefId("ref-1001", 65));
    // A sender reference with no message returns null, not a fault.
    assertNull(api.getMessageIdBySenderRefId("ref-none", 65));

    FieldChanges_FieldValues_Entry value = new FieldChanges_FieldValues_Entry();
    value.setName("ExternalID");
    value.setValue("ext-1");
    FieldChanges_FieldValues values = new FieldChanges_FieldValues();
    values.setEntry(List.of(value));
    Acknowledgement_FieldChanges_Entry change = new Acknowledgement_FieldChanges_Entry();
    change.setObjectKey("ABContact:1");
    change.setFieldValues(values);
    Acknowledgement_FieldChanges changes = new Acknowledgement_FieldChanges();
    changes.setEntry(List.of(change));
    Acknowledgement ack = new Acknowledgement();
    ack.setMessageID(1L);
    ack.setFieldChanges(changes);
    assertTrue(api.ackMessage(ack));
    // A message can be acknowledged only once; the second ack of id 1 returns false.
    assertFalse(api.ackMessage(ack));

    // A limit of 0 retries nothing and returns false; the later call with limit 1 returns true.
    assertFalse(api.retryRetryableSomeErrorMessages(65, 0));
    assertTrue(api.retryRetryableErrorMessagesForCategory(65, "timeout"));
    // Once the timeout-category messages have been retried, nothing retryable is left in that
    // category, so the second call returns false.
    assertFalse(api.retryRetryableErrorMessagesForCategory(65, "timeout"));
    assertFalse(api.retryMessage(3));
    assertTrue(api.retryRetryableSomeErrorMessages(65, 1));
    Acknowledgement error = new Acknowledgement();
    error.setMessageID(2L);
    error.setError(true);
    error.setRetryable(true);
    error.setErrorDescription("receiver down");
    // A retryable error ack on message 2 puts it among the retryable errors, so the next
    // retryRetryableErrorMessages call has something to retry and returns true, and the call after
    // it has nothing left and returns false.
    assertTrue(api.ackMessage(error));
    assertTrue(api.retryRetryableErrorMessages(65));
    assertFalse(api.retryRetryableErrorMessages(65));
    assertTrue(api.retryMessage(5));
    assertTrue(api.skipMessage(4));
    assertFalse(api.skipMessage(4));

    assertEquals(6L, api.getMessageIdBySenderRefId("ref-1006", 65));
    api.purgeCompletedMessages(Date.from(Instant.parse("2021-01-01T00:00:00Z")));
    // The purge removes message 6 but keeps message 1, and after that any call naming id 6 is a
    // fault.
    assertNull(api.getMessageIdBySenderRefId("ref-1006", 65));
    assertEquals(1L, api.getMessageIdBySenderRefId("ref-1001", 65));
    IllegalArgumentException gone = assertThrows(IllegalArgumentException.class, () -> api.retryMessage(6));
    assertEquals("No message with id 6", gone.getMessage());
  }

  @Test
  void countsStatisticsFromTheMessagesHeld() {
    MessagingToolsAPI api = new MessagingToolsAPI(config(""));
    assertStatistics(2, 1, 1, 1, api.getTotalStatistics(67));
    // Only messages tied to safe-ordered object ab:7 are counted; an id with no messages gives all
    // zeros, not a fault.
    assertStatistics(2, 0, 1, 0, api.getMessageStatisticsForSafeOrderedObject(67, "ab:7"));
    assertStatistics(0, 0, 0, 0, api.getMessageStatisticsForSafeOrderedObject(67, "ab:none"));
  }

  @Test
  void resyncOfAContactQueuesAMessage() {
    MessagingToolsAPI api = new MessagingToolsAPI(config(""));
    assertStatistics(0, 0, 0, 0, api.getTotalStatistics(66));
    // The resync queues one unsent message on destination 66 under sender reference "resync:"
    // followed by the public id.
    api.resyncABContact(66, "ab:42");
    assertStatistics(1, 0, 0, 0, api.getMessageStatisticsForSafeOrderedObject(66, "ab:42"));
    Long id = api.getMessageIdBySenderRefId("resync:ab:42", 66);
    // The id lookup must find the message, since unboxing a null Long here would throw; skipping
    // the message brings the totals back to zero.
    assertTrue(api.skipMessage(id));
    assertStatistics(0, 0, 0, 0, api.getTotalStatistics(66));
  }

  @Test
  void unknownDestinationsMessagesAndBadArgumentsAreFaults() {
    MessagingToolsAPI_Soap11Port api = new MessagingToolsAPI_Soap11Port(config("/soap11"));
    // On this port an unknown destination raises the typed IllegalArgumentException fault, and its
    // message carries the id.
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> api.suspendDestination(99, Both));
    assertEquals("No messaging destination with id 99", unknown.getMessage());
    assertThrows(IllegalArgumentException.class, () -> api.getConfiguration(99));
    assertThrows(IllegalArgumentException.class, () -> api.getTotalStatistics(99));
    assertThrows(IllegalArgumentException.class, () -> api.resyncABContact(99, "ab:1"));
    assertThrows(IllegalArgumentException.class, () -> api.resyncABContact(66, " "));
    // The cast picks the overload that takes a direction and sends null as the direction, which
    // the service rejects.
    assertThrows(IllegalArgumentException.class, () -> api.isSuspended(65, (MessageProcessingDirection) null));
    // The argument list includes zeros, and the service rejects it.
    assertThrows(IllegalArgumentException.class, () -> api.configureDestination(65, 0, 1, 10L, 1, 1, 1, 0));
    assertEquals("No message with id 999", assertThrows(IllegalArgumentException.class, () -> api.skipMessage(999)).getMessage());
    // An ack with no message id is rejected.
    assertThrows(IllegalArgumentException.class, () -> api.ackMessage(new Acknowledgement()));
  }

  @Test
  void authenticationHeader() {
    MessagingToolsAPI api = new MessagingToolsAPI(config(""));
    // Credentials are sent for this one call as an explicit SOAP header object; they match the
    // pair the stub server was started with.
    GetDestinationStatusHeaders ok = new GetDestinationStatusHeaders().with_Authentication(new Authentication("su", "gw"));
    assertEquals("Started", api.getDestinationStatus(65, ok));
    GetDestinationStatusHeaders bad = new GetDestinationStatusHeaders().with_Authentication(new Authentication("su", "no"));
    // A wrong password raises the typed authentication fault, not a plain argument fault.
    assertThrows(WsiAuthenticationException.class, () -> api.getDestinationStatus(65, bad));
  }
}
