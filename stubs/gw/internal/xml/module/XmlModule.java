// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.module;

import org.w3c.dom.Document;

/** A module of schemas, one per package. */
public interface XmlModule {
  String getName();

  /** The schema registered for the package, or null when this module has none. */
  Document findSchema(String packageName);
}
