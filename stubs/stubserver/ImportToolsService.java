// Stand-in for the address-book server: its ImportToolsAPI service, over the record store it shares with AdminDataAPI.
package stubserver;

import gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities_Entry;
import gw.wsi.pl.importtoolsapi.elements.CsvToXml;
import gw.wsi.pl.importtoolsapi.elements.CsvToXmlResponse;
import gw.wsi.pl.importtoolsapi.elements.ExportXml;
import gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse;
import gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException;
import gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlData;
import gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlDataAsByteArray;
import gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlDataAsByteArrayResponse;
import gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlDataResponse;
import gw.wsi.pl.importtoolsapi.elements.ImportCsvData;
import gw.wsi.pl.importtoolsapi.elements.ImportCsvDataResponse;
import gw.wsi.pl.importtoolsapi.elements.ImportXml;
import gw.wsi.pl.importtoolsapi.elements.ImportXmlData;
import gw.wsi.pl.importtoolsapi.elements.ImportXmlDataAsByteArray;
import gw.wsi.pl.importtoolsapi.elements.ImportXmlDataAsByteArrayResponse;
import gw.wsi.pl.importtoolsapi.elements.ImportXmlDataResponse;
import gw.wsi.pl.importtoolsapi.elements.ImportXmlResponse;
import gw.wsi.pl.importtoolsapi.elements.RebuildRolePrivilegesResponse;
import gw.wsi.pl.importtoolsapi.elements.XmlToCsv;
import gw.wsi.pl.importtoolsapi.elements.XmlToCsvResponse;
import gw.xml.XmlElement;
import org.w3c.dom.Element;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * ImportToolsAPI: XML data (as text, as bytes, as an element, or as a zip archive of XML files given as base64
 * text or bytes) and CSV data are imported into the record store, answering the import results; CSV converts
 * to record XML and back; exportXml answers the named records as the children of its return element;
 * rebuildRolePrivileges rebuilds the RolePrivilege records from the stored Role records.
 */
public final class ImportToolsService extends Service {

  private static final String NS = "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI";
  private static final String POGO = "http://guidewire.com/gw/api/webservice/importTools";

  private final RecordStore store;

  public ImportToolsService(RecordStore store) {
    super("/ab/ws/gw/wsi/pl/ImportToolsAPI");
    this.store = store;
  }

  @Override
  protected XmlElement answer(String op, String request) throws Fault {
    try {
      switch (op) {
        case "importXml": {
          ImportXml importXml = ImportXml.parse(request);
          List<Element> roots = importXml.getXml() == null ? List.of()
              : RecordStore.children(RecordStore.parse(importXml.getXml().asUTFString()).getDocumentElement());
          if (roots.size() != 1) {
            throw new RecordStore.BadData("importXml takes one element, not " + roots.size());
          }
          return ImportXmlResponse.parse(results(op, store.importRecords(roots.get(0), "xml", new RecordStore.Result())));
        }
        case "importXmlData":
          return ImportXmlDataResponse.parse(results(op, store.importXml(ImportXmlData.parse(request).getXmlData(), "xmlData")));
        case "importXmlDataAsByteArray": {
          byte[] data = ImportXmlDataAsByteArray.parse(request).get$TypeInstance().getXmlData();
          return ImportXmlDataAsByteArrayResponse.parse(results(op,
              store.importXml(data == null ? "" : new String(data, StandardCharsets.UTF_8), "xmlData")));
        }
        case "importArchiveXmlData": {
          byte[] zip;
          try {
            zip = Base64.getMimeDecoder().decode(String.valueOf(ImportArchiveXmlData.parse(request).getXmlData()));
          } catch (java.lang.IllegalArgumentException e) {
            throw new RecordStore.BadData("The archive is not base64 text: " + e.getMessage());
          }
          return ImportArchiveXmlDataResponse.parse(results(op, store.importArchive(zip)));
        }
        case "importArchiveXmlDataAsByteArray": {
          byte[] zip = ImportArchiveXmlDataAsByteArray.parse(request).getXmlData();
          return ImportArchiveXmlDataAsByteArrayResponse.parse(results(op, store.importArchive(zip == null ? new byte[0] : zip)));
        }
        case "importCsvData": {
          ImportCsvData csv = ImportCsvData.parse(request);
          RecordStore.Result result = new RecordStore.Result();
          String xml = RecordStore.csvToXml(csv.getCsvData(), Boolean.TRUE.equals(csv.getIgnoreNullConstraintViolations()),
              Boolean.TRUE.equals(csv.getIgnoreAllErrors()), result.errors);
          store.importRecords(RecordStore.parse(xml).getDocumentElement(), "csvData", result);
          return ImportCsvDataResponse.parse(results(op, result));
        }
        case "csvToXml": {
          CsvToXml csv = CsvToXml.parse(request);
          CsvToXmlResponse response = new CsvToXmlResponse();
          response.setReturn(RecordStore.csvToXml(csv.getCsvData(), Boolean.TRUE.equals(csv.getIgnoreNullConstraintViolations()),
              Boolean.TRUE.equals(csv.getIgnoreAllErrors()), new ArrayList<>()));
          return response;
        }
        case "xmlToCsv": {
          XmlToCsvResponse response = new XmlToCsvResponse();
          response.setReturn(RecordStore.xmlToCsv(XmlToCsv.parse(request).getXmlData()));
          return response;
        }
        case "exportXml": {
          ExportXml export = ExportXml.parse(request);
          StringBuilder records = new StringBuilder();
          if (export.getEntities() != null) {
            for (ExportXml_Entities_Entry entities : export.getEntities().getEntry()) {
              for (RecordStore.Record r : store.find(entities.getTypeName(),
                  entities.getPublicIds() == null ? null : entities.getPublicIds().getEntry(), null)) {
                records.append(RecordStore.recordXml(r));
              }
            }
          }
          return ExportXmlResponse.parse("<tns:exportXmlResponse xmlns:tns=\"" + NS + "\"><tns:return>" + records
              + "</tns:return></tns:exportXmlResponse>");
        }
        case "rebuildRolePrivileges":
          store.rebuildRolePrivileges();
          return new RebuildRolePrivilegesResponse();
        default:
          throw new Fault("No operation " + op, new IllegalArgumentException());
      }
    } catch (RecordStore.BadData e) {
      throw new Fault(e.getMessage(), new IllegalArgumentException());
    }
  }

  /** The response element of the operation given, its return child holding the import results. */
  private static String results(String op, RecordStore.Result result) {
    return "<tns:" + op + "Response xmlns:tns=\"" + NS + "\" xmlns:pogo=\"" + POGO + "\"><tns:return>" + result.toXml()
        + "</tns:return></tns:" + op + "Response>";
  }

  @Override
  protected XmlElement authenticationFault() {
    return new IllegalArgumentException();
  }
}
