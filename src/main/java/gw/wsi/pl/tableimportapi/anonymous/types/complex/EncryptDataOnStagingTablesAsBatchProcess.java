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
public class EncryptDataOnStagingTablesAsBatchProcess extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  public EncryptDataOnStagingTablesAsBatchProcess() {
    super(1202802721, TYPE.get());
  }

  private EncryptDataOnStagingTablesAsBatchProcess(XmlTypeInstanceState typeInstanceState) {
    super(1202802721, typeInstanceState);
  }

  protected EncryptDataOnStagingTablesAsBatchProcess(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeInstanceIndex, typeInstanceTypeData);
  }

  protected EncryptDataOnStagingTablesAsBatchProcess(int typeInstanceIndex, XmlTypeInstanceState typeInstanceState) {
    super(typeInstanceIndex, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends EncryptDataOnStagingTablesAsBatchProcess> get$Class() {
    return (Class<? extends EncryptDataOnStagingTablesAsBatchProcess>) this.getClass();
  }

  @Override
  public EncryptDataOnStagingTablesAsBatchProcess get$TypeInstance() {
    return this;
  }
}
