// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlIO;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

import java.nio.charset.StandardCharsets;
import javax.xml.namespace.QName;

/** An XML element: its name and its type instance. */
public class XmlElement {

  protected final XmlElementState _state;

  protected XmlElement(int typeId, QName qname, XmlElementTypeDataImpl typeData,
                       XmlTypeInstanceTypeDataImpl typeInstanceTypeData, XmlTypeInstance typeInstance) {
    this(typeId, new XmlElementState(qname, typeData, typeInstance));
  }

  protected XmlElement(int typeId, XmlElementState state) {
    _state = state;
  }

  public XmlTypeInstance get$TypeInstance() {
    return _state.getTypeInstance();
  }

  public Class<? extends XmlElement> get$Class() {
    return getClass();
  }

  public final QName getQName() {
    return _state.getQName();
  }

  public final <T> T cast(Class<T> type) {
    return type.cast(this);
  }

  /** This element as an XML document in UTF-8 text. */
  public String asUTFString() {
    return new String(bytes(), StandardCharsets.UTF_8);
  }

  /** This element as an XML document in UTF-8 bytes. */
  public byte[] bytes() {
    return XmlIO.write(this);
  }

  @Override
  public String toString() {
    return asUTFString();
  }
}
