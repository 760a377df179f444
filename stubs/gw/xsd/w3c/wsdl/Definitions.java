// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.wsdl;

import javax.xml.namespace.QName;

/** The root of a WSDL document, named as the schema type of the generated util classes. */
public final class Definitions {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "definitions", "wsdl");

  private Definitions() {
  }
}
