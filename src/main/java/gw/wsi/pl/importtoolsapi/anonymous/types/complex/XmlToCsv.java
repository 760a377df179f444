package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.XmlToCsv_XmlData;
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
public class XmlToCsv extends AnyType {
  public static final QName $ELEMENT_QNAME_XmlData = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI","xmlData","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv","gw.wsi.pl.importtoolsapi",false);

  public XmlToCsv() {
    super(817576895,TYPE.get());
  }

  private XmlToCsv(XmlTypeInstanceState instanceState) {
    super(817576895,instanceState);
  }

  protected XmlToCsv(int validation, XmlTypeInstanceTypeDataImpl instanceData) {
    super(validation,instanceData);
  }

  protected XmlToCsv(int validation, XmlTypeInstanceState instanceState) {
    super(validation,instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends XmlToCsv> get$Class() {
    return (Class<? extends XmlToCsv>) this.getClass();
  }

  public final void setXmlData(String xmlData) {
    TYPE.get().setPropertyValue(this,"_XmlData",xmlData);
  }

  public final void setXmlData_elem(XmlToCsv_XmlData elem) {
    TYPE.get().setPropertyValue(this,"_XmlData_elem",elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getXmlData() {
    return (String) TYPE.get().getPropertyValue(this,"_XmlData");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlToCsv_XmlData getXmlData_elem() {
    return (XmlToCsv_XmlData) TYPE.get().getPropertyValue(this,"_XmlData_elem");
  }

  @Override
  public XmlToCsv get$TypeInstance() {
    return this;
  }
}
