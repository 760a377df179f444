// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml;

import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

/** What an element holds: its name, its type data and its type instance. */
public final class XmlElementState {
  private final QName qname;
  private final XmlElementTypeDataImpl typeData;
  private XmlTypeInstance typeInstance;

  public XmlElementState(QName qname, XmlElementTypeDataImpl typeData, XmlTypeInstance typeInstance) {
    this.qname = qname;
    this.typeData = typeData;
    this.typeInstance = typeInstance;
  }

  public QName getQName() {
    return qname;
  }

  public XmlElementTypeDataImpl getTypeData() {
    return typeData;
  }

  public XmlTypeInstance getTypeInstance() {
    return typeInstance;
  }

  public void setTypeInstance(XmlTypeInstance typeInstance) {
    this.typeInstance = typeInstance;
  }
}
