// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.ws;

import gw.internal.xml.XmlIO;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.XmlTypes;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xml.ws.WsdlFault;
import gw.xml.ws.WsdlSoapHeaders;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import javax.xml.namespace.QName;

/**
 * The base of the generated port classes: an operation's arguments fill its request element, which
 * goes in a SOAP envelope by HTTP POST; the response element's return child is the answer, and a
 * SOAP fault is thrown as the service's fault class.
 */
public abstract class WsdlPortImpl {

  static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
  private static final HttpClient HTTP = HttpClient.newHttpClient();

  private final WsdlPortTypeDataImpl typeData;
  private final WsdlConfig config;

  protected WsdlPortImpl(WsdlPortTypeDataImpl typeData, WsdlConfig config) {
    this.typeData = typeData;
    this.config = config;
  }

  protected Object invoke(String operationName, Object... args) {
    WsdlSoapHeaders headers = null;
    if (args.length > 0 && args[args.length - 1] instanceof WsdlSoapHeaders) {
      headers = (WsdlSoapHeaders) args[args.length - 1];
      args = Arrays.copyOf(args, args.length - 1);
    }
    if (operationName.equals("document_literal")) {
      XmlElement request = (XmlElement) args[0];
      WsdlPortTypeDataImpl.Operation operation = null;
      for (WsdlPortTypeDataImpl.Operation o : typeData.getOperations().values()) {
        if (XmlTypes.element(o.request).getQName().equals(request.getQName())) {
          operation = o;
        }
      }
      if (operation == null) {
        throw new IllegalArgumentException("No operation of " + typeData.getPortClass().getName() + " takes " + request.getQName());
      }
      return XmlIO.read(call(operation, request, headers), operation.response);
    }
    WsdlPortTypeDataImpl.Operation operation = typeData.getOperations().get(operationName);
    if (operation == null) {
      throw new IllegalArgumentException("No operation " + operationName + " in " + typeData.getPortClass().getName());
    }
    XmlElement request = XmlTypes.element(operation.request).newElement();
    XmlTypeInstance instance = request.get$TypeInstance();
    XmlTypeInstanceTypeDataImpl type = instance.get$State().getTypeData();
    if (args.length > type.getProperties().size()) {
      throw new IllegalArgumentException(operationName + " takes " + type.getProperties().size() + " arguments");
    }
    for (int i = 0; i < args.length; i++) {
      type.setPropertyValue(instance, "_" + type.getProperties().get(i).name, args[i]);
    }
    XmlElement response = XmlIO.read(call(operation, request, headers), operation.response);
    return answer(operationName, response);
  }

  protected AsyncResponse invokeAsync(String operationName, Object... args) {
    return new AsyncResponse<>(CompletableFuture.supplyAsync(() -> invoke(operationName, args)));
  }

