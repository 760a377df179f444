package gw.wsi.pl.systemtoolsapi;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class util {
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-cmdline", "gw.wsi.pl.systemtoolsapi");
  private util() {
    
  }
}
