package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class})
public class DeleteExcludedRowsFromStagingTablesAsBatchProcess extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  public DeleteExcludedRowsFromStagingTablesAsBatchProcess() {
    super(-627674713, TYPE.get());
  }

  private DeleteExcludedRowsFromStagingTablesAsBatchProcess(XmlTypeInstanceState typeInstanceState) {
    super(-627674713, typeInstanceState);
  }

  protected DeleteExcludedRowsFromStagingTablesAsBatchProcess(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeInstanceIndex, typeInstanceTypeData);
  }

  protected DeleteExcludedRowsFromStagingTablesAsBatchProcess(int typeInstanceIndex, XmlTypeInstanceState typeInstanceState) {
    super(typeInstanceIndex, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcess> get$Class() {
    return (Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcess>) this.getClass();
  }

  @Override
  public DeleteExcludedRowsFromStagingTablesAsBatchProcess get$TypeInstance() {
    return this;
  }
}
