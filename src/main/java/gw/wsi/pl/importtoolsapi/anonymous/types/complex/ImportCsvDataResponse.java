package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvDataResponse_Return;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class ImportCsvDataResponse extends AnyType  {

  public static final QName $ELEMENT_QNAME_Return =  new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");
  
  private ImportCsvDataResponse(XmlTypeInstanceState state) {
    super(-1017427295, state);
  }
  
  public ImportCsvDataResponse() {
    super(-1017427295, TYPE.get());
  }
  
  //GEN: Constructor Generation for Regular Types
  protected ImportCsvDataResponse(int blah, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(blah, typeInfo);
  }
  
  //GEN: Constructor Generation for Regular Types
  protected ImportCsvDataResponse(int blah, XmlTypeInstanceState state) {
    super(blah, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse", "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportCsvDataResponse> get$Class() {
    return this.getClass();
  }

  //GEN: Property generation for Regular Types
  public final void setReturn(ImportCsvDataResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final ImportCsvDataResponse_Return getReturn() {
    return (ImportCsvDataResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  public ImportCsvDataResponse get$TypeInstance()
  {
      return this;
  }

}
