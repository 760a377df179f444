package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArrayResponse_Return;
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
public class ImportXmlDataAsByteArrayResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse",
    "gw.wsi.pl.importtoolsapi",
    false);

  public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI",
      "return", "tns");

  public ImportXmlDataAsByteArrayResponse() {
    super(-1581934609, TYPE.get());
  }

  private ImportXmlDataAsByteArrayResponse(XmlTypeInstanceState state) {
    super(-1581934609, state);
  }

  protected ImportXmlDataAsByteArrayResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ImportXmlDataAsByteArrayResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportXmlDataAsByteArrayResponse> get$Class() {
    return (Class<? extends ImportXmlDataAsByteArrayResponse>) getClass();
  }

  public final void setReturn( ImportXmlDataAsByteArrayResponse_Return return_elem ) {
    TYPE.get().setPropertyValue(this, "_Return", return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportXmlDataAsByteArrayResponse_Return getReturn() {
    return (ImportXmlDataAsByteArrayResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ImportXmlDataAsByteArrayResponse get$TypeInstance() {
    return (ImportXmlDataAsByteArrayResponse) this;
  }
}
