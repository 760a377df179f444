// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.codegen;

import gw.internal.xml.XmlIO;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlSchemaAccess;
import org.w3c.dom.Document;

import java.net.URL;

/** What the generated module and util classes call. */
public final class CodegenRuntimeSupport {

  private CodegenRuntimeSupport() {
  }

  @SuppressWarnings("rawtypes")
  public static XmlSchemaAccess getLazyXmlSchemaAccess(String moduleName, String packageName) {
    return new XmlSchemaAccess<>(moduleName, packageName);
  }

  /** The schema resource at the path given, read from the classpath on first use; absent, it fails. */
  public static LockingLazyVar<Document> loadSchema(Class<?> moduleClass, String path) {
    return new LockingLazyVar<>() {
      @Override
      protected Document init() {
        URL url = moduleClass.getClassLoader().getResource(path);
        if (url == null) {
          throw new IllegalStateException("Schema resource not found on the classpath: " + path);
        }
        return XmlIO.parse(url);
      }
    };
  }
}
