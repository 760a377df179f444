package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetVersionResponse_Return;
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
public class GetVersionResponse
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetVersionResponse()
  {
    super(-861825404, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  private GetVersionResponse(XmlTypeInstanceState state)
  {
    super(-861825404, state);
  }
  
  protected GetVersionResponse(int instanceId, XmlTypeInstanceTypeDataImpl type)
  {
    super(instanceId, type);
  }
  
  protected GetVersionResponse(int instanceId, XmlTypeInstanceState state)
  {
    super(instanceId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetVersionResponse> get$Class()
  {
    return getClass();
  }
  
  public final void setReturn(GetVersionResponse_Return param)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Return", param);
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final GetVersionResponse_Return getReturn()
  {
    return (GetVersionResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return");
  }
  
  @Override
  public GetVersionResponse get$TypeInstance()
  {
    return this;
  }
}
