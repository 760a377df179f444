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
public class UpdateStatisticsOnStagingTablesAsBatchProcess extends AnyType
{

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  // -1839342380
  public UpdateStatisticsOnStagingTablesAsBatchProcess()
  {
    super(-1839342380, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  // -1839342380
  private UpdateStatisticsOnStagingTablesAsBatchProcess(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-1839342380, state);
  }

  protected UpdateStatisticsOnStagingTablesAsBatchProcess(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected UpdateStatisticsOnStagingTablesAsBatchProcess(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends UpdateStatisticsOnStagingTablesAsBatchProcess> get$Class()
  {
    return (Class<? extends UpdateStatisticsOnStagingTablesAsBatchProcess>) getClass();
  }

  public UpdateStatisticsOnStagingTablesAsBatchProcess get$TypeInstance()
  {
    return this;
  }

}