  /** The response's first (return) child, as the port method's return type. */
  private Object answer(String operationName, XmlElement response) {
    Class<?> returnType = void.class;
    for (Method m : typeData.getPortClass().getMethods()) {
      if (m.getName().equals(operationName)) {
        returnType = m.getReturnType();
      }
    }
    XmlTypeInstance instance = response.get$TypeInstance();
    XmlTypeInstanceTypeDataImpl type = instance.get$State().getTypeData();
    if (returnType == void.class || type.getProperties().isEmpty()) {
      return null;
    }
    XmlTypeInstanceTypeDataImpl.Property p = type.getProperties().get(0);
    Object value = type.getPropertyValue(instance, "_" + p.name);
    if (returnType.isArray()) {
      if (value instanceof XmlElement) {
        // a wrapper child whose one child repeats: that child's items
        XmlTypeInstance wrapper = ((XmlElement) value).get$TypeInstance();
        XmlTypeInstanceTypeDataImpl wrapperType = wrapper.get$State().getTypeData();
        value = wrapperType.getPropertyValue(wrapper, "_" + wrapperType.getProperties().get(0).name);
      }
      List<?> items = (List<?>) value;
      Object array = Array.newInstance(returnType.getComponentType(), items.size());
      for (int i = 0; i < items.size(); i++) {
        Array.set(array, i, convert(items.get(i), returnType.getComponentType()));
      }
      return array;
    }
    return convert(value, returnType);
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof XmlElement && XmlTypeInstance.class.isAssignableFrom(type)) {
      return ((XmlElement) value).get$TypeInstance();
    }
    return value;
  }

  private Element call(WsdlPortTypeDataImpl.Operation operation, XmlElement request, WsdlSoapHeaders headers) {
    String soap = typeData.isSoap12() ? SOAP12 : SOAP11;
    Document doc = XmlIO.newDocument();
    Element envelope = doc.createElementNS(soap, "soap:Envelope");
    doc.appendChild(envelope);
    if (headers != null && !headers.getHeaderElements().isEmpty()) {
      Element header = doc.createElementNS(soap, "soap:Header");
      envelope.appendChild(header);
      for (XmlElement block : headers.getHeaderElements()) {
        header.appendChild(XmlIO.toDom(doc, block, new HashMap<>()));
      }
    }
    Element body = doc.createElementNS(soap, "soap:Body");
    envelope.appendChild(body);
    body.appendChild(XmlIO.toDom(doc, request, new HashMap<>()));
    URI url = config.getServerOverrideUrl() != null ? config.getServerOverrideUrl() : typeData.getAddress();
    HttpRequest.Builder http = HttpRequest.newBuilder(url).POST(HttpRequest.BodyPublishers.ofByteArray(XmlIO.bytes(doc)));
    if (typeData.isSoap12()) {
      http.header("Content-Type", "application/soap+xml; charset=UTF-8; action=\"" + operation.name + "\"");
    } else {
      http.header("Content-Type", "text/xml; charset=UTF-8").header("SOAPAction", "\"" + operation.name + "\"");
    }
    HttpResponse<byte[]> response;
    try {
      response = HTTP.send(http.build(), HttpResponse.BodyHandlers.ofByteArray());
    } catch (IOException e) {
      throw new WsdlFault("Cannot reach " + url + ": " + e.getMessage(), e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new WsdlFault(e);
    }
    Element answer;
    try {
      answer = firstChild(firstChild(XmlIO.parse(response.body()).getDocumentElement(), "Body"), null);
    } catch (RuntimeException e) {
      throw new WsdlFault("HTTP " + response.statusCode() + " from " + url, e);
    }
    if (answer != null && "Fault".equals(answer.getLocalName()) && soap.equals(answer.getNamespaceURI())) {
      throw fault(operation, answer);
    }
    return answer;
  }

  private RuntimeException fault(WsdlPortTypeDataImpl.Operation operation, Element fault) {
    boolean soap12 = typeData.isSoap12();
    String message = soap12 ? firstChild(firstChild(fault, "Reason"), "Text").getTextContent()
        : firstChild(fault, "faultstring").getTextContent();
    String code = soap12 ? firstChild(firstChild(fault, "Code"), "Value").getTextContent()
        : firstChild(fault, "faultcode").getTextContent();
    Element detailHolder = firstChild(fault, soap12 ? "Detail" : "detail");
    Element detail = detailHolder == null ? null : firstChild(detailHolder, null);
    WsdlFault result = null;
    XmlElement detailElement = null;
    if (detail != null) {
      QName name = new QName(detail.getNamespaceURI(), detail.getLocalName());
      Map<QName, String> faults = new HashMap<>(operation.faults);
      for (WsdlPortTypeDataImpl.Operation o : typeData.getOperations().values()) {
        o.faults.forEach(faults::putIfAbsent);
      }
      try {
        detailElement = XmlIO.read(detail, typeData.elementClass(name));
      } catch (RuntimeException e) {
        detailElement = null;
      }
      String faultName = faults.get(name);
      if (faultName != null) {
        try {
          result = (WsdlFault) Class.forName(typeData.getPackageName() + ".faults." + faultName)
              .getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
          result = null;
        }
      }
    }
    if (result == null) {
      result = new WsdlFault(message);
      result.setCode(code.endsWith("Client") || code.endsWith("Sender") ? WsdlFault.FaultCode.Sender : WsdlFault.FaultCode.Receiver);
    }
    if (detailElement != null) {
      result.setDetail(detailElement);
    }
    return result;
  }

  private static Element firstChild(Element parent, String localName) {
    for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
        return (Element) n;
      }
    }
    return null;
  }
}
