package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ClearStagingTablesAsBatchProcess
    extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  public ClearStagingTablesAsBatchProcess() {
    super(890418274, TYPE.get());
  }

  private ClearStagingTablesAsBatchProcess(XmlTypeInstanceState typeInstanceState) {
    super(890418274, typeInstanceState);
  }

  protected ClearStagingTablesAsBatchProcess(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ClearStagingTablesAsBatchProcess(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearStagingTablesAsBatchProcess> get$Class() {
    return getClass();
  }

  public ClearStagingTablesAsBatchProcess get$TypeInstance() {
    return this;
  }

}
