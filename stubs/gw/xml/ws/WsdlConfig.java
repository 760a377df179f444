// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml.ws;

import java.net.URI;

/** Settings of a port: where its calls go. */
public class WsdlConfig {

  private URI serverOverrideUrl;

  /** The endpoint URL that calls go to instead of the WSDL's address. */
  public URI getServerOverrideUrl() {
    return serverOverrideUrl;
  }

  public void setServerOverrideUrl(URI serverOverrideUrl) {
    this.serverOverrideUrl = serverOverrideUrl;
  }
}
