/*
 * Runs the generated WorkflowAPI clients against a stub HTTP server, started once for the class on
 * a free port, and checks how each operation changes which triggers a workflow offers and which
 * calls fail. Every client comes from config(), which points it at that server's actual port, so
 * start must have run first. Workflow state lives on the server and persists across tests. Each
 * test that changes state uses a different seeded workflow, so the tests can run in any order.
 */
package gw.wsi.pl.workflowapi;

import com.sun.net.httpserver.HttpServer;
import gw.wsi.pl.workflowapi.faults.BadIdentifierException;
import gw.wsi.pl.workflowapi.faults.EntityStateException;
import gw.wsi.pl.workflowapi.ports.WorkflowAPI_Soap11Port;
import gw.wsi.pl.workflowapi.soapheaders.InvokeTriggerHeaders;
import gw.xml.ws.WsdlConfig;
import gw.xsd.guidewire.soapheaders.Authentication;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubserver.StubServer;
import stubserver.WorkflowService;

import java.net.URI;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Seeded workflows (server.properties): wf1, wf2, wf3, wf5 Open (submit, withdraw); wf4, wf6 Review (approve, reject). */
class WorkflowAPITest {

  private static HttpServer server;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the system choose any free port, and config() reads the chosen port back. The
    // two strings are the same ones invokeTriggerMovesTheWorkflowOn passes to Authentication.
    server = StubServer.start(0, "su", "gw", List.of(new WorkflowService(StubServer.settings())));
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  private static WsdlConfig config() {
    WsdlConfig config = new WsdlConfig();
    // The port is read from the running server, so this works only after start.
    config.setServerOverrideUrl(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/ab/ws/gw/wsi/pl/WorkflowAPI"));
    return config;
  }

  private static WorkflowAPI api() {
    return new WorkflowAPI(config());
  }

  @Test
  void isTriggerAvailableFollowsTheState() {
    assertTrue(api().isTriggerAvailable("wf1", "submit"));
    assertFalse(api().isTriggerAvailable("wf1", "approve"));
  }

  @Test
  void invokeTriggerMovesTheWorkflowOn() {
    // This is the only call here that sends headers.
    api().invokeTrigger("wf2", "submit", new InvokeTriggerHeaders().with_Authentication(new Authentication("su", "gw")));
    assertTrue(api().isTriggerAvailable("wf2", "approve"));
    assertFalse(api().isTriggerAvailable("wf2", "submit"));
  }

  @Test
  void suspendAllowsNoTrigger() {
    // Open would otherwise allow submit, so false here can only come from the suspension.
    api().suspend("wf3");
    assertFalse(api().isTriggerAvailable("wf3", "submit"));
  }

  @Test
  void resumeWorkflowRestoresItsState() {
    // wf4 starts in Review, so approve working again shows that resume restores the state from
    // before the suspension.
    api().suspend("wf4");
    api().resumeWorkflow("wf4");
    assertTrue(api().isTriggerAvailable("wf4", "approve"));
  }

  @Test
  void resumeAllWorkflowsResumesEverySuspendedOne() {
    api().suspend("wf5");
    // This call takes no id, so it also resumes wf3 if suspendAllowsNoTrigger ran first. Nothing
    // checks wf3 afterwards, so the run order still does not matter.
    api().resumeAllWorkflows();
    assertTrue(api().isTriggerAvailable("wf5", "submit"));
  }

  @Test
  void completeEndsTheWorkflow() {
    api().complete("wf6");
    assertFalse(api().isTriggerAvailable("wf6", "approve"));
    // A second complete is refused, not ignored, and the message names the state the workflow is
    // already in.
    EntityStateException again = assertThrows(EntityStateException.class, () -> api().complete("wf6"));
    assertEquals("Workflow wf6 is already Completed", again.getMessage());
    assertThrows(EntityStateException.class, () -> api().suspend("wf6"));
  }

  @Test
  void soap11UnknownWorkflowAndTriggersTheStateDoesNotAllow() {
    WorkflowAPI_Soap11Port api = new WorkflowAPI_Soap11Port(config());
    BadIdentifierException unknown = assertThrows(BadIdentifierException.class, () -> api.isTriggerAvailable("nope", "submit"));
    assertEquals("No workflow with id nope", unknown.getMessage());
    // wf1 exists, so this fails with EntityStateException rather than BadIdentifierException: the
    // trigger is known, but Open does not allow approve.
    EntityStateException notAllowed = assertThrows(EntityStateException.class, () -> api.invokeTrigger("wf1", "approve"));
    assertEquals("Trigger approve is not available in state Open of workflow wf1", notAllowed.getMessage());
    assertThrows(EntityStateException.class, () -> api.resumeWorkflow("wf1"));
    // The failed calls must leave wf1 Open, which isTriggerAvailableFollowsTheState also relies on
    // whatever the run order.
    assertTrue(api.isTriggerAvailable("wf1", "submit"));
  }
}
