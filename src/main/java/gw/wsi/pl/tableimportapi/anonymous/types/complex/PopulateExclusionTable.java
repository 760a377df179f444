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
public class PopulateExclusionTable extends AnyType
{

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable", "gw.wsi.pl.tableimportapi", false);

  // 142281042
  public PopulateExclusionTable()
  {
    super(142281042, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  // 142281042
  private PopulateExclusionTable(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(142281042, state);
  }

  protected PopulateExclusionTable(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected PopulateExclusionTable(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PopulateExclusionTable> get$Class()
  {
    return (Class<? extends PopulateExclusionTable>) getClass();
  }

  public PopulateExclusionTable get$TypeInstance()
  {
    return this;
  }

}
