package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWorkQueueNamesResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse",
      "gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  public GetWorkQueueNamesResponse()
  {
    super(694946527, TYPE.get());
  }
  
  private GetWorkQueueNamesResponse(XmlTypeInstanceState state)
  {
    super(694946527, state);
  }
  
  protected GetWorkQueueNamesResponse(int typeId, XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }
  
  protected GetWorkQueueNamesResponse(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetWorkQueueNamesResponse> get$Class()
  {
    return this.getClass();
  }
  
  public final void setReturn( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return v )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return getReturn()
  {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }
  
  @Override
  public GetWorkQueueNamesResponse get$TypeInstance()
  {
    return this;
  }
}
