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
public class UpdateStatisticsOnStagingTables extends AnyType
{

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables", "gw.wsi.pl.tableimportapi", false);

  // -2013967283
  public UpdateStatisticsOnStagingTables()
  {
    super(-2013967283, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  // -2013967283
  private UpdateStatisticsOnStagingTables(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-2013967283, state);
  }

  protected UpdateStatisticsOnStagingTables(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected UpdateStatisticsOnStagingTables(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends UpdateStatisticsOnStagingTables> get$Class()
  {
    return (Class<? extends UpdateStatisticsOnStagingTables>) getClass();
  }

  public UpdateStatisticsOnStagingTables get$TypeInstance()
  {
    return this;
  }

}
