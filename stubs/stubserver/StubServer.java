// Stand-in for the address-book server that the generated clients call: a small SOAP 1.1 and 1.2
// server on loopback (JDK com.sun.net.httpserver), one path per service, answers computed from the
// requests and the services' in-memory state.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import gw.xml.XmlElement;
import gw.xsd.guidewire.soapheaders.Authentication;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class StubServer {

  static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
  static final String HEADERS = "http://guidewire.com/ws/soapheaders";

  private StubServer() {
  }

  /** Reads the settings file {@code stubserver/server.properties} from the classpath. */
  public static Properties settings() {
    Properties settings = new Properties();
    try (InputStream in = StubServer.class.getResourceAsStream("server.properties")) {
      settings.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return settings;
  }

  /** Every service of the stand-in, each with its own state, seeded from the settings. */
  public static List<Service> services(Properties settings) {
    List<Service> services = new ArrayList<>();
    services.add(new DataChangeService());
    services.add(new ServerStateService(settings));
    services.add(new WorkflowService(settings));
    services.add(new ZoneImportService(settings));
    services.add(new MaintenanceToolsService(settings));
    services.add(new MessagingToolsService(settings));
    RecordStore records = new RecordStore();
    services.add(new AdminDataService(records));
    services.add(new ImportToolsService(records));
    return services;
  }

  /** Starts the server on 127.0.0.1 at the port given (0: a free one), serving the services given. */
  public static HttpServer start(int port, String user, String password, List<Service> services) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    for (Service service : services) {
      server.createContext(service.path(), exchange -> serve(exchange, service, user, password));
    }
    server.start();
    return server;
  }

  /** Arguments: port [user password]; without user and password, those of the settings file. */
  public static void main(String[] args) throws IOException {
    Properties settings = settings();
    String user = args.length > 2 ? args[1] : settings.getProperty("user");
    String password = args.length > 2 ? args[2] : settings.getProperty("password");
    HttpServer server = start(Integer.parseInt(args[0]), user, password, services(settings));
    System.out.println("Server stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
  }

  private static void serve(HttpExchange exchange, Service service, String user, String password) throws IOException {
    String soapNs = SOAP12;
    int status = 200;
    String body;
    try {
      Document request;
      try (InputStream in = exchange.getRequestBody()) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        request = factory.newDocumentBuilder().parse(in);
      }
      Element envelope = request.getDocumentElement();
      // An envelope in any namespace other than the two SOAP ones is still served and answered in
      // that same namespace, whereas SOAP answers such a message with a VersionMismatch fault.
      soapNs = envelope.getNamespaceURI();
      // Only the authentication header block is looked at. Other header blocks are ignored even
      // when marked mustUnderstand, where SOAP would answer with a MustUnderstand fault.
      Element header = child(envelope, "Header");
      Element auth = header == null ? null : child(header, "authentication");
      if (auth != null && HEADERS.equals(auth.getNamespaceURI())) {
        Authentication given = Authentication.parse(RecordStore.text(auth));
        if (!user.equals(given.getUsername()) || !password.equals(given.getPassword())) {
          throw new Fault("Invalid user name or password", service.authenticationFault());
        }
      }
      Element payload = child(child(envelope, "Body"), null);
      body = service.answer(payload.getLocalName(), RecordStore.text(payload)).asUTFString();
    } catch (Fault fault) {
      // Every fault goes out with HTTP status 500, including a SOAP 1.2 fault whose code is Sender
      // (see fault); the SOAP 1.2 HTTP binding sends Sender faults with 400 instead.
      status = 500;
      body = fault(soapNs, fault.getMessage(), fault.detail() == null ? "" : fault.detail().asUTFString(), true);
    } catch (Exception e) {
      status = 500;
      body = fault(soapNs, String.valueOf(e), "", false);
    }
    body = body.replaceFirst("^<\\?xml[^>]*\\?>", "");
    byte[] bytes = ("<soap:Envelope xmlns:soap=\"" + soapNs + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>")
        .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type",
        (SOAP11.equals(soapNs) ? "text/xml" : "application/soap+xml") + "; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  private static String fault(String soapNs, String message, String detail, boolean sender) {
    String escaped = message.replace("&", "&amp;").replace("<", "&lt;");
    detail = detail.replaceFirst("^<\\?xml[^>]*\\?>", "");
    if (SOAP11.equals(soapNs)) {
      return "<soap:Fault><faultcode>soap:" + (sender ? "Client" : "Server") + "</faultcode><faultstring>" + escaped
          + "</faultstring><detail>" + detail + "</detail></soap:Fault>";
    }
    return "<soap:Fault><soap:Code><soap:Value>soap:" + (sender ? "Sender" : "Receiver") + "</soap:Value></soap:Code>"
        + "<soap:Reason><soap:Text xml:lang=\"en\">" + escaped + "</soap:Text></soap:Reason><soap:Detail>" + detail
        + "</soap:Detail></soap:Fault>";
  }

  /** The first child element with the local name given (any, for null). */
  private static Element child(Element parent, String localName) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
        return (Element) n;
      }
    }
    return null;
  }
}
