package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CsvToXml_IgnoreNullConstraintViolations extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreNullConstraintViolations", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreNullConstraintViolations", "gw.wsi.pl.importtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CsvToXml_IgnoreNullConstraintViolations> get$Class() {
    return (Class<? extends CsvToXml_IgnoreNullConstraintViolations>) this.getClass();
  }

  public CsvToXml_IgnoreNullConstraintViolations() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public CsvToXml_IgnoreNullConstraintViolations(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-1838781042, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CsvToXml_IgnoreNullConstraintViolations(XmlElementState nativeState) {
    super(-1838781042, nativeState);
  }

  public CsvToXml_IgnoreNullConstraintViolations(Boolean jvmValue) {
    this();
    this.set$Value(jvmValue);
  }

}
