package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataResponse_Return;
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
public class ImportArchiveXmlDataResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse",
    "gw.wsi.pl.importtoolsapi",
    false);

  public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI",
      "return", "tns");

  public ImportArchiveXmlDataResponse() {
    super(-1754634960, TYPE.get());
  }

  private ImportArchiveXmlDataResponse(XmlTypeInstanceState state) {
    super(-1754634960, state);
  }

  protected ImportArchiveXmlDataResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ImportArchiveXmlDataResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportArchiveXmlDataResponse> get$Class() {
    return (Class<? extends ImportArchiveXmlDataResponse>) getClass();
  }

  public final void setReturn( ImportArchiveXmlDataResponse_Return return_elem ) {
    TYPE.get().setPropertyValue(this, "_Return", return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportArchiveXmlDataResponse_Return getReturn() {
    return (ImportArchiveXmlDataResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ImportArchiveXmlDataResponse get$TypeInstance() {
    return (ImportArchiveXmlDataResponse) this;
  }
}
