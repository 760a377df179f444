package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CsvToXml_IgnoreAllErrors extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreAllErrors", "gw.wsi.pl.importtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CsvToXml_IgnoreAllErrors> get$Class() {
    return getClass();
  }

  public CsvToXml_IgnoreAllErrors() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public CsvToXml_IgnoreAllErrors(gw.xsd.w3c.xmlschema.types.simple.Boolean initialValue) {
    super(1219567664, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), initialValue);
  }

  private CsvToXml_IgnoreAllErrors(XmlElementState fromRead) {
    super(1219567664, fromRead);
  }

  public CsvToXml_IgnoreAllErrors(Boolean initialValue) {
    this();
    set$Value(initialValue);
  }

}
