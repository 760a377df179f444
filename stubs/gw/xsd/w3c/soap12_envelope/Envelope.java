// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.soap12_envelope;

import javax.xml.namespace.QName;

/** The SOAP 1.2 envelope, named as the type of the envelope an asynchronous call answers with. */
public final class Envelope {
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Envelope", "soap");

  private Envelope() {
  }
}
