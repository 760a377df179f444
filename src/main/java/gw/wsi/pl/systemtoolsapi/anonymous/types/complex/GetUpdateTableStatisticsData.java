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
public class GetUpdateTableStatisticsData
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetUpdateTableStatisticsData()
  {
    super(1112894173, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  private GetUpdateTableStatisticsData(XmlTypeInstanceState state)
  {
    super(1112894173, state);
  }
  
  protected GetUpdateTableStatisticsData(int instanceId, XmlTypeInstanceTypeDataImpl type)
  {
    super(instanceId, type);
  }
  
  protected GetUpdateTableStatisticsData(int instanceId, XmlTypeInstanceState state)
  {
    super(instanceId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetUpdateTableStatisticsData> get$Class()
  {
    return getClass();
  }
  
  @Override
  public GetUpdateTableStatisticsData get$TypeInstance()
  {
    return this;
  }
}
