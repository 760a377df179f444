package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class GetUpdateTableStatisticsDataResponse
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetUpdateTableStatisticsDataResponse()
  {
    super(1643165246, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  private GetUpdateTableStatisticsDataResponse(XmlTypeInstanceState state)
  {
    super(1643165246, state);
  }
  
  protected GetUpdateTableStatisticsDataResponse(int instanceId, XmlTypeInstanceTypeDataImpl type)
  {
    super(instanceId, type);
  }
  
  protected GetUpdateTableStatisticsDataResponse(int instanceId, XmlTypeInstanceState state)
  {
    super(instanceId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetUpdateTableStatisticsDataResponse> get$Class()
  {
    return getClass();
  }
  
  public final void setReturn(gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return param)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Return", param);
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return getReturn()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return");
  }
  
  @Override
  public GetUpdateTableStatisticsDataResponse get$TypeInstance()
  {
    return this;
  }
}
