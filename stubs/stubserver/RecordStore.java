// Stand-in for the address-book server: its store of imported records, shared by AdminDataAPI and ImportToolsAPI.
package stubserver;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Records (entity name, public id, fields), imported from and exported to XML of the form
 * {@code <import><Contact public-id="c1"><Name>Ann</Name></Contact></import>} (any root; its children are
 * records), or CSV with the header {@code entity,public-id,Field...} and one record a row (an empty cell: no field).
 * Rebuilding role privileges makes one {@code RolePrivilege} record for each name in each {@code Role}'s
 * comma-separated {@code Privileges} field and drops the others.
 */
public final class RecordStore {

  /** Import result types of a record: created, or updated. */
  public static final int CREATED = 0;
  public static final int UPDATED = 1;

  /** One stored record. */
  public static final class Record {
    public final String entity;
    public final String publicId;
    public final long internalId;
    public final Map<String, String> fields = new LinkedHashMap<>();
    public long modified;

    Record(String entity, String publicId, long internalId) {
      this.entity = entity;
      this.publicId = publicId;
      this.internalId = internalId;
    }
  }

  /** One imported record, as the import results report it. */
  public static final class Detail {
    public final String entity;
    public final String publicId;
    public final String source;
    public final long internalId;
    public final int type;

    Detail(String entity, String publicId, String source, long internalId, int type) {
      this.entity = entity;
      this.publicId = publicId;
      this.source = source;
      this.internalId = internalId;
      this.type = type;
    }
  }

  /** What an import did. */
  public static final class Result {
    public final List<Detail> details = new ArrayList<>();
    public final List<String> errors = new ArrayList<>();
    public long parseTime;
    public long writeTime;

    /** Per entity name and type, the number of records. */
    public Map<String, Map<Integer, Integer>> summaries() {
      Map<String, Map<Integer, Integer>> summaries = new TreeMap<>();
      for (Detail d : details) {
        summaries.computeIfAbsent(d.entity, e -> new TreeMap<>()).merge(d.type, 1, Integer::sum);
      }
      return summaries;
    }

    /** The results as the children of an ImportResults type, in its schema order. */
    public String toXml() {
      StringBuilder xml = new StringBuilder("<pogo:Details>");
      for (Detail d : details) {
        xml.append("<pogo:Entry><pogo:EntityName>").append(escape(d.entity)).append("</pogo:EntityName><pogo:ExternalID>")
            .append(escape(d.publicId)).append("</pogo:ExternalID><pogo:ExternalSource>").append(escape(d.source))
            .append("</pogo:ExternalSource><pogo:InternalID>").append(d.internalId).append("</pogo:InternalID><pogo:Type>")
            .append(d.type).append("</pogo:Type></pogo:Entry>");
      }
      xml.append("</pogo:Details><pogo:ErrorLog>");
      for (String error : errors) {
        xml.append("<pogo:Entry>").append(escape(error)).append("</pogo:Entry>");
      }
      xml.append("</pogo:ErrorLog><pogo:Ok>").append(errors.isEmpty()).append("</pogo:Ok><pogo:ParseTime>").append(parseTime)
          .append("</pogo:ParseTime><pogo:Summaries>");
      summaries().forEach((entity, counts) -> counts.forEach((type, count) ->
          xml.append("<pogo:Entry><pogo:Count>").append(count).append("</pogo:Count><pogo:EntityName>").append(escape(entity))
              .append("</pogo:EntityName><pogo:Type>").append(type).append("</pogo:Type></pogo:Entry>")));
      return xml.append("</pogo:Summaries><pogo:WriteTime>").append(writeTime).append("</pogo:WriteTime>").toString();
    }
  }

  /** Bad import data or an unknown entity or record. */
  public static final class BadData extends Exception {
    public BadData(String message) {
      super(message);
    }
  }

  private final Map<String, Record> records = new LinkedHashMap<>();
  private long nextInternalId = 1;
  private int imports;
  private long lastImport;

  private static String key(String entity, String publicId) {
    return entity + "\u0000" + publicId;
  }

  /** Imports the records of an XML document (its root's child elements). */
  public synchronized Result importXml(String xml, String source) throws BadData {
    return importRecords(parse(xml).getDocumentElement(), source, new Result());
  }

