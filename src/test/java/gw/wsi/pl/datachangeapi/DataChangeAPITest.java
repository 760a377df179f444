/*
 * Tests the data-change client against a stub whose service list comes from StubServer.services
 * over its settings. A data change is keyed by the caller's reference: updating it creates an Open
 * change and returns a public id, status and result read it back, and discard moves it to
 * Discarded, after which further updates fault. Calls go through the default client, the SOAP 1.1
 * port with its async variant, and header overloads carrying credentials. The last test only
 * writes and parses message elements, without the server.
 */
package gw.wsi.pl.datachangeapi;

import com.sun.net.httpserver.HttpServer;
import gw.wsi.pl.datachangeapi.elements.GetDataChangeStatusResponse;
import gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosu;
import gw.wsi.pl.datachangeapi.faults.IllegalArgumentException;
import gw.wsi.pl.datachangeapi.faults.WsiAuthenticationException;
import gw.wsi.pl.datachangeapi.ports.DataChangeAPI_Soap11Port;
import gw.wsi.pl.datachangeapi.soapheaders.GetDataChangeStatusHeaders;
import gw.xml.ws.WsdlConfig;
import gw.xsd.guidewire.soapheaders.Authentication;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubserver.StubServer;

import java.net.URI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataChangeAPITest {

  private static HttpServer server;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the system choose a free port; no RecordStore is passed here because the
    // services are built from the stub's settings.
    server = StubServer.start(0, "su", "gw", StubServer.services(StubServer.settings()));
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  private static WsdlConfig config(String suffix) {
    WsdlConfig config = new WsdlConfig();
    config.setServerOverrideUrl(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/ab/ws/gw/wsi/pl/DataChangeAPI" + suffix));
    return config;
  }

  @Test
  void recordsReadsAndDiscardsADataChange() {
    DataChangeAPI api = new DataChangeAPI(config(""));
    String publicId = api.updateDataChangeGosu("ref-1", "Fix names", "print(1)");
    assertEquals("Open", api.getDataChangeStatus("ref-1"));
    // The result text is status, colon, description, newline and code: "Open: Fix
    // names\nprint(1)".
    assertEquals("Open: Fix names\nprint(1)", api.getDataChangeResult("ref-1"));
    assertEquals("Discarded", api.discardDataChange("ref-1"));
    assertEquals("Discarded", api.getDataChangeStatus("ref-1"));
    // A second reference gets a different public id from the first.
    assertNotEquals(publicId, api.updateDataChangeGosu("ref-0", "x", "y"));
    // Discarded is final: updating ref-1 again faults, and the message names the current status.
    IllegalArgumentException closed = assertThrows(IllegalArgumentException.class, () -> api.updateDataChangeGosu("ref-1", "again", "c"));
    assertEquals("Data change ref-1 is Discarded", closed.getMessage());
  }

  @Test
  void soap11PortAsyncAndFault() {
    DataChangeAPI_Soap11Port api = new DataChangeAPI_Soap11Port(config("/soap11"));
    api.updateDataChangeGosu("ref-2", "d", "c");
    // Calling get() on the async result yields the same status the synchronous call would.
    assertEquals("Open", api.async_getDataChangeStatus("ref-2").get());
    // An unknown reference is a fault, not a null status.
    IllegalArgumentException fault = assertThrows(IllegalArgumentException.class, () -> api.getDataChangeStatus("nope"));
    assertEquals("No data change with reference nope", fault.getMessage());
  }

  @Test
  void headersAndAuthentication() {
    DataChangeAPI api = new DataChangeAPI(config(""));
    api.updateDataChangeGosu("ref-3", "d", "c");
    // Correct credentials in the headers succeed, and the same call with a wrong password faults.
    GetDataChangeStatusHeaders ok = new GetDataChangeStatusHeaders().with_Authentication(new Authentication("su", "gw"));
    assertEquals("Open", api.getDataChangeStatus("ref-3", ok));
    GetDataChangeStatusHeaders bad = new GetDataChangeStatusHeaders().with_Authentication(new Authentication("su", "no"));
    assertThrows(WsiAuthenticationException.class, () -> api.getDataChangeStatus("ref-3", bad));
  }

  @Test
  void elementWrittenAndParsed() {
    // The element is written with the tns prefix and children in the order ref, desc, gosu, even
    // though gosu is set before desc here.
    UpdateDataChangeGosu element = new UpdateDataChangeGosu();
    element.setRef("r");
    element.setGosu("code");
    element.setDesc("d");
    String xml = element.asUTFString();
    assertTrue(xml.contains("<tns:ref>r</tns:ref><tns:desc>d</tns:desc><tns:gosu>code</tns:gosu>"), xml);
    UpdateDataChangeGosu back = UpdateDataChangeGosu.parse(xml);
    assertEquals("r", back.getRef());
    assertEquals("d", back.getDesc());
    assertEquals("code", back.getGosu());
    // Parsing accepts any prefix bound to the service namespace, here a, and single-quoted
    // attribute values.
    GetDataChangeStatusResponse r = GetDataChangeStatusResponse.parse("<a:getDataChangeStatusResponse xmlns:a='http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI'><a:return>Open</a:return></a:getDataChangeStatusResponse>");
    assertEquals("Open", r.getReturn());
  }
}
