package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return;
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
public class GetUpdateStatsStateResponse
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetUpdateStatsStateResponse()
  {
    super(-1963335343, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  private GetUpdateStatsStateResponse(XmlTypeInstanceState state)
  {
    super(-1963335343, state);
  }
  
  protected GetUpdateStatsStateResponse(int instanceId, XmlTypeInstanceTypeDataImpl type)
  {
    super(instanceId, type);
  }
  
  protected GetUpdateStatsStateResponse(int instanceId, XmlTypeInstanceState state)
  {
    super(instanceId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetUpdateStatsStateResponse> get$Class()
  {
    return getClass();
  }
  
  public final void setReturn(String param)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Return", param);
  }
  
  public final void setReturn_elem(GetUpdateStatsStateResponse_Return param)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Return_elem", param);
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String getReturn()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final GetUpdateStatsStateResponse_Return getReturn_elem()
  {
    return (GetUpdateStatsStateResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public GetUpdateStatsStateResponse get$TypeInstance()
  {
    return this;
  }
}