  /** Imports the records under an element (its child elements). */
  public synchronized Result importRecords(Element root, String source, Result result) throws BadData {
    long start = System.nanoTime();
    List<Record> incoming = new ArrayList<>();
    for (Element e : children(root)) {
      String publicId = e.getAttribute("public-id");
      if (publicId.isEmpty()) {
        throw new BadData("Record " + e.getLocalName() + " in " + source + " has no public-id");
      }
      Record r = new Record(e.getLocalName(), publicId, 0);
      for (Element field : children(e)) {
        r.fields.put(field.getLocalName(), field.getTextContent());
      }
      incoming.add(r);
    }
    long parsed = System.nanoTime();
    for (Record r : incoming) {
      Record stored = records.get(key(r.entity, r.publicId));
      int type = UPDATED;
      if (stored == null) {
        stored = new Record(r.entity, r.publicId, nextInternalId++);
        records.put(key(r.entity, r.publicId), stored);
        type = CREATED;
      }
      stored.fields.putAll(r.fields);
      stored.modified = System.currentTimeMillis();
      result.details.add(new Detail(r.entity, r.publicId, source, stored.internalId, type));
    }
    result.parseTime += (parsed - start) / 1_000_000;
    result.writeTime += (System.nanoTime() - parsed) / 1_000_000;
    imports++;
    lastImport = System.currentTimeMillis();
    return result;
  }

