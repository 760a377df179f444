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
public class EncryptDataOnStagingTables extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables", "gw.wsi.pl.tableimportapi", false);

  public EncryptDataOnStagingTables() {
    super(-1032529318, TYPE.get());
  }

  private EncryptDataOnStagingTables(XmlTypeInstanceState typeInstanceState) {
    super(-1032529318, typeInstanceState);
  }

  protected EncryptDataOnStagingTables(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeInstanceIndex, typeInstanceTypeData);
  }

  protected EncryptDataOnStagingTables(int typeInstanceIndex, XmlTypeInstanceState typeInstanceState) {
    super(typeInstanceIndex, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends EncryptDataOnStagingTables> get$Class() {
    return (Class<? extends EncryptDataOnStagingTables>) this.getClass();
  }

  @Override
  public EncryptDataOnStagingTables get$TypeInstance() {
    return this;
  }
}
