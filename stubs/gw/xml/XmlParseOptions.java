// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml;

/** Options for parsing; the stand-in has none to set. */
public class XmlParseOptions {
}
