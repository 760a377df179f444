package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName;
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
public class IsBatchProcessNameValid extends AnyType
{
  public static final QName $ELEMENT_QNAME_ProcessName = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid",
      "gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  public IsBatchProcessNameValid()
  {
    super(138388402, TYPE.get());
  }
  
  private IsBatchProcessNameValid(XmlTypeInstanceState state)
  {
    super(138388402, state);
  }
  
  protected IsBatchProcessNameValid(int typeId, XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }
  
  protected IsBatchProcessNameValid(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends IsBatchProcessNameValid> get$Class()
  {
    return this.getClass();
  }
  
  public final void setProcessName( String v )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProcessName", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProcessName()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ProcessName");
  }
  
  public final void setProcessName_elem( IsBatchProcessNameValid_ProcessName v )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProcessName_elem", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final IsBatchProcessNameValid_ProcessName getProcessName_elem()
  {
    return (IsBatchProcessNameValid_ProcessName) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ProcessName_elem");
  }
  
  @Override
  public IsBatchProcessNameValid get$TypeInstance()
  {
    return this;
  }
}
