/*
 * Checks the generated ZoneImportAPI clients, both the plain client and the SOAP 1.1 port, against
 * a stub HTTP server started once for the class on a free port. Staged zones persist on the server
 * across tests, so each importing test works on its own country. The tests prove that a clear took
 * place by importing the same zone again, which would otherwise fail as a duplicate.
 */
package gw.wsi.pl.zoneimportapi;

import com.sun.net.httpserver.HttpServer;
import gw.wsi.pl.zoneimportapi.faults.IllegalArgumentException;
import gw.wsi.pl.zoneimportapi.ports.ZoneImportAPI_Soap11Port;
import gw.wsi.pl.zoneimportapi.soapheaders.ClearProductionTablesHeaders;
import gw.xml.ws.WsdlConfig;
import gw.xsd.guidewire.soapheaders.Authentication;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubserver.StubServer;
import stubserver.ZoneImportService;

import java.net.URI;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Zone data: one zone a line, zoneType,code,name. The third argument of importToStaging is the request's clearStaging. */
class ZoneImportAPITest {

  /**
   * The text has two zone lines and the trailing newline adds no third, so importing it returns 2.
   */
  private static final String ZONES = "state,ON,Ontario\ncity,Toronto,Toronto\n";
  private static HttpServer server;

  @BeforeAll
  static void start() throws Exception {
    server = StubServer.start(0, "su", "gw", List.of(new ZoneImportService(StubServer.settings())));
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  private static WsdlConfig config() {
    WsdlConfig config = new WsdlConfig();
    config.setServerOverrideUrl(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/ab/ws/gw/wsi/pl/ZoneImportAPI"));
    return config;
  }

  @Test
  void importToStagingAppendsOrReplaces() {
    ZoneImportAPI api = new ZoneImportAPI(config());
    assertEquals(2, api.importToStaging("CA", ZONES, false));
    // This returns 1 even though three zones are now staged for CA, so the count covers only this
    // call's lines, not the country's total.
    assertEquals(1, api.importToStaging("CA", "zip,M5V,Toronto", false));
    assertEquals(2, api.importToStaging("CA", ZONES, true));
    // zip,M5V was staged before the clear. Importing it again succeeds only because clearStaging
    // true removed it, since a duplicate would fail.
    assertEquals(1, api.importToStaging("CA", "zip,M5V,Toronto", false));
  }

  @Test
  void clearStagingTablesEmptiesTheCountrysStaging() {
    ZoneImportAPI api = new ZoneImportAPI(config());
    api.importToStaging("AU", "state,NSW,New South Wales", false);
    api.clearStagingTables("AU");
    // Getting 1 with no duplicate fault shows that clearStagingTables removed the NSW zone staged
    // just before.
    assertEquals(1, api.importToStaging("AU", "state,NSW,New South Wales", false));
  }

  @Test
  void clearProductionTablesOverSoap11() {
    ZoneImportAPI_Soap11Port api = new ZoneImportAPI_Soap11Port(config());
    api.clearProductionTables("US", new ClearProductionTablesHeaders().with_Authentication(new Authentication("su", "gw")));
    // IllegalArgumentException here is the generated fault class imported from the faults package,
    // not java.lang's.
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> api.clearProductionTables("XX"));
    assertEquals("No zone tables for country XX", unknown.getMessage());
  }

  @Test
  void malformedDuplicateAndUnknownCountryFaults() {
    ZoneImportAPI api = new ZoneImportAPI(config());
    // The second line lacks the name field, and the message counts lines from 1.
    IllegalArgumentException malformed = assertThrows(IllegalArgumentException.class,
        () -> api.importToStaging("US", "zip,94404,Foster City\nzip,94065", false));
    assertEquals("Line 2 is not zoneType,code,name: zip,94065", malformed.getMessage());
    // This succeeds with 1 and no duplicate fault, so the valid first line of the rejected call
    // was not staged: one malformed line rejects the whole import.
    assertEquals(1, api.importToStaging("US", "zip,94404,Foster City", false));
    IllegalArgumentException duplicate = assertThrows(IllegalArgumentException.class,
        () -> api.importToStaging("US", "zip,94404,Foster City", false));
    assertEquals("Zone zip,94404 is already staged for US", duplicate.getMessage());
    assertThrows(IllegalArgumentException.class, () -> api.clearStagingTables("XX"));
  }
}
