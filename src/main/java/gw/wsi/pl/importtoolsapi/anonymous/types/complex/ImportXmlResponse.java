package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlResponse_Return;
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
public class ImportXmlResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI","return","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlResponse","gw.wsi.pl.importtoolsapi",false);

  public ImportXmlResponse() {
    super(-1750685464,TYPE.get());
  }

  private ImportXmlResponse(XmlTypeInstanceState instanceState) {
    super(-1750685464,instanceState);
  }

  protected ImportXmlResponse(int validation, XmlTypeInstanceTypeDataImpl instanceData) {
    super(validation,instanceData);
  }

  protected ImportXmlResponse(int validation, XmlTypeInstanceState instanceState) {
    super(validation,instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportXmlResponse> get$Class() {
    return (Class<? extends ImportXmlResponse>) this.getClass();
  }

  public final void setReturn(ImportXmlResponse_Return value) {
    TYPE.get().setPropertyValue(this,"_Return",value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportXmlResponse_Return getReturn() {
    return (ImportXmlResponse_Return) TYPE.get().getPropertyValue(this,"_Return");
  }

  @Override
  public ImportXmlResponse get$TypeInstance() {
    return this;
  }
}
