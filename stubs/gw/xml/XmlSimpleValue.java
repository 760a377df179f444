// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml;

/** A simple value: the value itself and its text in XML. */
public final class XmlSimpleValue {
  private final Object value;
  private final String text;

  public XmlSimpleValue(Object value, String text) {
    this.value = value;
    this.text = text;
  }

  public Object getValue() {
    return value;
  }

  public String getStringValue() {
    return text;
  }
}
