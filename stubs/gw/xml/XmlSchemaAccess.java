// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml;

import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.util.LockingLazyVar;
import org.w3c.dom.Document;

/** Access to the schema (here: the WSDL) registered for one package of a module. */
public final class XmlSchemaAccess<T> {

  private final String packageName;
  private final LockingLazyVar<Document> document;

  public XmlSchemaAccess(String moduleName, String packageName) {
    this.packageName = packageName;
    this.document = new LockingLazyVar<>() {
      @Override
      protected Document init() {
        return RuntimeModule.forName(moduleName).getSchema(packageName);
      }
    };
  }

  public String getPackageName() {
    return packageName;
  }

  /** The schema document, loaded on first use. */
  public Document getDocument() {
    return document.get();
  }
}
