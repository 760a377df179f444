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
public class DeleteExcludedRowsFromStagingTablesResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse", "gw.wsi.pl.tableimportapi", false);

  public DeleteExcludedRowsFromStagingTablesResponse() {
    super(-868116799, TYPE.get());
  }

  private DeleteExcludedRowsFromStagingTablesResponse(XmlTypeInstanceState typeInstanceState) {
    super(-868116799, typeInstanceState);
  }

  protected DeleteExcludedRowsFromStagingTablesResponse(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeInstanceIndex, typeInstanceTypeData);
  }

  protected DeleteExcludedRowsFromStagingTablesResponse(int typeInstanceIndex, XmlTypeInstanceState typeInstanceState) {
    super(typeInstanceIndex, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DeleteExcludedRowsFromStagingTablesResponse> get$Class() {
    return (Class<? extends DeleteExcludedRowsFromStagingTablesResponse>) this.getClass();
  }

  @Override
  public DeleteExcludedRowsFromStagingTablesResponse get$TypeInstance() {
    return this;
  }
}
