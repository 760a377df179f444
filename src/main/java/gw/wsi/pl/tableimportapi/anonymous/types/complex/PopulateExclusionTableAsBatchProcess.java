package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PopulateExclusionTableAsBatchProcess extends AnyType
{

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  // 81653017
  public PopulateExclusionTableAsBatchProcess()
  {
    super(81653017, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  // 81653017
  private PopulateExclusionTableAsBatchProcess(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(81653017, state);
  }

  protected PopulateExclusionTableAsBatchProcess(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected PopulateExclusionTableAsBatchProcess(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PopulateExclusionTableAsBatchProcess> get$Class()
  {
    return (Class<? extends PopulateExclusionTableAsBatchProcess>) getClass();
  }

  public PopulateExclusionTableAsBatchProcess get$TypeInstance()
  {
    return this;
  }

}
