// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml;

/** A simple value of a schema type. */
public final class XmlSimpleValue {
  private final Object value;

  public XmlSimpleValue(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }
}
