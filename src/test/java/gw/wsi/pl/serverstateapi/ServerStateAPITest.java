/*
 * Tests the server-state client against a stub that runs only the server-state service, built from
 * StubServer's settings. Each test reads the same state through a different call style: the plain
 * method, the document_literal call that takes and returns elements, and the SOAP 1.1 port with
 * credential headers, where a wrong password faults.
 */
package gw.wsi.pl.serverstateapi;

import com.sun.net.httpserver.HttpServer;
import gw.wsi.pl.serverstateapi.elements.GetServerState;
import gw.wsi.pl.serverstateapi.elements.GetServerStateResponse;
import gw.wsi.pl.serverstateapi.faults.WsiAuthenticationException;
import gw.wsi.pl.serverstateapi.ports.ServerStateAPI_Soap11Port;
import gw.wsi.pl.serverstateapi.soapheaders.GetServerStateHeaders;
import gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo;
import gw.xml.ws.WsdlConfig;
import gw.xsd.guidewire.soapheaders.Authentication;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubserver.ServerStateService;
import stubserver.StubServer;

import java.net.URI;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ServerStateAPITest {

  private static HttpServer server;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the system choose a free port, which config reads back.
    server = StubServer.start(0, "su", "gw", List.of(new ServerStateService(StubServer.settings())));
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  private static WsdlConfig config() {
    WsdlConfig config = new WsdlConfig();
    config.setServerOverrideUrl(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/ab/ws/gw/wsi/pl/ServerStateAPI"));
    return config;
  }

  @Test
  void reportsRunLevelServerIdAndStartup() {
    // The stub reports run level MULTIUSER with code and ordinal both 3, server id ab-stub-1, and
    // no startup exception.
    ServerStateInfo state = new ServerStateAPI(config()).getServerState();
    assertEquals("MULTIUSER", state.getRunLevelName());
    assertEquals(3, state.getRunLevelCode());
    assertEquals(3, state.getRunLevelOrdinal());
    assertEquals("ab-stub-1", state.getServerId());
    assertNull(state.getStartupException());
  }

  @Test
  void documentLiteralAnswersWithTheResponseElement() {
    // document_literal returns a general element, so the cast is needed to reach getReturn.
    GetServerStateResponse response = (GetServerStateResponse) new ServerStateAPI(config()).document_literal(new GetServerState());
    assertEquals("MULTIUSER", response.getReturn().getRunLevelName());
  }

  @Test
  void soap11HeadersAndAuthentication() {
    ServerStateAPI_Soap11Port api = new ServerStateAPI_Soap11Port(config());
    // Correct credentials succeed; the same call with a wrong password raises an authentication
    // fault.
    GetServerStateHeaders ok = new GetServerStateHeaders().with_Authentication(new Authentication("su", "gw"));
    assertEquals("ab-stub-1", api.getServerState(ok).getServerId());
    GetServerStateHeaders bad = new GetServerStateHeaders().with_Authentication(new Authentication("su", "no"));
    assertThrows(WsiAuthenticationException.class, () -> api.getServerState(bad));
  }
}
