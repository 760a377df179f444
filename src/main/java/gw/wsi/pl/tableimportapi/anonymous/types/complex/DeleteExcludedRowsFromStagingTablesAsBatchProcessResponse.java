package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return;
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
public class DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  public DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse() {
    super(-1043639544, TYPE.get());
  }

  private DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse(XmlTypeInstanceState typeInstanceState) {
    super(-1043639544, typeInstanceState);
  }

  protected DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeInstanceIndex, typeInstanceTypeData);
  }

  protected DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse(int typeInstanceIndex, XmlTypeInstanceState typeInstanceState) {
    super(typeInstanceIndex, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse> get$Class() {
    return (Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse>) this.getClass();
  }

  public final void setReturn(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return derfstabprr) {
    TYPE.get().setPropertyValue(this, "_Return", derfstabprr);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return getReturn() {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse get$TypeInstance() {
    return this;
  }
}
