// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstance;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import javax.xml.namespace.QName;

/** Type data of a generated element class: its name and the class of its type instance. */
public final class XmlElementTypeDataImpl implements XmlElementTypeData {

  private final Class<? extends XmlElement> elementClass;
  private final QName qname;
  private final Constructor<? extends XmlElement> withTypeInstance;

  @SuppressWarnings("unchecked")
  XmlElementTypeDataImpl(Class<? extends XmlElement> elementClass) {
    this.elementClass = elementClass;
    try {
      qname = (QName) elementClass.getField("$QNAME").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(elementClass.getName() + " has no $QNAME", e);
    }
    Constructor<? extends XmlElement> found = null;
    for (Constructor<?> c : elementClass.getConstructors()) {
      if (c.getParameterCount() == 1 && XmlTypeInstance.class.isAssignableFrom(c.getParameterTypes()[0])
          && !Modifier.isAbstract(c.getParameterTypes()[0].getModifiers())) {
        found = (Constructor<? extends XmlElement>) c;
      }
    }
    withTypeInstance = found;
  }

  public Class<? extends XmlElement> getElementClass() {
    return elementClass;
  }

  public QName getQName() {
    return qname;
  }

  public XmlElement newElement() {
    try {
      return elementClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + elementClass.getName(), e);
    }
  }

  public XmlElement newElement(XmlTypeInstance typeInstance) {
    try {
      return withTypeInstance.newInstance(typeInstance);
    } catch (ReflectiveOperationException | RuntimeException e) {
      throw new IllegalStateException("Cannot create " + elementClass.getName() + " from " + typeInstance.getClass().getName(), e);
    }
  }
}
