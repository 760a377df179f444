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
public class PopulateExclusionTableResponse extends AnyType
{

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse", "gw.wsi.pl.tableimportapi", false);

  // 853479347
  public PopulateExclusionTableResponse()
  {
    super(853479347, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  // 853479347
  private PopulateExclusionTableResponse(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(853479347, state);
  }

  protected PopulateExclusionTableResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected PopulateExclusionTableResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PopulateExclusionTableResponse> get$Class()
  {
    return (Class<? extends PopulateExclusionTableResponse>) getClass();
  }

  public PopulateExclusionTableResponse get$TypeInstance()
  {
    return this;
  }

}
