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
public class GetUpdateStatsState
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetUpdateStatsState()
  {
    super(-1390913296, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  private GetUpdateStatsState(XmlTypeInstanceState state)
  {
    super(-1390913296, state);
  }
  
  protected GetUpdateStatsState(int instanceId, XmlTypeInstanceTypeDataImpl type)
  {
    super(instanceId, type);
  }
  
  protected GetUpdateStatsState(int instanceId, XmlTypeInstanceState state)
  {
    super(instanceId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetUpdateStatsState> get$Class()
  {
    return getClass();
  }
  
  @Override
  public GetUpdateStatsState get$TypeInstance()
  {
    return this;
  }
}
