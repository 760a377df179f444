package gw.wsi.pl.datachangeapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

/**
 * Xml Schema Access
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {

  private util() {
  }

  public static final XmlSchemaAccess<Definitions> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess( "ab-cmdline", "gw.wsi.pl.datachangeapi" );
}
