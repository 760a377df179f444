// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.modules;

import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;

import java.util.Collections;

/** The platform module that ab-cmdline depends on; this project uses none of its schemas. */
public final class XmlModule_pl extends RuntimeModule {
  public static final XmlModule_pl INSTANCE = new XmlModule_pl();

  private XmlModule_pl() {
    super("pl", XmlModule_pl.class.getClassLoader(), Collections.<XmlModule>emptyList(), makeStringStringMap(new String[0]));
  }
}
