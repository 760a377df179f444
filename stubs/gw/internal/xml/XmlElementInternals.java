// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

/** Parsing for the generated element classes. */
public final class XmlElementInternals {

  private static final XmlElementInternals INSTANCE = new XmlElementInternals();

  public static XmlElementInternals instance() {
    return INSTANCE;
  }

  /** Parses a document from a byte[], File, Path, InputStream, Reader, String or URL into the element class. */
  public XmlElement cg_parse(XmlElementTypeDataImpl typeData, Object source, XmlParseOptions options) {
    return XmlIO.read(XmlIO.parse(source).getDocumentElement(), typeData.getElementClass());
  }
}
