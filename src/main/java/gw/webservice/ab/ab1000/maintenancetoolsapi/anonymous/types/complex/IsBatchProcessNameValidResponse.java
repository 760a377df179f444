package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return;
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
public class IsBatchProcessNameValidResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse",
      "gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  public IsBatchProcessNameValidResponse()
  {
    super(-216839661, TYPE.get());
  }
  
  private IsBatchProcessNameValidResponse(XmlTypeInstanceState state)
  {
    super(-216839661, state);
  }
  
  protected IsBatchProcessNameValidResponse(int typeId, XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }
  
  protected IsBatchProcessNameValidResponse(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends IsBatchProcessNameValidResponse> get$Class()
  {
    return this.getClass();
  }
  
  public final void setReturn( Boolean v )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getReturn()
  {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }
  
  public final void setReturn_elem( IsBatchProcessNameValidResponse_Return v )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return_elem", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final IsBatchProcessNameValidResponse_Return getReturn_elem()
  {
    return (IsBatchProcessNameValidResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public IsBatchProcessNameValidResponse get$TypeInstance()
  {
    return this;
  }
}
