/*
 * Exercises the admin-data client against an in-process HTTP stub that is started once on a free
 * port for the whole class and stopped after it. Each test builds a client from a WsdlConfig whose
 * override URL points at the stub, sends import XML, and checks the results, exports and info that
 * come back. The stub is started with the pair su/gw, and every test shares its single
 * RecordStore, so records imported in one test stay visible to the others; entity names (Contact,
 * Office, Team, Shop) are kept distinct per test so checks such as the Team count are not
 * disturbed. Server-side errors come back as the typed fault exceptions.
 */
package gw.wsi.pl.admindataapi;

import com.sun.net.httpserver.HttpServer;
import gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_PublicIds;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details_Entry;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries_Entry;
import gw.wsi.pl.admindataapi.faults.IllegalArgumentException;
import gw.wsi.pl.admindataapi.faults.WsiAuthenticationException;
import gw.wsi.pl.admindataapi.ports.AdminDataAPI_Soap11Port;
import gw.wsi.pl.admindataapi.soapheaders.ImportXmlDataHeaders;
import gw.wsi.pl.admindataapi.types.complex.AdminDataInfo;
import gw.wsi.pl.admindataapi.types.complex.EntityExportQuery;
import gw.wsi.pl.admindataapi.types.complex.ImportResults;
import gw.xml.ws.WsdlConfig;
import gw.xsd.guidewire.soapheaders.Authentication;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubserver.AdminDataService;
import stubserver.RecordStore;
import stubserver.StubServer;

import java.net.URI;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdminDataAPITest {

  private static HttpServer server;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the system choose any free port, which config reads back through getAddress;
    // only the admin-data service is registered, over a fresh RecordStore.
    server = StubServer.start(0, "su", "gw", List.of(new AdminDataService(new RecordStore())));
  }

  @AfterAll
  static void stop() {
    // A delay of 0 stops the server at once instead of waiting for exchanges still in progress.
    server.stop(0);
  }

  /**
   * The suffix picks the endpoint under the service path: empty for the default client, "/soap11"
   * for the SOAP 1.1 port.
   */
  private static WsdlConfig config(String suffix) {
    WsdlConfig config = new WsdlConfig();
    config.setServerOverrideUrl(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/ab/ws/gw/wsi/pl/AdminDataAPI" + suffix));
    return config;
  }

  /**
   * With no ids the public-id list is left unset, and the export test shows that this selects
   * every record of the type, as query("Desk") returns d1.
   */
  private static EntityExportQuery query(String entity, String... publicIds) {
    EntityExportQuery query = new EntityExportQuery();
    query.setEntityType(entity);
    if (publicIds.length > 0) {
      EntityExportQuery_PublicIds ids = new EntityExportQuery_PublicIds();
      ids.setEntry(List.of(publicIds));
      query.setPublicIds(ids);
    }
    return query;
  }

  @Test
  void importAddsAndUpdatesRecords() {
    AdminDataAPI api = new AdminDataAPI(config(""));
    ImportResults created = api.importXmlData("<import><Contact public-id=\"c1\"><Name>Ann</Name></Contact>"
        + "<Contact public-id=\"c2\"><Name>Bob</Name></Contact><Region public-id=\"r1\"><Code>N</Code></Region></import>");
    assertTrue(created.getOk());
    List<ImportResults_Details_Entry> details = created.getDetails().getEntry();
    // Details come back one per record in document order, with the public-id as the external id.
    assertEquals(List.of("c1", "c2", "r1"), details.stream().map(ImportResults_Details_Entry::getExternalID).toList());
    assertEquals("xmlData", details.get(0).getExternalSource());
    ImportResults_Summaries_Entry contacts = created.getSummaries().getEntry().get(0);
    // The first summary groups the two created Contacts: name Contact, count 2, type 0.
    assertEquals(List.of("Contact", 2, 0), List.of(contacts.getEntityName(), contacts.getCount(), contacts.getType()));

    ImportResults updated = api.importXmlData("<import><Contact public-id=\"c1\"><City>Oslo</City></Contact></import>");
    ImportResults_Details_Entry again = updated.getDetails().getEntry().get(0);
    assertEquals(1, again.getType());
    assertEquals(details.get(0).getInternalID(), again.getInternalID());
    assertTrue(api.exportEverything().contains("<Contact public-id=\"c1\"><Name>Ann</Name><City>Oslo</City></Contact>"));
  }

  @Test
  void exportWritesTheQueriedRecords() {
    AdminDataAPI_Soap11Port api = new AdminDataAPI_Soap11Port(config("/soap11"));
    api.importXmlData("<import><Office public-id=\"o1\"><Name>A</Name></Office><Office public-id=\"o2\"><Name>B &amp; C</Name></Office>"
        + "<Desk public-id=\"d1\"/></import>");
    assertEquals("<import><Office public-id=\"o2\"><Name>B &amp; C</Name></Office><Desk public-id=\"d1\"></Desk></import>",
        api.export(List.of(query("Office", "o2"), query("Desk"))));
    String everything = api.exportEverything();
    // o1 was left out of the query but is still in the full export, so the query only filters
    // output and does not remove records.
    assertTrue(everything.contains("<Office public-id=\"o1\"><Name>A</Name></Office>"), everything);
  }

  @Test
  void infoDescribesTheStore() {
    AdminDataAPI api = new AdminDataAPI(config(""));
    long before = System.currentTimeMillis();
    api.importXmlData("<import><Team public-id=\"t1\"/><Team public-id=\"t2\"/></import>");
    AdminDataInfo info = api.getAdminDataInfo();
    assertTrue(info.getAdminDataImportTimestamp() >= before);
    assertTrue(info.getAdminDataVersion().contains("Team=2"), info.getAdminDataVersion());
  }

  @Test
  void badDataUnknownEntitiesAndBadCredentialsAreFaults() {
    AdminDataAPI api = new AdminDataAPI(config(""));
    assertTrue(assertThrows(IllegalArgumentException.class, () -> api.importXmlData("<import><Contact>"))
        .getMessage().startsWith("Malformed XML data"));
    assertEquals("Record Contact in xmlData has no public-id",
        assertThrows(IllegalArgumentException.class, () -> api.importXmlData("<import><Contact/></import>")).getMessage());
    assertEquals("Unknown entity Planet",
        assertThrows(IllegalArgumentException.class, () -> api.export(List.of(query("Planet")))).getMessage());
    // Importing s1 makes Shop a known entity, so the next export fails only because s9 is missing.
    api.importXmlData("<import><Shop public-id=\"s1\"/></import>");
    assertEquals("No Shop with public id s9",
        assertThrows(IllegalArgumentException.class, () -> api.export(List.of(query("Shop", "s9")))).getMessage());
    // Calls without headers succeed, but headers carrying a wrong password turn the same call into
    // an authentication fault.
    ImportXmlDataHeaders bad = new ImportXmlDataHeaders().with_Authentication(new Authentication("su", "no"));
    assertThrows(WsiAuthenticationException.class, () -> api.importXmlData("<import/>", bad));
  }
}
