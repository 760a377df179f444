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
public class DeleteExcludedRowsFromStagingTables extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables", "gw.wsi.pl.tableimportapi", false);

  public DeleteExcludedRowsFromStagingTables() {
    super(946110048, TYPE.get());
  }

  private DeleteExcludedRowsFromStagingTables(XmlTypeInstanceState typeInstanceState) {
    super(946110048, typeInstanceState);
  }

  protected DeleteExcludedRowsFromStagingTables(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeInstanceIndex, typeInstanceTypeData);
  }

  protected DeleteExcludedRowsFromStagingTables(int typeInstanceIndex, XmlTypeInstanceState typeInstanceState) {
    super(typeInstanceIndex, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DeleteExcludedRowsFromStagingTables> get$Class() {
    return (Class<? extends DeleteExcludedRowsFromStagingTables>) this.getClass();
  }

  @Override
  public DeleteExcludedRowsFromStagingTables get$TypeInstance() {
    return this;
  }
}
