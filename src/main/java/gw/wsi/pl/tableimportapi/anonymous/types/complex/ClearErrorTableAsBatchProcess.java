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
public class ClearErrorTableAsBatchProcess
    extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  public ClearErrorTableAsBatchProcess() {
    super(-1767379278, TYPE.get());
  }

  private ClearErrorTableAsBatchProcess(XmlTypeInstanceState typeInstanceState) {
    super(-1767379278, typeInstanceState);
  }

  protected ClearErrorTableAsBatchProcess(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ClearErrorTableAsBatchProcess(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearErrorTableAsBatchProcess> get$Class() {
    return getClass();
  }

  public ClearErrorTableAsBatchProcess get$TypeInstance() {
    return this;
  }

}
