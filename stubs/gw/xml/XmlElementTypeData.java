// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml;

/** The type data of a generated element class. */
public interface XmlElementTypeData {
}
