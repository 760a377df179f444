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
public class GetWorkQueueNames extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames",
      "gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  public GetWorkQueueNames()
  {
    super(1662775422, TYPE.get());
  }
  
  private GetWorkQueueNames(XmlTypeInstanceState state)
  {
    super(1662775422, state);
  }
  
  protected GetWorkQueueNames(int typeId, XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }
  
  protected GetWorkQueueNames(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetWorkQueueNames> get$Class()
  {
    return this.getClass();
  }
  
  @Override
  public GetWorkQueueNames get$TypeInstance()
  {
    return this;
  }
}
