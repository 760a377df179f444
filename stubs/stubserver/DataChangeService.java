// Stand-in for the address-book server: its DataChangeAPI service, with the data changes it has recorded.
package stubserver;

import gw.wsi.pl.datachangeapi.elements.DiscardDataChange;
import gw.wsi.pl.datachangeapi.elements.DiscardDataChangeResponse;
import gw.wsi.pl.datachangeapi.elements.GetDataChangeResult;
import gw.wsi.pl.datachangeapi.elements.GetDataChangeResultResponse;
import gw.wsi.pl.datachangeapi.elements.GetDataChangeStatus;
import gw.wsi.pl.datachangeapi.elements.GetDataChangeStatusResponse;
import gw.wsi.pl.datachangeapi.elements.IllegalArgumentException;
import gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosu;
import gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosuResponse;
import gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException;
import gw.xml.XmlElement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DataChangeAPI: an update records a data change (its description and code) under its reference,
 * with status Open and a public id; status and result answer from that record; discard marks it Discarded.
 */
public final class DataChangeService extends Service {

  private static final class DataChange {
    final String publicId;
    String description;
    String code;
    String status = "Open";

    DataChange(String publicId) {
      this.publicId = publicId;
    }
  }

  private final Map<String, DataChange> changes = new LinkedHashMap<>();

  public DataChangeService() {
    super("/ab/ws/gw/wsi/pl/DataChangeAPI");
  }

  @Override
  protected synchronized XmlElement answer(String op, String request) throws Fault {
    switch (op) {
      case "updateDataChangeGosu": {
        UpdateDataChangeGosu update = UpdateDataChangeGosu.parse(request);
        String ref = update.getRef();
        if (ref == null || ref.isBlank()) {
          throw new Fault("A data change needs a reference", new IllegalArgumentException());
        }
        DataChange change = changes.get(ref);
        if (change == null) {
          change = new DataChange("dc:" + (changes.size() + 1));
          changes.put(ref, change);
        } else if (!change.status.equals("Open")) {
          throw new Fault("Data change " + ref + " is " + change.status, new IllegalArgumentException());
        }
        change.description = update.getDesc();
        // The submitted code is only kept as text for getDataChangeResult to echo. The server's
        // DataChangeAPI runs the code it is given; this stub never runs it, so a change stays Open
        // until it is discarded.
        change.code = update.getGosu();
        UpdateDataChangeGosuResponse response = new UpdateDataChangeGosuResponse();
        response.setReturn(change.publicId);
        return response;
      }
      case "getDataChangeStatus": {
        GetDataChangeStatusResponse response = new GetDataChangeStatusResponse();
        response.setReturn(find(GetDataChangeStatus.parse(request).getRef()).status);
        return response;
      }
      case "getDataChangeResult": {
        DataChange change = find(GetDataChangeResult.parse(request).getRef());
        GetDataChangeResultResponse response = new GetDataChangeResultResponse();
        response.setReturn(change.status + ": " + change.description + "\n" + change.code);
        return response;
      }
      case "discardDataChange": {
        DataChange change = find(DiscardDataChange.parse(request).getRef());
        change.status = "Discarded";
        DiscardDataChangeResponse response = new DiscardDataChangeResponse();
        response.setReturn(change.status);
        return response;
      }
      default:
        throw new Fault("No operation " + op, new IllegalArgumentException());
    }
  }

  private DataChange find(String ref) throws Fault {
    DataChange change = changes.get(ref);
    if (change == null) {
      throw new Fault("No data change with reference " + ref, new IllegalArgumentException());
    }
    return change;
  }

  @Override
  protected XmlElement authenticationFault() {
    return new WsiAuthenticationException();
  }
}
