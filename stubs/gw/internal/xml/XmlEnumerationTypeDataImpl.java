// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml;

import gw.xml.XmlSimpleValue;

/** Type data of a generated enumeration: its values by their text in XML. */
public final class XmlEnumerationTypeDataImpl {

  private final Class<?> enumClass;

  XmlEnumerationTypeDataImpl(Class<?> enumClass) {
    this.enumClass = enumClass;
  }

  /** The constant whose text in XML is the one given. */
  public Object cg_forValue(String value) {
    for (Object constant : enumClass.getEnumConstants()) {
      if (constant.toString().equals(value)) {
        return constant;
      }
    }
    throw new IllegalArgumentException("No value '" + value + "' in " + enumClass.getName());
  }

  public XmlSimpleValue getEnumSimpleValue(Enum<?> value) {
    return new XmlSimpleValue(value.toString());
  }
}
