package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ClearErrorTableAsBatchProcessResponse
    extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  public ClearErrorTableAsBatchProcessResponse() {
    super(-1509911277, TYPE.get());
  }

  private ClearErrorTableAsBatchProcessResponse(XmlTypeInstanceState typeInstanceState) {
    super(-1509911277, typeInstanceState);
  }

  protected ClearErrorTableAsBatchProcessResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ClearErrorTableAsBatchProcessResponse(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearErrorTableAsBatchProcessResponse> get$Class() {
    return getClass();
  }

  public ClearErrorTableAsBatchProcessResponse get$TypeInstance() {
    return this;
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.wsi.pl.tableimportapi.anonymous.elements.ClearErrorTableAsBatchProcessResponse_Return getReturn() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.ClearErrorTableAsBatchProcessResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  public final void setReturn(gw.wsi.pl.tableimportapi.anonymous.elements.ClearErrorTableAsBatchProcessResponse_Return elementValue) {
    TYPE.get().setPropertyValue(this, "_Return", elementValue);
  }

}
