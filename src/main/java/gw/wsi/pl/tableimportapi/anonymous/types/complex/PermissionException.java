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
public class PermissionException extends AnyType
{

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException", "gw.wsi.pl.tableimportapi", false);

  // 1749818648
  public PermissionException()
  {
    super(1749818648, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  // 1749818648
  private PermissionException(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1749818648, state);
  }

  protected PermissionException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected PermissionException(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PermissionException> get$Class()
  {
    return (Class<? extends PermissionException>) getClass();
  }

  public PermissionException get$TypeInstance()
  {
    return this;
  }

}