  /** Imports each XML file of a zip archive, in the archive's order. */
  public synchronized Result importArchive(byte[] zip) throws BadData {
    Result result = new Result();
    int files = 0;
    try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
        if (!entry.isDirectory()) {
          importRecords(parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getDocumentElement(), entry.getName(), result);
          files++;
        }
      }
    } catch (IOException e) {
      throw new BadData("Not a zip archive: " + e.getMessage());
    }
    if (files == 0) {
      throw new BadData("The archive holds no XML files");
    }
    return result;
  }

  /** The records of the entity given (all of it for no public ids, else those), modified after the time given (or null). */
  public synchronized List<Record> find(String entity, Collection<String> publicIds, Long modifiedAfter) throws BadData {
    if (entity == null || records.values().stream().noneMatch(r -> r.entity.equals(entity))) {
      throw new BadData("Unknown entity " + entity);
    }
    List<Record> found = new ArrayList<>();
    if (publicIds == null || publicIds.isEmpty()) {
      records.values().stream().filter(r -> r.entity.equals(entity)).forEach(found::add);
    } else {
      for (String publicId : publicIds) {
        Record r = records.get(key(entity, publicId));
        if (r == null) {
          throw new BadData("No " + entity + " with public id " + publicId);
        }
        found.add(r);
      }
    }
    found.removeIf(r -> modifiedAfter != null && r.modified <= modifiedAfter);
    return found;
  }

  public synchronized List<Record> all() {
    return new ArrayList<>(records.values());
  }

  /** Records as XML: {@code <import>} and one element a record. */
  public static String toXml(List<Record> list) {
    StringBuilder xml = new StringBuilder("<import>");
    for (Record r : list) {
      xml.append(recordXml(r));
    }
    return xml.append("</import>").toString();
  }

  /** One record as XML. */
  public static String recordXml(Record r) {
    StringBuilder xml = new StringBuilder("<").append(r.entity).append(" public-id=\"").append(escape(r.publicId)).append("\">");
    r.fields.forEach((name, value) -> xml.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>'));
    return xml.append("</").append(r.entity).append('>').toString();
  }

  /** Describes what is stored: the number of imports, and the records per entity. */
  public synchronized String describe() {
    Map<String, Integer> counts = new TreeMap<>();
    records.values().forEach(r -> counts.merge(r.entity, 1, Integer::sum));
    return "import " + imports + ": " + records.size() + " records " + counts;
  }

  public synchronized long lastImport() {
    return lastImport;
  }

  /** Makes a RolePrivilege record for each privilege that each Role lists, drops the others; answers their number. */
  public synchronized int rebuildRolePrivileges() throws BadData {
    if (records.values().stream().noneMatch(r -> r.entity.equals("Role"))) {
      throw new BadData("No Role records to rebuild privileges from");
    }
    Set<String> wanted = new LinkedHashSet<>();
    for (Record role : all()) {
      if (role.entity.equals("Role")) {
        for (String privilege : role.fields.getOrDefault("Privileges", "").split(",")) {
          if (!privilege.isBlank()) {
            String publicId = role.publicId + ":" + privilege.trim();
            wanted.add(key("RolePrivilege", publicId));
            Record rp = records.computeIfAbsent(key("RolePrivilege", publicId), k -> new Record("RolePrivilege", publicId, nextInternalId++));
            rp.fields.put("Role", role.publicId);
            rp.fields.put("Privilege", privilege.trim());
            rp.modified = System.currentTimeMillis();
          }
        }
      }
    }
    records.entrySet().removeIf(e -> e.getValue().entity.equals("RolePrivilege") && !wanted.contains(e.getKey()));
    return wanted.size();
  }

  // ---- CSV ----

  /**
   * CSV to record XML. A row with a wrong number of cells, or without entity or public id (a null constraint
   * violation), is an error: skipped and logged when ignoreAllErrors (null constraint violations also when
   * ignoreNullConstraintViolations), else bad data.
   */
  public static String csvToXml(String csv, boolean ignoreNullConstraintViolations, boolean ignoreAllErrors, List<String> errors)
      throws BadData {
    List<List<String>> rows = parseCsv(csv == null ? "" : csv);
    if (rows.isEmpty() || rows.get(0).size() < 2 || !rows.get(0).get(0).equals("entity") || !rows.get(0).get(1).equals("public-id")) {
      throw new BadData("CSV data must start with the header entity,public-id,...");
    }
    List<String> header = rows.get(0);
    StringBuilder xml = new StringBuilder("<import>");
    for (int i = 1; i < rows.size(); i++) {
      List<String> row = rows.get(i);
      String error = row.size() != header.size() ? "Row " + i + " has " + row.size() + " cells, not " + header.size()
          : row.get(0).isEmpty() || row.get(1).isEmpty() ? "Row " + i + " has no entity or public id" : null;
      if (error != null) {
        boolean nullViolation = row.size() == header.size();
        if (ignoreAllErrors || (nullViolation && ignoreNullConstraintViolations)) {
          errors.add(error);
          continue;
        }
        throw new BadData(error);
      }
      Record r = new Record(row.get(0), row.get(1), 0);
      for (int c = 2; c < header.size(); c++) {
        if (!row.get(c).isEmpty()) {
          r.fields.put(header.get(c), row.get(c));
        }
      }
      xml.append(recordXml(r));
    }
    String text = xml.append("</import>").toString();
    parse(text);
    return text;
  }

  /** Record XML to CSV: the header entity,public-id and every field name met, then one row a record. */
  public static String xmlToCsv(String xml) throws BadData {
    List<Element> list = children(parse(xml).getDocumentElement());
    Set<String> names = new LinkedHashSet<>();
    for (Element e : list) {
      children(e).forEach(f -> names.add(f.getLocalName()));
    }
    StringBuilder csv = new StringBuilder("entity,public-id");
    names.forEach(n -> csv.append(',').append(cell(n)));
    csv.append('\n');
    for (Element e : list) {
      csv.append(cell(e.getLocalName())).append(',').append(cell(e.getAttribute("public-id")));
      Map<String, String> fields = new LinkedHashMap<>();
      children(e).forEach(f -> fields.put(f.getLocalName(), f.getTextContent()));
      names.forEach(n -> csv.append(',').append(cell(fields.getOrDefault(n, ""))));
      csv.append('\n');
    }
    return csv.toString();
  }

  private static String cell(String value) {
    return value.matches(".*[,\"\\n\\r].*") || value.contains("\n") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
  }

  private static List<List<String>> parseCsv(String csv) throws BadData {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    boolean any = false;
    for (int i = 0; i < csv.length(); i++) {
      char c = csv.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < csv.length() && csv.charAt(i + 1) == '"') {
          cell.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          cell.append(c);
        }
      } else if (c == '"') {
        quoted = true;
        any = true;
      } else if (c == ',') {
        row.add(cell.toString());
        cell.setLength(0);
        any = true;
      } else if (c == '\n' || c == '\r') {
        if (any || cell.length() > 0) {
          row.add(cell.toString());
          rows.add(row);
        }
        row = new ArrayList<>();
        cell.setLength(0);
        any = false;
      } else {
        cell.append(c);
      }
    }
    if (quoted) {
      throw new BadData("Unterminated quoted CSV cell");
    }
    if (any || cell.length() > 0) {
      row.add(cell.toString());
      rows.add(row);
    }
    return rows;
  }

  // ---- XML ----

  public static Document parse(String xml) throws BadData {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
      return builder.parse(new InputSource(new StringReader(xml == null ? "" : xml)));
    } catch (Exception e) {
      throw new BadData("Malformed XML data: " + e.getMessage());
    }
  }

  public static List<Element> children(Element parent) {
    List<Element> list = new ArrayList<>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        list.add((Element) n);
      }
    }
    return list;
  }

  /** An element as XML text, without a declaration. */
  public static String text(Element element) {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(element), new StreamResult(out));
      return out.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
