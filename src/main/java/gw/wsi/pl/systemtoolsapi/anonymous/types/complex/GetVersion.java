package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class GetVersion
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetVersion()
  {
    super(808841507, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  private GetVersion(XmlTypeInstanceState state)
  {
    super(808841507, state);
  }
  
  protected GetVersion(int instanceId, XmlTypeInstanceTypeDataImpl type)
  {
    super(instanceId, type);
  }
  
  protected GetVersion(int instanceId, XmlTypeInstanceState state)
  {
    super(instanceId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetVersion> get$Class()
  {
    return getClass();
  }
  
  @Override
  public GetVersion get$TypeInstance()
  {
    return this;
  }
}
