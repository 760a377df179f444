// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.HexBinary;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/** Reads and writes elements as XML, with the JDK's own parser and writer. */
public final class XmlIO {

  private XmlIO() {
  }

  public static Document newDocument() {
    try {
      return factory().newDocumentBuilder().newDocument();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** Parses a byte[], File, Path, InputStream, Reader, String or URL. */
  public static Document parse(Object source) {
    try {
      InputSource in;
      if (source instanceof byte[]) {
        in = new InputSource(new ByteArrayInputStream((byte[]) source));
      } else if (source instanceof File) {
        in = new InputSource(((File) source).toURI().toString());
      } else if (source instanceof Path) {
        in = new InputSource(((Path) source).toUri().toString());
      } else if (source instanceof InputStream) {
        in = new InputSource((InputStream) source);
      } else if (source instanceof Reader) {
        in = new InputSource((Reader) source);
      } else if (source instanceof String) {
        in = new InputSource(new StringReader((String) source));
      } else if (source instanceof URL) {
        in = new InputSource(((URL) source).toExternalForm());
      } else {
        throw new IllegalArgumentException("Cannot parse from " + source);
      }
      return factory().newDocumentBuilder().parse(in);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalArgumentException("Cannot parse XML: " + e.getMessage(), e);
    }
  }

  private static DocumentBuilderFactory factory() {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory;
  }

  /** Builds an element of the class given from a DOM element, each child's class found from its parent's property. */
  public static XmlElement read(Element dom, Class<? extends XmlElement> elementClass) {
    XmlElementTypeDataImpl elementType = XmlTypes.element(elementClass);
    if (!elementType.getQName().equals(qname(dom))) {
      throw new IllegalArgumentException("Expected element " + elementType.getQName() + " but found " + qname(dom));
    }
    XmlElement element = elementType.newElement();
    XmlTypeInstance instance = element.get$TypeInstance();
    XmlTypeInstanceTypeDataImpl type = instance.get$State().getTypeData();
    if (type.getValueClass() != null) {
      instance.get$State().setValue(parseValue(dom.getTextContent(), type));
      return element;
    }
    for (Node n = dom.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        XmlTypeInstanceTypeDataImpl.Property p = type.getProperty(qname((Element) n));
        if (p == null && type.getProperties().isEmpty()) {
          instance.get$State().getChildren().add(anyElement((Element) n));
          continue;
        }
        if (p == null) {
          throw new IllegalArgumentException("Unexpected element " + qname((Element) n) + " in " + elementType.getQName());
        }
        instance.get$State().getChildren().add(read((Element) n, p.elementClass));
      }
    }
    return element;
  }

  /** A child of an element of any content (a complex type without declared children, e.g. xs:any): kept as its DOM. */
  static XmlElement anyElement(Element dom) {
    gw.xsd.w3c.xmlschema.types.complex.AnyType content = new gw.xsd.w3c.xmlschema.types.complex.AnyType();
    content.get$State().setValue(dom.cloneNode(true));
    return new XmlElement(0, new XmlElementState(qname(dom), null, content)) { };
  }

  private static QName qname(Element e) {
    return new QName(e.getNamespaceURI() == null ? "" : e.getNamespaceURI(), e.getLocalName());
  }

  public static byte[] write(XmlElement element) {
    Document doc = newDocument();
    doc.appendChild(toDom(doc, element, new HashMap<>()));
    return bytes(doc);
  }

  /** A document as UTF-8 XML bytes. */
  public static byte[] bytes(Document doc) {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      transformer.transform(new DOMSource(doc), new StreamResult(out));
      return out.toByteArray();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The element as DOM, declaring each namespace where it is first used; scope maps prefix to URI. */
  public static Element toDom(Document doc, XmlElement element, Map<String, String> scope) {
    if (element.get$TypeInstance().get$State().getValue() instanceof Element) {
      return (Element) doc.importNode((Element) element.get$TypeInstance().get$State().getValue(), true);
    }
    QName q = element.getQName();
    String prefix = q.getPrefix();
    Element dom = doc.createElementNS(q.getNamespaceURI().isEmpty() ? null : q.getNamespaceURI(),
        prefix.isEmpty() ? q.getLocalPart() : prefix + ":" + q.getLocalPart());
    Map<String, String> inner = scope;
    if (!q.getNamespaceURI().equals(scope.getOrDefault(prefix, ""))) {
      inner = new HashMap<>(scope);
      inner.put(prefix, q.getNamespaceURI());
      dom.setAttributeNS("http://www.w3.org/2000/xmlns/", prefix.isEmpty() ? "xmlns" : "xmlns:" + prefix, q.getNamespaceURI());
    }
    XmlTypeInstanceState state = element.get$TypeInstance().get$State();
    if (state.getTypeData().getValueClass() != null) {
      if (state.getValue() != null) {
        dom.setTextContent(formatValue(state.getValue(), state.getTypeData()));
      }
    } else {
      for (XmlElement child : state.getChildren()) {
        dom.appendChild(toDom(doc, child, inner));
      }
    }
    return dom;
  }

  static String formatValue(Object value, XmlTypeInstanceTypeDataImpl type) {
    if (value instanceof Date) {
      GregorianCalendar calendar = new GregorianCalendar();
      calendar.setTime((Date) value);
      return datatypes().newXMLGregorianCalendar(calendar).toXMLFormat();
    }
    if (value instanceof byte[]) {
      return isHex(type.getTypeClass()) ? HexFormat.of().formatHex((byte[]) value)
          : Base64.getEncoder().encodeToString((byte[]) value);
    }
    return value.toString();
  }

  static Object parseValue(String text, XmlTypeInstanceTypeDataImpl type) {
    Class<?> c = type.getValueClass();
    text = c == String.class ? text : text.trim();
    if (c == String.class || c == Object.class) {
      return text;
    }
    if (text.isEmpty()) {
      return c == byte[].class ? new byte[0] : null;
    }
    if (c == Boolean.class || c == boolean.class) {
      return text.equals("true") || text.equals("1");
    }
    if (c == Integer.class || c == int.class) {
      return Integer.valueOf(text);
    }
    if (c == Long.class || c == long.class) {
      return Long.valueOf(text);
    }
    if (c == Double.class || c == double.class) {
      return Double.valueOf(text);
    }
    if (c == BigDecimal.class) {
      return new BigDecimal(text);
    }
    if (c == BigInteger.class) {
      return new BigInteger(text);
    }
    if (c == Date.class) {
      return datatypes().newXMLGregorianCalendar(text).toGregorianCalendar().getTime();
    }
    if (c == byte[].class) {
      return isHex(type.getTypeClass()) ? HexFormat.of().parseHex(text) : Base64.getMimeDecoder().decode(text);
    }
    if (c.isEnum()) {
      return ((XmlEnumerationTypeDataImpl) XmlTypes.forClass(c, null)).cg_forValue(text);
    }
    throw new IllegalArgumentException("Cannot read a " + c.getName() + " from XML");
  }

  private static boolean isHex(Class<?> c) {
    if (c == HexBinary.class) {
      return true;
    }
    SuperTypeData superType = c.getAnnotation(SuperTypeData.class);
    if (superType != null) {
      for (Class<?> s : superType.value()) {
        if (s != c && isHex(s)) {
          return true;
        }
      }
    }
    return c.getSuperclass() != null && isHex(c.getSuperclass());
  }

  private static DatatypeFactory datatypes() {
    try {
      return DatatypeFactory.newInstance();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
