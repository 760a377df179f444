// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.ws;

import gw.xml.XmlElement;
import gw.xml.XmlSchemaAccess;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.net.URI;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * Type data of a generated port class, read from its WSDL: the port named by PORT_QNAME, its
 * binding's SOAP version and address, and per operation the request, response and fault elements.
 */
public final class WsdlPortTypeDataImpl {

  static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
  static final String WSDL_SOAP11 = "http://schemas.xmlsoap.org/wsdl/soap/";
  static final String WSDL_SOAP12 = "http://schemas.xmlsoap.org/wsdl/soap12/";

  /** One operation of the port. */
  public static final class Operation {
    public final String name;
    public final Class<? extends XmlElement> request;
    public final Class<? extends XmlElement> response;
    /** Fault element name to fault name. */
    public final Map<QName, String> faults = new LinkedHashMap<>();

    Operation(String name, Class<? extends XmlElement> request, Class<? extends XmlElement> response) {
      this.name = name;
      this.request = request;
      this.response = response;
    }
  }

  private final Class<?> portClass;
  private final String packageName;
  private final boolean soap12;
  private final URI address;
  private final Map<String, Operation> operations = new LinkedHashMap<>();

  public WsdlPortTypeDataImpl(Class<?> portClass, XmlSchemaAccess<?> schemaAccess) {
    this.portClass = portClass;
    this.packageName = schemaAccess.getPackageName();
    QName portName;
    QName serviceName;
    try {
      portName = (QName) portClass.getField("PORT_QNAME").get(null);
      serviceName = (QName) portClass.getField("SERVICE_QNAME").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(portClass.getName() + " names no port", e);
    }
    Element definitions = schemaAccess.getDocument().getDocumentElement();
    Element port = child(child(definitions, "service", serviceName.getLocalPart()), "port", portName.getLocalPart());
    if (port == null) {
      throw new IllegalStateException("The WSDL of " + packageName + " has no port " + portName);
    }
    Element binding = child(definitions, "binding", local(port.getAttribute("binding")));
    soap12 = first(binding, WSDL_SOAP12, "binding") != null;
    Element soapAddress = first(port, soap12 ? WSDL_SOAP12 : WSDL_SOAP11, "address");
    address = soapAddress == null ? null : URI.create(soapAddress.getAttribute("location"));
    Element portType = child(definitions, "portType", local(binding.getAttribute("type")));
    Map<String, QName> messages = new HashMap<>();
    for (Node n = definitions.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (isWsdl(n, "message")) {
        Element part = first((Element) n, WSDL, "part");
        messages.put(((Element) n).getAttribute("name"), qname(part, part.getAttribute("element")));
      }
    }
    for (Node n = portType.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (isWsdl(n, "operation")) {
        Element op = (Element) n;
        Operation operation = new Operation(op.getAttribute("name"),
            elementClass(messages.get(local(first(op, WSDL, "input").getAttribute("message")))),
            elementClass(messages.get(local(first(op, WSDL, "output").getAttribute("message")))));
        for (Node f = op.getFirstChild(); f != null; f = f.getNextSibling()) {
          if (isWsdl(f, "fault")) {
            Element fault = (Element) f;
            operation.faults.put(messages.get(local(fault.getAttribute("message"))), fault.getAttribute("name"));
          }
        }
        operations.put(operation.name, operation);
      }
    }
  }

  /** The generated element class of a schema element: PACKAGE.elements.Name. */
  @SuppressWarnings("unchecked")
  public Class<? extends XmlElement> elementClass(QName element) {
    String local = element.getLocalPart();
    String name = packageName + ".elements." + Character.toUpperCase(local.charAt(0)) + local.substring(1);
    try {
      return (Class<? extends XmlElement>) Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("No generated class " + name + " for element " + element, e);
    }
  }

  public Class<?> getPortClass() {
    return portClass;
  }

  public String getPackageName() {
    return packageName;
  }

  public boolean isSoap12() {
    return soap12;
  }

  public URI getAddress() {
    return address;
  }

  public Map<String, Operation> getOperations() {
    return operations;
  }

  private static boolean isWsdl(Node n, String localName) {
    return n instanceof Element && WSDL.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName());
  }

  private static Element child(Element parent, String localName, String name) {
    for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (isWsdl(n, localName) && name.equals(((Element) n).getAttribute("name"))) {
        return (Element) n;
      }
    }
    return null;
  }

  private static Element first(Element parent, String ns, String localName) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && ns.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
        return (Element) n;
      }
    }
    return null;
  }

  private static String local(String prefixed) {
    return prefixed.substring(prefixed.indexOf(':') + 1);
  }

  private static QName qname(Element context, String prefixed) {
    int colon = prefixed.indexOf(':');
    String prefix = colon < 0 ? null : prefixed.substring(0, colon);
    return new QName(context.lookupNamespaceURI(prefix), local(prefixed));
  }

}
