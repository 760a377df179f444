/*
 * Round-trips TableImportAPI request and response elements through XML text and bytes, and parses
 * hand-written responses into the generated classes. The checks cover escaped strings, nested
 * return types, a long beyond int range, byte arrays and absent optional children.
 */
package gw.wsi.pl.tableimportapi;

import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return;
import gw.wsi.pl.tableimportapi.elements.GetLoadHistoryReport;
import gw.wsi.pl.tableimportapi.elements.GetLoadHistoryReportResponse;
import gw.wsi.pl.tableimportapi.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse;
import gw.wsi.pl.tableimportapi.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

// TableImportAPI's messages have no date, enum or repeated child in any top-level element; nested types and byte arrays are covered.
class TableImportAPIMessagesTest {

  @Test
  void requestsAndResponsesRoundTripThroughXml() {
    // The root element of the schema document names this service.
    assertEquals("TableImportAPI", util.SchemaAccess.getDocument().getDocumentElement().getAttribute("name"));
    GetLoadHistoryReport request = new GetLoadHistoryReport();
    // The id holds &, < and >, so escaping on write and unescaping on parse are both checked.
    request.setReportPublicId("lh:17 & <x>");
    assertEquals("lh:17 & <x>", GetLoadHistoryReport.parse(request.asUTFString()).getReportPublicId());

    IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse result =
        new IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse();
    IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return summary =
        new IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return();
    summary.setLoadCommandID("load-42");
    summary.setNumErrors(2);
    summary.setStrErrorMessage("2 rows rejected");
    result.setReturn(summary);
    var got = IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.parse(result.asUTFString()).getReturn();
    assertEquals("load-42", got.getLoadCommandID());
    assertEquals(2, got.getNumErrors());
    assertEquals("2 rows rejected", got.getStrErrorMessage());

    IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse batch =
        new IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse();
    IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return pid =
        new IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return();
    // 9_000_000_001 is beyond the int range, so Pid only round-trips if it is carried as a long.
    pid.setPid(9_000_000_001L);
    batch.setReturn(pid);
    // Parsing from bytes() instead of a string covers the byte-input path.
    assertEquals(9_000_000_001L,
        IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.parse(batch.bytes()).getReturn().getPid());

    GetLoadHistoryReportResponse report = new GetLoadHistoryReportResponse();
    byte[] content = {0x1f, (byte) 0x8b, 0x08, 0, (byte) 0xfe, 0x7f};
    report.setReturn(content);
    // The byte array must come back with the same length and values.
    assertArrayEquals(content, GetLoadHistoryReportResponse.parse(report.asUTFString()).getReturn());
  }

  @Test
  void parsesResponseTextIntoItsClasses() {
    // The children of return use the tableImport namespace, once as a default namespace and once
    // through prefix i, so matching goes by namespace, not prefix; StrErrorMessage is absent.
    String xml = "<t:integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse"
        + " xmlns:t=\"http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI\">"
        + "<t:return><LoadCommandID xmlns=\"http://guidewire.com/gw/api/webservice/tableImport\">zone-7</LoadCommandID>"
        + "<i:NumErrors xmlns:i=\"http://guidewire.com/gw/api/webservice/tableImport\">0</i:NumErrors></t:return>"
        + "</t:integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse>";
    var result = IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.parse(xml).getReturn();
    assertEquals("zone-7", result.getLoadCommandID());
    assertEquals(0, result.getNumErrors());
    // The absent child reads as null.
    assertNull(result.getStrErrorMessage());
    // Unprefixed elements here are all in the service namespace, and the text CAFE is read as hex,
    // two digits per byte with uppercase accepted, giving 0xca 0xfe.
    assertArrayEquals(new byte[] {(byte) 0xca, (byte) 0xfe},
        GetLoadHistoryReportResponse.parse("<getLoadHistoryReportResponse xmlns=\"http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI\">"
            + "<return>CAFE</return></getLoadHistoryReportResponse>").getReturn());
  }
}
