// Stand-in for the address-book server: its ZoneImportAPI service, with the staging and production zone rows of each country.
package stubserver;

import gw.wsi.pl.zoneimportapi.elements.ClearProductionTables;
import gw.wsi.pl.zoneimportapi.elements.ClearProductionTablesResponse;
import gw.wsi.pl.zoneimportapi.elements.ClearStagingTables;
import gw.wsi.pl.zoneimportapi.elements.ClearStagingTablesResponse;
import gw.wsi.pl.zoneimportapi.elements.IllegalArgumentException;
import gw.wsi.pl.zoneimportapi.elements.ImportToStaging;
import gw.wsi.pl.zoneimportapi.elements.ImportToStagingResponse;
import gw.wsi.pl.zoneimportapi.elements.WsiAuthenticationException;
import gw.xml.XmlElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * ZoneImportAPI: zone data is one zone a line, {@code zoneType,code,name}; importing it stages the rows
 * of a country (appended to what is staged, or replacing it when the request says clearStaging),
 * each zone (type and code) at most once. Clearing the staging or production tables of a country empties them.
 */
public final class ZoneImportService extends Service {

  /** Per country code: zone rows by "zoneType,code". */
  private final Map<String, Map<String, String[]>> staging = new LinkedHashMap<>();
  private final Map<String, Map<String, String[]>> production = new LinkedHashMap<>();

  public ZoneImportService(Properties settings) {
    super("/ab/ws/gw/wsi/pl/ZoneImportAPI");
    for (String country : settings.getProperty("zone.countries").split(",")) {
      String code = country.trim();
      staging.put(code, new LinkedHashMap<>());
      try {
        production.put(code, parse(settings.getProperty("zone.production." + code, "").replace(';', '\n')));
      } catch (Fault e) {
        throw new java.lang.IllegalArgumentException("zone.production." + code + ": " + e.getMessage());
      }
    }
  }

  @Override
  protected synchronized XmlElement answer(String op, String request) throws Fault {
    switch (op) {
      case "importToStaging": {
        ImportToStaging importing = ImportToStaging.parse(request);
        Map<String, String[]> staged = tables(staging, importing.getCountryCode());
        if (importing.getZoneData() == null) {
          throw new Fault("No zone data", new IllegalArgumentException());
        }
        Map<String, String[]> rows = parse(importing.getZoneData());
        if (Boolean.TRUE.equals(importing.getClearStaging())) {
          staged.clear();
        }
        for (String zone : rows.keySet()) {
          if (staged.containsKey(zone)) {
            throw new Fault("Zone " + zone + " is already staged for " + importing.getCountryCode(), new IllegalArgumentException());
          }
        }
        staged.putAll(rows);
        ImportToStagingResponse response = new ImportToStagingResponse();
        response.setReturn(rows.size());
        return response;
      }
      case "clearStagingTables":
        tables(staging, ClearStagingTables.parse(request).getCountryCode()).clear();
        return new ClearStagingTablesResponse();
      case "clearProductionTables":
        tables(production, ClearProductionTables.parse(request).getCountryCode()).clear();
        return new ClearProductionTablesResponse();
      default:
        throw new Fault("No operation " + op, new IllegalArgumentException());
    }
  }

  private static Map<String, String[]> tables(Map<String, Map<String, String[]>> tables, String countryCode) throws Fault {
    Map<String, String[]> rows = countryCode == null ? null : tables.get(countryCode);
    if (rows == null) {
      throw new Fault("No zone tables for country " + countryCode, new IllegalArgumentException());
    }
    return rows;
  }

  /** Zone data: one zone a line, zoneType,code,name (blank lines skipped), each zone once. */
  private static Map<String, String[]> parse(String zoneData) throws Fault {
    Map<String, String[]> rows = new LinkedHashMap<>();
    String[] lines = zoneData.split("\r?\n");
    for (int i = 0; i < lines.length; i++) {
      if (lines[i].isBlank()) {
        continue;
      }
      String[] fields = lines[i].split(",", -1);
      for (int f = 0; f < fields.length; f++) {
        fields[f] = fields[f].trim();
      }
      if (fields.length != 3 || fields[0].isEmpty() || fields[1].isEmpty() || fields[2].isEmpty()) {
        throw new Fault("Line " + (i + 1) + " is not zoneType,code,name: " + lines[i], new IllegalArgumentException());
      }
      if (rows.put(fields[0] + "," + fields[1], fields) != null) {
        throw new Fault("Line " + (i + 1) + " repeats zone " + fields[0] + "," + fields[1], new IllegalArgumentException());
      }
    }
    return rows;
  }

  @Override
  protected XmlElement authenticationFault() {
    return new WsiAuthenticationException();
  }
}
