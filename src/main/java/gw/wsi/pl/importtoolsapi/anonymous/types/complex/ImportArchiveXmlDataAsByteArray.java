package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataAsByteArray_XmlData;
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
public class ImportArchiveXmlDataAsByteArray extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArray",
    "gw.wsi.pl.importtoolsapi",
    false);

  public final static QName $ELEMENT_QNAME_XmlData = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI",
      "xmlData", "tns");

  public ImportArchiveXmlDataAsByteArray() {
    super(459638480, TYPE.get());
  }

  private ImportArchiveXmlDataAsByteArray(XmlTypeInstanceState state) {
    super(459638480, state);
  }

  protected ImportArchiveXmlDataAsByteArray(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ImportArchiveXmlDataAsByteArray(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportArchiveXmlDataAsByteArray> get$Class() {
    return (Class<? extends ImportArchiveXmlDataAsByteArray>) getClass();
  }

  public final void setXmlData( byte[] xmlData ) {
    TYPE.get().setPropertyValue(this, "_XmlData", xmlData);
  }

  public final void setXmlData_elem( ImportArchiveXmlDataAsByteArray_XmlData xmlData_elem ) {
    TYPE.get().setPropertyValue(this, "_XmlData_elem", xmlData_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final byte[] getXmlData() {
    return (byte[])TYPE.get().getPropertyValue(this, "_XmlData");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportArchiveXmlDataAsByteArray_XmlData getXmlData_elem() {
    return (ImportArchiveXmlDataAsByteArray_XmlData)TYPE.get().getPropertyValue(this, "_XmlData_elem");
  }

  @Override
  public ImportArchiveXmlDataAsByteArray get$TypeInstance() {
    return (ImportArchiveXmlDataAsByteArray) this;
  }
}
