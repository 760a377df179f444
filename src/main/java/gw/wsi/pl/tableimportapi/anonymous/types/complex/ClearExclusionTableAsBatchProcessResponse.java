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
public class ClearExclusionTableAsBatchProcessResponse
    extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  public ClearExclusionTableAsBatchProcessResponse() {
    super(-1912745203, TYPE.get());
  }

  private ClearExclusionTableAsBatchProcessResponse(XmlTypeInstanceState typeInstanceState) {
    super(-1912745203, typeInstanceState);
  }

  protected ClearExclusionTableAsBatchProcessResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ClearExclusionTableAsBatchProcessResponse(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearExclusionTableAsBatchProcessResponse> get$Class() {
    return getClass();
  }

  public ClearExclusionTableAsBatchProcessResponse get$TypeInstance() {
    return this;
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.wsi.pl.tableimportapi.anonymous.elements.ClearExclusionTableAsBatchProcessResponse_Return getReturn() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.ClearExclusionTableAsBatchProcessResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  public final void setReturn(gw.wsi.pl.tableimportapi.anonymous.elements.ClearExclusionTableAsBatchProcessResponse_Return elementValue) {
    TYPE.get().setPropertyValue(this, "_Return", elementValue);
  }

}
