// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml;

import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.List;

/** What a type instance holds: its type data, its child elements in order, and its simple value. */
public final class XmlTypeInstanceState {
  private final XmlTypeInstanceTypeDataImpl typeData;
  private final List<XmlElement> children = new ArrayList<>();
  private Object value;

  public XmlTypeInstanceState(XmlTypeInstanceTypeDataImpl typeData) {
    this.typeData = typeData;
  }

  public XmlTypeInstanceTypeDataImpl getTypeData() {
    return typeData;
  }

  public List<XmlElement> getChildren() {
    return children;
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }
}
