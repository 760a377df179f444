// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml.ws;

import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/** A bag of the SOAP header elements an operation accepts; each one set is sent as a header block. */
public class WsdlSoapHeaders {

  private final Map<QName, XmlElement> headers = new LinkedHashMap<>();

  protected WsdlSoapHeaders(List<QName> names) {
    for (QName name : names) {
      headers.put(name, null);
    }
  }

  public XmlElement get(QName name) {
    return headers.get(name);
  }

  public void set(QName name, XmlElement value) {
    if (!headers.containsKey(name)) {
      throw new IllegalArgumentException("No header " + name + " in " + getClass().getName());
    }
    headers.put(name, value);
  }

  /** The header elements set, in order. */
  public List<XmlElement> getHeaderElements() {
    List<XmlElement> set = new ArrayList<>();
    for (XmlElement e : headers.values()) {
      if (e != null) {
        set.add(e);
      }
    }
    return set;
  }
}
