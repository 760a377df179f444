// Stand-in for the address-book server: its AdminDataAPI service, over the record store it shares with ImportToolsAPI.
package stubserver;

import gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions_Entry;
import gw.wsi.pl.admindataapi.anonymous.elements.GetAdminDataInfoResponse_Return;
import gw.wsi.pl.admindataapi.elements.Export;
import gw.wsi.pl.admindataapi.elements.ExportEverythingResponse;
import gw.wsi.pl.admindataapi.elements.ExportResponse;
import gw.wsi.pl.admindataapi.elements.GetAdminDataInfoResponse;
import gw.wsi.pl.admindataapi.elements.IllegalArgumentException;
import gw.wsi.pl.admindataapi.elements.ImportXmlData;
import gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse;
import gw.wsi.pl.admindataapi.elements.WsiAuthenticationException;
import gw.wsi.pl.admindataapi.types.complex.AdminDataInfo;
import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.List;

/**
 * AdminDataAPI: importing XML data adds or updates records and answers the import results; export writes the
 * records that the queries (entity type, public ids, modified after) name, exportEverything all records, as
 * record XML; the admin data info gives the last import's time and what is stored.
 */
public final class AdminDataService extends Service {

  private static final String NS = "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI";
  private static final String POGO = "http://guidewire.com/gw/api/webservice/importTools";

  private final RecordStore store;

  public AdminDataService(RecordStore store) {
    super("/ab/ws/gw/wsi/pl/AdminDataAPI");
    this.store = store;
  }

  @Override
  protected XmlElement answer(String op, String request) throws Fault {
    try {
      switch (op) {
        case "importXmlData": {
          RecordStore.Result result = store.importXml(ImportXmlData.parse(request).getXmlData(), "xmlData");
          return ImportXmlDataResponse.parse("<tns:importXmlDataResponse xmlns:tns=\"" + NS + "\" xmlns:pogo=\"" + POGO
              + "\"><tns:return>" + result.toXml() + "</tns:return></tns:importXmlDataResponse>");
        }
        case "exportEverything": {
          ExportEverythingResponse response = new ExportEverythingResponse();
          response.setReturn(RecordStore.toXml(store.all()));
          return response;
        }
        case "export": {
          Export export = Export.parse(request);
          List<RecordStore.Record> found = new ArrayList<>();
          if (export.getConditions() != null) {
            for (Export_Conditions_Entry query : export.getConditions().getEntry()) {
              found.addAll(store.find(query.getEntityType(),
                  query.getPublicIds() == null ? null : query.getPublicIds().getEntry(), query.getModifiedAfter()));
            }
          }
          ExportResponse response = new ExportResponse();
          response.setReturn(RecordStore.toXml(found));
          return response;
        }
        case "getAdminDataInfo": {
          AdminDataInfo info = new AdminDataInfo();
          info.setAdminDataImportTimestamp(store.lastImport());
          info.setAdminDataVersion(store.describe());
          GetAdminDataInfoResponse response = new GetAdminDataInfoResponse();
          response.setReturn(new GetAdminDataInfoResponse_Return(info));
          return response;
        }
        default:
          throw new Fault("No operation " + op, new IllegalArgumentException());
      }
    } catch (RecordStore.BadData e) {
      throw new Fault(e.getMessage(), new IllegalArgumentException());
    }
  }

  @Override
  protected XmlElement authenticationFault() {
    return new WsiAuthenticationException();
  }
}
