package gw.webservice.ab.ab1000.messagingtoolsapi;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class util {
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions> SchemaAccess = gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-cmdline", "gw.webservice.ab.ab1000.messagingtoolsapi");
  private util(){};
}
