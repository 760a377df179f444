package gw.wsi.pl.tableimportapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "UnusedDeclaration", "IncompleteAnnotationSupport"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util
{
  public static final XmlSchemaAccess<Definitions> SchemaAccess  = CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-cmdline", "gw.wsi.pl.tableimportapi");

  private util()
  {

  }
}
