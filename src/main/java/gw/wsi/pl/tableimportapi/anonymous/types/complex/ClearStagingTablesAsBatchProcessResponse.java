package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.ClearStagingTablesAsBatchProcessResponse_Return;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class})
public class ClearStagingTablesAsBatchProcessResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  public ClearStagingTablesAsBatchProcessResponse() {
    super(-756897085, TYPE.get());
  }

  private ClearStagingTablesAsBatchProcessResponse(XmlTypeInstanceState typeInstanceState) {
    super(-756897085, typeInstanceState);
  }

  protected ClearStagingTablesAsBatchProcessResponse(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeInstanceIndex, typeInstanceTypeData);
  }

  protected ClearStagingTablesAsBatchProcessResponse(int typeInstanceIndex, XmlTypeInstanceState typeInstanceState) {
    super(typeInstanceIndex, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearStagingTablesAsBatchProcessResponse> get$Class() {
    return (Class<? extends ClearStagingTablesAsBatchProcessResponse>) this.getClass();
  }

  public final void setReturn(ClearStagingTablesAsBatchProcessResponse_Return cstabprr) {
    TYPE.get().setPropertyValue(this, "_Return", cstabprr);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ClearStagingTablesAsBatchProcessResponse_Return getReturn() {
    return (ClearStagingTablesAsBatchProcessResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ClearStagingTablesAsBatchProcessResponse get$TypeInstance() {
    return this;
  }
}
