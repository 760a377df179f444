// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml;

import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.xml.XmlElement;
import gw.xml.XmlSchemaAccess;
import gw.xml.XmlTypeInstance;

import java.util.HashMap;
import java.util.Map;

/** Builds, once per class, the type data of a generated class by reflection on the class itself. */
public final class XmlTypes {

  private static final Map<Class<?>, Object> TYPES = new HashMap<>();

  private XmlTypes() {
  }

  @SuppressWarnings("unchecked")
  public static synchronized Object forClass(Class<?> c, XmlSchemaAccess<?> schemaAccess) {
    Object typeData = TYPES.get(c);
    if (typeData == null) {
      if (XmlElement.class.isAssignableFrom(c)) {
        typeData = new XmlElementTypeDataImpl((Class<? extends XmlElement>) c);
      } else if (XmlTypeInstance.class.isAssignableFrom(c)) {
        typeData = new XmlTypeInstanceTypeDataImpl((Class<? extends XmlTypeInstance>) c);
      } else if (c.isEnum()) {
        typeData = new XmlEnumerationTypeDataImpl(c);
      } else {
        typeData = new WsdlPortTypeDataImpl(c, schemaAccess);
      }
      TYPES.put(c, typeData);
    }
    return typeData;
  }

  public static XmlElementTypeDataImpl element(Class<? extends XmlElement> c) {
    return (XmlElementTypeDataImpl) forClass(c, null);
  }
}
