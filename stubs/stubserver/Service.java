// Stand-in for the address-book server: one web service of the stand-in server (see StubServer).
package stubserver;

import gw.xml.XmlElement;

/**
 * One service of the server stand-in, served at {@link #path()}. The server hands it each request
 * body element as XML text, named by its local name; the service parses it with the project's own
 * generated element class and answers with the generated response element.
 */
public abstract class Service {

  private final String path;

  protected Service(String path) {
    this.path = path;
  }

  /** The service's path on the server, e.g. {@code /ab/ws/gw/wsi/pl/DataChangeAPI}. */
  public final String path() {
    return path;
  }

  /**
   * Answers one request.
   *
   * @param op      the local name of the request element, e.g. {@code getDataChangeStatus}
   * @param request the request element as XML text
   * @return the response element
   * @throws Fault to answer with a SOAP fault
   */
  protected abstract XmlElement answer(String op, String request) throws Fault;

  /** The fault detail element this service answers a failed authentication with. */
  protected abstract XmlElement authenticationFault();
}
