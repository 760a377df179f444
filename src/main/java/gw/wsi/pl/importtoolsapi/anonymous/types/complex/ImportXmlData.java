package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlData_XmlData;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
public class ImportXmlData extends AnyType {
  public static final QName $ELEMENT_QNAME_XmlData = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI","xmlData","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlData","gw.wsi.pl.importtoolsapi",false);

  public ImportXmlData() {
    super(519630801,TYPE.get());
  }

  private ImportXmlData(XmlTypeInstanceState instanceState) {
    super(519630801,instanceState);
  }

  protected ImportXmlData(int validation, XmlTypeInstanceTypeDataImpl instanceData) {
    super(validation,instanceData);
  }

  protected ImportXmlData(int validation, XmlTypeInstanceState instanceState) {
    super(validation,instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportXmlData> get$Class() {
    return (Class<? extends ImportXmlData>) this.getClass();
  }

  public final void setXmlData(String xmlData) {
    TYPE.get().setPropertyValue(this,"_XmlData",xmlData);
  }

  public final void setXmlData_elem(ImportXmlData_XmlData elem) {
    TYPE.get().setPropertyValue(this,"_XmlData_elem",elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getXmlData() {
    return (String) TYPE.get().getPropertyValue(this,"_XmlData");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportXmlData_XmlData getXmlData_elem() {
    return (ImportXmlData_XmlData) TYPE.get().getPropertyValue(this,"_XmlData_elem");
  }

  @Override
  public ImportXmlData get$TypeInstance() {
    return this;
  }
}
