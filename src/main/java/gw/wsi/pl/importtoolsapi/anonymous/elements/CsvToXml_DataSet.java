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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.xml.namespace.QName;

@SuperTypeData({
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CsvToXml_DataSet extends gw.internal.xml.simplevalues.IntXmlElement {
  /**
   * The qualified name of the element represented by this class.
   */
  public static final QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "dataSet", "tns");

  /**
   * The xml namespace of the element represented by this class.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  /**
   * Lazily initialized XmlElementTypeData for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_DataSet", "gw.wsi.pl.importtoolsapi", false);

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
  public final Class<? extends CsvToXml_DataSet> get$Class() {
    return (Class<? extends CsvToXml_DataSet>) this.getClass();
  }

  public CsvToXml_DataSet() {
    this(new Int());
  }

  public CsvToXml_DataSet(Int elementValue) {
    super(2106608590, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
  }

  private CsvToXml_DataSet(XmlElementState elementState) {
    super(2106608590, elementState);
  }

  public CsvToXml_DataSet(Integer __elementValue) {
    this();
    this.set$Value(__elementValue);
  }
}
