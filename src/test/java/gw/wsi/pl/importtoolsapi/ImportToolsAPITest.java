/*
 * Tests the import-tools client against a stub that hosts the admin-data and import-tools services
 * over one shared RecordStore, so records imported through one service can be exported through the
 * other. Imports arrive as XML text, UTF-8 bytes, Base64 zip archives, raw zip bytes, a parsed
 * XmlElement and CSV; each returns ImportResults whose details the ids helper reduces to
 * entity:publicId:type, with 0 for created and 1 for updated. Other tests cover CSV to XML and
 * back, element export, the rebuild of RolePrivilege records from stored Role records, and fault
 * messages for bad input. The store lives across tests, so a later import of a known id is an
 * update.
 */
package gw.wsi.pl.importtoolsapi;

import com.sun.net.httpserver.HttpServer;
import gw.wsi.pl.admindataapi.AdminDataAPI;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details_Entry;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries_Entry;
import gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException;
import gw.wsi.pl.importtoolsapi.types.complex.ExportEntities;
import gw.wsi.pl.importtoolsapi.types.complex.ImportResults;
import gw.xml.XmlElement;
import gw.xml.ws.WsdlConfig;
import gw.xml.ws.WsdlFault;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubserver.AdminDataService;
import stubserver.ImportToolsService;
import stubserver.RecordStore;
import stubserver.StubServer;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ImportToolsAPITest {

  private static HttpServer server;

  @BeforeAll
  static void start() throws Exception {
    RecordStore records = new RecordStore();
    // Handing the same RecordStore to both services is what lets AdminDataAPI see records written
    // through ImportToolsAPI.
    server = StubServer.start(0, "su", "gw", List.of(new AdminDataService(records), new ImportToolsService(records)));
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  /**
   * service is the last path segment, so both clients reach the one server.
   */
  private static WsdlConfig config(String service) {
    WsdlConfig config = new WsdlConfig();
    config.setServerOverrideUrl(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/ab/ws/gw/wsi/pl/" + service));
    return config;
  }

  private static ImportToolsAPI api() {
    return new ImportToolsAPI(config("ImportToolsAPI"));
  }

  /**
   * As with a query without ids, a type name alone selects every record of that type.
   */
  private static ExportEntities entities(String typeName, String... publicIds) {
    ExportEntities entities = new ExportEntities();
    entities.setTypeName(typeName);
    if (publicIds.length > 0) {
      ExportEntities_PublicIds ids = new ExportEntities_PublicIds();
      ids.setEntry(List.of(publicIds));
      entities.setPublicIds(ids);
    }
    return entities;
  }

  /**
   * Arguments alternate entry name and XML text, so an odd count would index past the end; each
   * text is stored as UTF-8.
   */
  private static byte[] zip(String... namesAndXml) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream in try-with-resources finishes the archive before toByteArray reads it.
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      for (int i = 0; i < namesAndXml.length; i += 2) {
        zip.putNextEntry(new ZipEntry(namesAndXml[i]));
        zip.write(namesAndXml[i + 1].getBytes(StandardCharsets.UTF_8));
      }
    }
    return bytes.toByteArray();
  }

  private static List<String> ids(ImportResults results) {
    // Each detail becomes entity:externalId:type, for example Book:b1:0 for a newly created b1.
    return results.getDetails().getEntry().stream().map(d -> d.getEntityName() + ":" + d.getExternalID() + ":" + d.getType()).toList();
  }

  @Test
  void importsTextBytesArchivesElementsAndCsvIntoTheSharedStore() throws Exception {
    ImportToolsAPI api = api();
    assertEquals(List.of("Book:b1:0"), ids(api.importXmlData("<import><Book public-id=\"b1\"><Title>One</Title></Book></import>")));
    // b1 already exists from the line above, so it is reported as type 1, while b2 is new.
    assertEquals(List.of("Book:b1:1", "Book:b2:0"), ids(api.importXmlDataAsByteArray(
        "<import><Book public-id=\"b1\"><Year>1999</Year></Book><Book public-id=\"b2\"/></import>".getBytes(StandardCharsets.UTF_8))));

    // Entries are imported in entry order and each record's external source is its entry name, so
    // b3 from b.xml comes third and reports b.xml.
    ImportResults archive = api.importArchiveXmlData(Base64.getEncoder().encodeToString(zip(
        "a.xml", "<import><Shelf public-id=\"s1\"/></import>", "b.xml", "<import><Shelf public-id=\"s2\"/><Book public-id=\"b3\"/></import>")));
    assertEquals(List.of("Shelf:s1:0", "Shelf:s2:0", "Book:b3:0"), ids(archive));
    assertEquals("b.xml", archive.getDetails().getEntry().get(2).getExternalSource());
    // The summary at index 1 counts both shelves, one from each file, as created.
    ImportResults_Summaries_Entry shelves = archive.getSummaries().getEntry().get(1);
    assertEquals(List.of("Shelf", 2, 0), List.of(shelves.getEntityName(), shelves.getCount(), shelves.getType()));
    // Re-importing s1 from raw zip bytes is an update.
    assertEquals(List.of("Shelf:s1:1"), ids(api.importArchiveXmlDataAsByteArray(zip("c.xml", "<import><Shelf public-id=\"s1\"/></import>"))));

    XmlElement exported = api.exportXml(new ExportEntities[]{entities("Book", "b1")});
    // The exported element is fed straight back in, which updates b1 and reports "xml" as its
    // source.
    ImportResults again = api.importXml(exported);
    ImportResults_Details_Entry detail = again.getDetails().getEntry().get(0);
    assertEquals(List.of("Book", "b1", 1, "xml"), List.of(detail.getEntityName(), detail.getExternalID(), detail.getType(), detail.getExternalSource()));

    // Row b4 is imported while the row with an empty public-id is logged and skipped, which sets
    // ok to false; rows are numbered from 1 after the header, so Book,,Nobody is row 2.
    ImportResults csv = api.importCsvData("entity,public-id,Title\nBook,b4,Four\nBook,,Nobody\n", 0, true, false);
    assertEquals(List.of("Book:b4:0"), ids(csv));
    assertFalse(csv.getOk());
    assertEquals(List.of("Row 2 has no entity or public id"), csv.getErrorLog().getEntry());
    // Reading through the admin-data service confirms that the CSV row landed in the shared store.
    assertTrue(new AdminDataAPI(config("AdminDataAPI")).exportEverything().contains("<Book public-id=\"b4\"><Title>Four</Title></Book>"));
  }

  @Test
  void csvConvertsToXmlAndBack() {
    ImportToolsAPI api = api();
    // The quoted cell keeps its comma, an empty trailing cell produces no child, and with these
    // argument values the one-cell line "broken" is left out instead of faulting.
    String xml = api.csvToXml("entity,public-id,Name,City\nContact,c1,\"Doe, Jane\",Oslo\nContact,c2,Bob,\nbroken\n", 0, false, true);
    assertEquals("<import><Contact public-id=\"c1\"><Name>Doe, Jane</Name><City>Oslo</City></Contact>"
        + "<Contact public-id=\"c2\"><Name>Bob</Name></Contact></import>", xml);
    // Converting back builds the header from the child names, quotes the cell with a comma again,
    // and writes an empty cell for c2's missing City.
    assertEquals("entity,public-id,Name,City\nContact,c1,\"Doe, Jane\",Oslo\nContact,c2,Bob,\n", api.xmlToCsv(xml));
  }

  @Test
  void exportWritesTheStoredRecordsAsElements() {
    ImportToolsAPI api = api();
    api.importXmlData("<import><Pen public-id=\"p1\"><Color>red</Color></Pen><Pen public-id=\"p2\"/><Ink public-id=\"i1\"/></import>");
    XmlElement exported = api.exportXml(new ExportEntities[]{entities("Pen"), entities("Ink", "i1")});
    String xml = exported.asUTFString();
    // Records sit directly inside tns:return, and childless ones are self-closed here, unlike the
    // explicit end tags of the admin-data export.
    assertTrue(xml.contains("<Pen public-id=\"p1\"><Color>red</Color></Pen><Pen public-id=\"p2\"/><Ink public-id=\"i1\"/></tns:return>"), xml);
  }

  @Test
  void rebuildsRolePrivilegesFromTheStoredRoles() {
    ImportToolsAPI api = api();
    api.importXmlData("<import><Role public-id=\"admin\"><Privileges>view,edit</Privileges></Role>"
        + "<Role public-id=\"guest\"><Privileges>view</Privileges></Role></import>");
    api.rebuildRolePrivileges();
    assertEquals("entity,public-id,Role,Privilege\nRolePrivilege,admin:view,admin,view\nRolePrivilege,admin:edit,admin,edit\n"
        + "RolePrivilege,guest:view,guest,view\n", api.xmlToCsv(api.exportXml(new ExportEntities[]{entities("RolePrivilege")}).asUTFString()));
    api.importXmlData("<import><Role public-id=\"admin\"><Privileges>view</Privileges></Role></import>");
    // After admin loses edit, a rebuild removes admin:edit and keeps the rest, so rebuilding
    // replaces the old set instead of adding to it.
    api.rebuildRolePrivileges();
    String left = api.exportXml(new ExportEntities[]{entities("RolePrivilege")}).asUTFString();
    assertFalse(left.contains("admin:edit"), left);
    assertTrue(left.contains("admin:view") && left.contains("guest:view"), left);
  }

  @Test
  void malformedDataAndUnknownEntitiesAreFaults() {
    ImportToolsAPI api = api();
    WsdlFault malformed = assertThrows(WsdlFault.class, () -> api.importXmlData("<import><Book public-id='x'></import>"));
    assertTrue(malformed.getMessage().startsWith("Malformed XML data"), malformed.getMessage());
    assertInstanceOf(IllegalArgumentException.class, malformed.getDetail());
    assertEquals("Unknown entity Lamp", assertThrows(WsdlFault.class, () -> api.exportXml(new ExportEntities[]{entities("Lamp")})).getMessage());
    // The data row has 2 cells where the header has 3.
    assertEquals("Row 1 has 2 cells, not 3",
        assertThrows(WsdlFault.class, () -> api.importCsvData("entity,public-id,Title\nBook,b9\n", 0, true, false)).getMessage());
    assertEquals("The archive holds no XML files",
        assertThrows(WsdlFault.class, () -> api.importArchiveXmlDataAsByteArray("not a zip".getBytes(StandardCharsets.UTF_8))).getMessage());
    // A CSV whose header is only name,id also faults.
    assertThrows(WsdlFault.class, () -> api.csvToXml("name,id\n", 0, false, false));
  }
}
