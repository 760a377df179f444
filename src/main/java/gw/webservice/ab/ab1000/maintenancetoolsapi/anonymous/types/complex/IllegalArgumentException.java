package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IllegalArgumentException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException",
      "gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  public IllegalArgumentException()
  {
    super(-1680453540, TYPE.get());
  }
  
  private IllegalArgumentException(XmlTypeInstanceState state)
  {
    super(-1680453540, state);
  }
  
  protected IllegalArgumentException(int typeId, XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }
  
  protected IllegalArgumentException(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends IllegalArgumentException> get$Class()
  {
    return this.getClass();
  }
  
  @Override
  public IllegalArgumentException get$TypeInstance()
  {
    return this;
  }
}
