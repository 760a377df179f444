// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml;

/** A value of a schema enumeration. */
public interface IXmlSchemaEnumValue {
  String getValue();

  String getGosuValue();
}
