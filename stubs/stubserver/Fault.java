// Stand-in for the address-book server: a SOAP fault that a service of the stand-in answers with.
package stubserver;

import gw.xml.XmlElement;

/** A SOAP fault: its message becomes the fault string, its detail element the fault detail. */
public class Fault extends Exception {

  private final XmlElement detail;

  public Fault(String message, XmlElement detail) {
    super(message);
    this.detail = detail;
  }

  public XmlElement detail() {
    return detail;
  }
}
