package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXml_Xml;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportXml extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml",
    "gw.wsi.pl.importtoolsapi",
    false);

  public final static QName $ELEMENT_QNAME_Xml = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI",
      "xml", "tns");

  public ImportXml() {
    super(949331847, TYPE.get());
  }

  private ImportXml(XmlTypeInstanceState state) {
    super(949331847, state);
  }

  protected ImportXml(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ImportXml(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportXml> get$Class() {
    return (Class<? extends ImportXml>) getClass();
  }

  public final void setXml( ImportXml_Xml xml_elem ) {
    TYPE.get().setPropertyValue(this, "_Xml", xml_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportXml_Xml getXml() {
    return (ImportXml_Xml)TYPE.get().getPropertyValue(this, "_Xml");
  }

  @Override
  public ImportXml get$TypeInstance() {
    return (ImportXml) this;
  }
}
