// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml;

/** A namespace URI with its preferred prefix. */
public final class XmlNamespace {
  private final String namespaceURI;
  private final String prefix;

  public XmlNamespace(String namespaceURI, String prefix) {
    this.namespaceURI = namespaceURI;
    this.prefix = prefix;
  }

  public String getNamespaceURI() {
    return namespaceURI;
  }

  public String getPrefix() {
    return prefix;
  }
}
