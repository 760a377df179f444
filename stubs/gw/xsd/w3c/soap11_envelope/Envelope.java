// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.soap11_envelope;

import javax.xml.namespace.QName;

/** The SOAP 1.1 envelope, named as the type of the envelope an asynchronous call answers with. */
public final class Envelope {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope", "soap");

  private Envelope() {
  }
}
