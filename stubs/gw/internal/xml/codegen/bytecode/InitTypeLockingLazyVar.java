// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.XmlTypes;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlSchemaAccess;

/** The type data of the generated class named, built on first use. */
public class InitTypeLockingLazyVar<T> extends LockingLazyVar<T> {

  private final XmlSchemaAccess<?> schemaAccess;
  private final String className;

  public InitTypeLockingLazyVar(XmlSchemaAccess<?> schemaAccess, String className, String schemaPackage, boolean external) {
    this.schemaAccess = schemaAccess;
    this.className = className;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected T init() {
    try {
      return (T) XmlTypes.forClass(Class.forName(className), schemaAccess);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("Generated class not found: " + className, e);
    }
  }
}
