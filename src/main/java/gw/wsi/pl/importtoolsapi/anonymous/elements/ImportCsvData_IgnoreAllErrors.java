package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

@SuperTypeData({
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ImportCsvData_IgnoreAllErrors extends gw.internal.xml.simplevalues.BooleanXmlElement {
  /**
   * The qualified name of the element represented by this class.
   */
  public static final QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors", "tns");

  /**
   * The xml namespace of the element represented by this class.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  /**
   * Lazily initialized XmlElementTypeData for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreAllErrors", "gw.wsi.pl.importtoolsapi", false);

  /**
   * Get the XmlElementTypeData for this type.
   *
   * @return the XmlElementTypeData for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime Class for this object.
   *
   * @return the runtime Class for this object.
   */
  public final Class<? extends ImportCsvData_IgnoreAllErrors> get$Class() {
    return (Class<? extends ImportCsvData_IgnoreAllErrors>) this.getClass();
  }

  public ImportCsvData_IgnoreAllErrors() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ImportCsvData_IgnoreAllErrors(gw.xsd.w3c.xmlschema.types.simple.Boolean elementValue) {
    super(-1049974137, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
  }

  private ImportCsvData_IgnoreAllErrors(XmlElementState elementState) {
    super(-1049974137, elementState);
  }

  public ImportCsvData_IgnoreAllErrors(java.lang.Boolean __elementValue) {
    this();
    this.set$Value(__elementValue);
  }
}
