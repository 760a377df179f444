// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.module;

import gw.internal.xml.util.LockingLazyVar;
import org.w3c.dom.Document;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A module found by its name: class gw.internal.xml.modules.XmlModule_NAME, field INSTANCE. */
public abstract class RuntimeModule implements XmlModule {

  private final String name;
  private final List<XmlModule> dependencies;
  private final Map<String, LockingLazyVar<Document>> resources = new HashMap<>();

  protected RuntimeModule(String name, ClassLoader loader, List<XmlModule> dependencies, Map<String, String> properties) {
    this.name = name;
    this.dependencies = dependencies;
  }

  protected static Map<String, String> makeStringStringMap(String[] keysAndValues) {
    Map<String, String> map = new HashMap<>();
    for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  protected final void addRuntimeResource(String packageName, String path, LockingLazyVar<Document> schema) {
    resources.put(packageName, schema);
  }

  public static RuntimeModule forName(String moduleName) {
    try {
      Class<?> c = Class.forName("gw.internal.xml.modules.XmlModule_" + moduleName.replace('-', '_'));
      return (RuntimeModule) c.getField("INSTANCE").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No XML module " + moduleName, e);
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Document findSchema(String packageName) {
    LockingLazyVar<Document> schema = resources.get(packageName);
    if (schema != null) {
      return schema.get();
    }
    for (XmlModule dependency : dependencies) {
      Document found = dependency.findSchema(packageName);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  public Document getSchema(String packageName) {
    Document schema = findSchema(packageName);
    if (schema == null) {
      throw new IllegalStateException("Module " + name + " has no schema for " + packageName);
    }
    return schema;
  }
}
