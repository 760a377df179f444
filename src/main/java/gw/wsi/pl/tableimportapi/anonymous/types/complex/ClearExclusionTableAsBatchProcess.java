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
public class ClearExclusionTableAsBatchProcess
    extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  public ClearExclusionTableAsBatchProcess() {
    super(-1718106452, TYPE.get());
  }

  private ClearExclusionTableAsBatchProcess(XmlTypeInstanceState typeInstanceState) {
    super(-1718106452, typeInstanceState);
  }

  protected ClearExclusionTableAsBatchProcess(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ClearExclusionTableAsBatchProcess(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearExclusionTableAsBatchProcess> get$Class() {
    return getClass();
  }

  public ClearExclusionTableAsBatchProcess get$TypeInstance() {
    return this;
  }

}
