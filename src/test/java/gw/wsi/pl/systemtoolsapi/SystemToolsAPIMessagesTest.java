/*
 * Checks that SystemTools request and response elements survive writing to XML text and parsing
 * back, and that hand-written response XML parses into the generated classes. The round trip
 * covers dates, booleans, enums, repeated Entry lists, nested component infos and a byte array,
 * each compared after parsing. The Date constants have nonzero millisecond parts, so the equality
 * checks also cover millisecond precision.
 */
package gw.wsi.pl.systemtoolsapi;

import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components_Entry;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members_Entry;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetClusterStateResponse_Return;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options;
import gw.wsi.pl.systemtoolsapi.elements.GetClusterStateResponse;
import gw.wsi.pl.systemtoolsapi.elements.ReportPartialDatabaseCatalogStatisticsResponse;
import gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown;
import gw.wsi.pl.systemtoolsapi.elements.UpdateLoggingLevel;
import gw.wsi.pl.systemtoolsapi.enums.ComponentState;
import gw.wsi.pl.systemtoolsapi.enums.ComponentType;
import gw.wsi.pl.systemtoolsapi.enums.Runlevel;
import gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel;
import gw.wsi.pl.systemtoolsapi.types.complex.ComponentInfo;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SystemToolsAPIMessagesTest {

  /**
   * Fixed instants with millisecond parts 123 and 456, so a round trip that dropped milliseconds
   * would fail the equality checks.
   */
  private static final Date SHUTDOWN = new Date(1_800_000_000_123L);
  private static final Date STARTED = new Date(1_700_000_000_456L);

  @Test
  void requestsAndResponsesRoundTripThroughXml() {
    // The root element of the schema document names this service.
    assertEquals("SystemToolsAPI", util.SchemaAccess.getDocument().getDocumentElement().getAttribute("name"));
    ScheduleShutdown request = new ScheduleShutdown();
    request.setServerId("node-1");
    ScheduleShutdown_Options options = new ScheduleShutdown_Options();
    options.setShutdownMessage("Maintenance");
    options.setShutdownTime(SHUTDOWN);
    options.setWholeClusterStop(true);
    options.setTerminateBatchProcesses(false);
    request.setOptions(options);
    // Writing and then parsing means every field below is read back from text.
    ScheduleShutdown sent = ScheduleShutdown.parse(request.asUTFString());
    assertEquals("node-1", sent.getServerId());
    assertEquals("Maintenance", sent.getOptions().getShutdownMessage());
    assertEquals(SHUTDOWN, sent.getOptions().getShutdownTime());
    assertEquals(true, sent.getOptions().getWholeClusterStop());
    assertEquals(false, sent.getOptions().getTerminateBatchProcesses());
    // An option that was never set comes back null.
    assertNull(sent.getOptions().getShutdownMessageDisplayKey());

    UpdateLoggingLevel level = new UpdateLoggingLevel();
    level.setLogger("Server.Plugin");
    level.setLevel(SystemOutLogger_LoggingLevel.WARN);
    UpdateLoggingLevel levelSent = UpdateLoggingLevel.parse(level.asUTFString());
    assertEquals("Server.Plugin", levelSent.getLogger());
    assertEquals(SystemOutLogger_LoggingLevel.WARN, levelSent.getLevel());

    GetClusterStateResponse response = new GetClusterStateResponse();
    GetClusterStateResponse_Return state = new GetClusterStateResponse_Return();
    ClusterState_Members members = new ClusterState_Members();
    ClusterState_Members_Entry member = new ClusterState_Members_Entry();
    member.setInCluster(true);
    member.setRunlevel(Runlevel.MULTIUSER);
    member.setUserSessions(7);
    ClusterMemberState_Roles roles = new ClusterMemberState_Roles();
    roles.setEntry(List.of("ui", "batch", "messaging"));
    member.setRoles(roles);
    ClusterMemberState_Components components = new ClusterMemberState_Components();
    components.setEntry(List.of(component("q1", ComponentType.WORK_QUEUE, ComponentState.ASSIGNED),
        component("p1", ComponentType.STARTABLE_PLUGIN, ComponentState.STOPPED)));
    member.setComponents(components);
    // The second member is left empty to show that unset fields parse as null, Runlevel included.
    members.setEntry(List.of(member, new ClusterState_Members_Entry()));
    state.setMembers(members);
    response.setReturn(state);

    GetClusterStateResponse received = GetClusterStateResponse.parse(response.asUTFString());
    List<ClusterState_Members_Entry> gotMembers = received.getReturn().getMembers().getEntry();
    assertEquals(2, gotMembers.size());
    ClusterState_Members_Entry got = gotMembers.get(0);
    assertEquals(true, got.getInCluster());
    assertEquals(Runlevel.MULTIUSER, got.getRunlevel());
    assertEquals(7, got.getUserSessions());
    assertEquals(List.of("ui", "batch", "messaging"), got.getRoles().getEntry());
    List<ClusterMemberState_Components_Entry> gotComponents = got.getComponents().getEntry();
    assertEquals(2, gotComponents.size());
    assertEquals("p1", gotComponents.get(1).getName());
    assertEquals(ComponentType.STARTABLE_PLUGIN, gotComponents.get(1).getType());
    assertEquals(ComponentState.STOPPED, gotComponents.get(1).getState());
    // STARTED is compared by value, so its milliseconds must survive the text form.
    assertEquals(STARTED, gotComponents.get(1).getStarted());
    assertNull(gotMembers.get(1).getRunlevel());

    ReportPartialDatabaseCatalogStatisticsResponse report = new ReportPartialDatabaseCatalogStatisticsResponse();
    // The bytes include 0 and values on both sides of the signed boundary (0x7f, 0x80, 0xff).
    byte[] zip = {0x50, 0x4b, 0x03, 0x04, 0, (byte) 0xff, 0x7f, (byte) 0x80};
    report.setReturn(zip);
    String reportXml = report.asUTFString();
    // Each byte is written as two lowercase hex digits, e.g. 0xff as ff.
    assertTrue(reportXml.contains(">504b030400ff7f80<"), reportXml);
    assertArrayEquals(zip, ReportPartialDatabaseCatalogStatisticsResponse.parse(reportXml).getReturn());
  }

  /**
   * Wraps a ComponentInfo in the Entry element, giving every component the same STARTED time.
   */
  private static ClusterMemberState_Components_Entry component(String name, ComponentType type, ComponentState state) {
    ComponentInfo info = new ComponentInfo();
    info.setName(name);
    info.setType(type);
    info.setState(state);
    info.setStarted(STARTED);
    return new ClusterMemberState_Components_Entry(info);
  }

  @Test
  void parsesResponseTextIntoItsClasses() {
    String xml = "<tns:getClusterStateResponse xmlns:tns=\"http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI\""
        + " xmlns:c=\"http://guidewire.com/gw/api/system/cluster\">"
        + "<tns:return><c:Members><c:Entry>"
        + "<c:LastUpdateTime>2026-03-01T10:15:30.250Z</c:LastUpdateTime><c:Runlevel>DAEMONS</c:Runlevel>"
        + "<c:UserSessions> 3 </c:UserSessions></c:Entry></c:Members>"
        + "<c:UnassignedComponents><c:Entry><c:Code>wq.email</c:Code><c:State>FAILOVER_IN_PROGRESS</c:State>"
        + "<c:Type>WORK_QUEUE</c:Type></c:Entry></c:UnassignedComponents></tns:return>"
        + "</tns:getClusterStateResponse>";
    GetClusterStateResponse response = GetClusterStateResponse.parse(xml);
    ClusterState_Members_Entry member = response.getReturn().getMembers().getEntry().get(0);
    // The timestamp text, read as UTC, maps to this epoch-millisecond value, including the 250 ms
    // part.
    assertEquals(new Date(1_772_360_130_250L), member.getLastUpdateTime());
    assertEquals(Runlevel.DAEMONS, member.getRunlevel());
    // The spaces around 3 are trimmed when the integer is parsed.
    assertEquals(3, member.getUserSessions());
    var unassigned = response.getReturn().getUnassignedComponents().getEntry().get(0);
    assertEquals("wq.email", unassigned.getCode());
    assertEquals(ComponentState.FAILOVER_IN_PROGRESS, unassigned.getState());
    assertEquals(ComponentType.WORK_QUEUE, unassigned.getType());
  }
}
