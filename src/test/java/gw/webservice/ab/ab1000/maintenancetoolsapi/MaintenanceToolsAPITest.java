/*
 * Runs the maintenance-tools client against an in-process stub HTTP server and checks the results
 * each call returns: batch processes, work queues, plugins, subtype changes and error faults. The
 * server is started once before all tests and stopped after them, and every test builds its own
 * client from config(), which points the client at that server's port. The fault helper at the end
 * asserts the shape of every error the service returns.
 */
package gw.webservice.ab.ab1000.maintenancetoolsapi;

import com.sun.net.httpserver.HttpServer;
import gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IllegalArgumentException;
import gw.webservice.ab.ab1000.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap11Port;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig;
import gw.xml.ws.WsdlConfig;
import gw.xml.ws.WsdlFault;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import stubserver.MaintenanceToolsService;
import stubserver.StubServer;

import java.net.URI;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MaintenanceToolsAPITest {

  /**
   * One server instance serves every test in this class, so any state one test changes on it stays
   * there for the tests that run after it.
   */
  private static HttpServer server;

  @BeforeAll
  static void start() throws Exception {
    // Binds to port 0 and serves only the maintenance-tools service; the "su"/"gw" pair are the
    // credentials the stub server is started with.
    server = StubServer.start(0, "su", "gw", List.of(new MaintenanceToolsService(StubServer.settings())));
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  private static WsdlConfig config() {
    WsdlConfig config = new WsdlConfig();
    // The port is read back from the running server, so requests reach whatever port it actually
    // bound, whatever endpoint the client would otherwise use.
    config.setServerOverrideUrl(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI"));
    return config;
  }

  @Test
  void startsReportsAndTerminatesBatchProcesses() {
    MaintenanceToolsAPI api = new MaintenanceToolsAPI(config());
    assertArrayEquals(new String[] {"ContactScoring", "DataDistribution", "PurgeMessageHistory"}, api.getValidBatchProcessNames());
    assertTrue(api.isBatchProcessNameValid("DataDistribution"));
    assertFalse(api.isBatchProcessNameValid("NoSuchProcess"));

    ProcessID plain = api.startBatchProcess("DataDistribution");
    // The two starts must get distinct pids, because every later status and termination call finds
    // its process by pid.
    ProcessID withArgs = api.startBatchProcessWithArguments("PurgeMessageHistory", new String[] {"-days", "30"});
    assertNotEquals(plain.getPid(), withArgs.getPid());

    ProcessStatus status = api.batchProcessStatusByID(withArgs);
    assertEquals("PurgeMessageHistory", status.getType());
    assertTrue(status.getExecuting());
    // Detailed status is "Process", then the pid, the process name and each argument, all
    // separated by single spaces; with pid 7 this would read "Process 7 PurgeMessageHistory -days
    // 30".
    assertEquals("Process " + withArgs.getPid() + " PurgeMessageHistory -days 30", status.getDetailedStatus());
    // Looking the process up by name gives the same start date as looking it up by id, so both
    // lookups report the same run.
    assertEquals(status.getStartDate(), api.batchProcessStatusByName("PurgeMessageHistory").getStartDate());

    assertTrue(api.requestTerminationOfBatchProcessByID(withArgs));
    // Termination reports true only for the first request; asking again for a process that has
    // already stopped returns false.
    assertFalse(api.requestTerminationOfBatchProcessByID(withArgs));
    ProcessStatus stopped = api.batchProcessStatusByID(withArgs);
    assertTrue(stopped.getComplete());
    assertFalse(stopped.getExecuting());
    assertEquals("Terminated by request", stopped.getFailureReason());

    assertTrue(api.requestTerminationOfBatchProcessByName("DataDistribution"));
    assertTrue(api.batchProcessStatusByName("DataDistribution").getComplete());
    // ContactScoring was never started here, so there is nothing to terminate and the call returns
    // false.
    assertFalse(api.requestTerminationOfBatchProcessByName("ContactScoring"));
  }

  @Test
  void configuresAndRunsWorkQueues() {
    MaintenanceToolsAPI api = new MaintenanceToolsAPI(config());
    assertArrayEquals(new String[] {"ContactScoring", "GeocodeWriter"}, api.getWorkQueueNames());
    WorkQueueConfig config = api.getWorkQueueConfig("ContactScoring");
    assertEquals(10, config.getBatchSize());
    config.setInstances(3);
    config.setBatchSize(20);
    // The new config does not change the running executor count: the status below still shows 2
    // executors until the workers are stopped and started again.
    api.setWorkQueueConfig("ContactScoring", config);
    assertEquals(3, api.getWorkQueueConfig("ContactScoring").getInstances());

    WQueueStatus status = api.getWQueueStatus("ContactScoring");
    assertEquals("ContactScoring", status.getQueueName());
    assertEquals(2, status.getNumActiveExecutors());
    assertEquals(25, status.getNumActiveWorkItems());

    api.stopWorkQueueWorkers("ContactScoring");
    assertEquals(0, api.getWQueueStatus("ContactScoring").getNumActiveExecutors());
    api.notifyQueueWorkers("ContactScoring");
    assertEquals(25, api.getNumActiveWorkItems("ContactScoring"));
    // With no executors, notifying leaves all 25 items pending, so waiting on them returns false.
    assertFalse(api.waitOnActiveWorkItems("ContactScoring"));

    api.startWorkQueueWorkers("ContactScoring");
    // Restarting the workers applies the saved config, giving 3 executors.
    assertEquals(3, api.getWQueueStatus("ContactScoring").getNumActiveExecutors());
    api.notifyQueueWorkers("ContactScoring");
    assertEquals(0, api.getNumActiveWorkItems("ContactScoring"));
    assertTrue(api.waitOnActiveWorkItems("ContactScoring"));
    WQueueStatus worked = api.getWQueueStatus("ContactScoring");
    assertEquals(3, worked.getExecutors().getEntry().size());
    assertEquals(20, worked.getExecutors().getEntry().get(0).getTasks().getEntry().get(0).getItemsProcessed());
    // With a batch size of 20, the 25 items split as 20 for the first executor and 5 for the
    // second; the third executor processes none.
    assertEquals(5, worked.getExecutors().getEntry().get(1).getTasks().getEntry().get(0).getItemsProcessed());
  }

  @Test
  void startsAndStopsPlugins() {
    MaintenanceToolsAPI api = new MaintenanceToolsAPI(config());
    assertTrue(api.isPluginStarted("IGeocodePlugin"));
    api.stopPlugin("IGeocodePlugin");
    assertFalse(api.isPluginStarted("IGeocodePlugin"));
    api.startPluginWithTimeout("IGeocodePlugin", 500);
    assertTrue(api.isPluginStarted("IGeocodePlugin"));
    api.stopPluginWithTimeout("IGeocodePlugin", 500);
    assertFalse(api.isPluginStarted("IGeocodePlugin"));
    api.startPlugin("IGeocodePlugin");
    assertTrue(api.isPluginStarted("IGeocodePlugin"));
  }

  @Test
  void recordsASubtypeChange() {
    MaintenanceToolsAPI api = new MaintenanceToolsAPI(config());
    api.changeSubtype("ab:42", "ABCompany");
    // Changing to the subtype the entity already has is rejected, and the message names both the
    // id and the subtype; the call below, to a different subtype, goes through.
    assertEquals("ab:42 is already of subtype ABCompany", fault(() -> api.changeSubtype("ab:42", "ABCompany")).getMessage());
    api.changeSubtype("ab:42", "ABPerson");
  }

  @Test
  void unknownNamesAndBlankIdsAreFaults() {
    MaintenanceToolsAPI api = new MaintenanceToolsAPI(config());
    assertEquals("Unknown batch process Nope", fault(() -> api.startBatchProcess("Nope")).getMessage());
    assertEquals("Unknown batch process Nope", fault(() -> api.batchProcessStatusByName("Nope")).getMessage());
    ProcessID missing = new ProcessID();
    missing.setPid(999L);
    assertEquals("No batch process with id 999", fault(() -> api.batchProcessStatusByID(missing)).getMessage());
    assertEquals("Unknown work queue Nope", fault(() -> api.getWorkQueueConfig("Nope")).getMessage());
    assertEquals("Unknown work queue Nope", fault(() -> api.startWorkQueueWorkers("Nope")).getMessage());
    assertEquals("Unknown plugin Nope", fault(() -> api.isPluginStarted("Nope")).getMessage());
    // A public id made only of whitespace counts as missing.
    assertEquals("A subtype change needs the public id of the entity", fault(() -> api.changeSubtype(" ", "ABCompany")).getMessage());
    // The SOAP 1.1 port uses the same URL and has to raise the same plain faults as the default
    // port.
    MaintenanceToolsAPI_Soap11Port soap11 = new MaintenanceToolsAPI_Soap11Port(config());
    assertEquals("Unknown plugin Nope", fault(() -> soap11.stopPluginWithTimeout("Nope", 10)).getMessage());
    assertEquals("Unknown work queue Nope", fault(() -> soap11.getWQueueStatus("Nope")).getMessage());
  }

  /** The call's fault: a plain WsdlFault (this service has no faults/ classes) carrying the IllegalArgumentException detail. */
  private static WsdlFault fault(Executable call) {
    // assertThrows also accepts subclasses, so the exact-class check on the next line is what
    // rules out a typed fault subclass.
    WsdlFault fault = assertThrows(WsdlFault.class, call);
    assertEquals(WsdlFault.class, fault.getClass());
    assertInstanceOf(IllegalArgumentException.class, fault.getDetail());
    return fault;
  }
}
