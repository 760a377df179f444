// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

/** The content of an element: its child elements in schema order, or its simple value. */
public class XmlTypeInstance {

  protected final XmlTypeInstanceState _state;

  protected XmlTypeInstance(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    this(typeId, new XmlTypeInstanceState(typeData));
  }

  protected XmlTypeInstance(int typeId, XmlTypeInstanceState state) {
    _state = state;
  }

  public XmlTypeInstance get$TypeInstance() {
    return this;
  }

  public Class<? extends XmlTypeInstance> get$Class() {
    return getClass();
  }

  public final <T> T cast(Class<T> type) {
    return type.cast(this);
  }

  /** The runtime's view of this instance. */
  public final XmlTypeInstanceState get$State() {
    return _state;
  }
}
