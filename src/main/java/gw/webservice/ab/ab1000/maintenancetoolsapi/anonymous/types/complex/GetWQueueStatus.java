package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetWQueueStatus extends AnyType {

  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public GetWQueueStatus() {
    super(1347905218, TYPE.get());
  }

  private GetWQueueStatus(XmlTypeInstanceState state) {
    super(1347905218, state);
  }

  protected GetWQueueStatus(int $TypeIndex, XmlTypeInstanceTypeDataImpl state) {
    super($TypeIndex, state);
  }

  protected GetWQueueStatus(int $TypeIndex, XmlTypeInstanceState state) {
    super($TypeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetWQueueStatus> get$Class() {
    return (Class<? extends GetWQueueStatus>) getClass();
  }

  @SuppressWarnings("unchecked")
  public final void setQueueName(java.lang.String queueName) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_QueueName", queueName);
  }

  @SuppressWarnings("unchecked")
  public final void setQueueName_elem(GetWQueueStatus_QueueName queueName) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_QueueName_elem", queueName);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("unchecked")
  public final java.lang.String getQueueName() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_QueueName");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("unchecked")
  public final GetWQueueStatus_QueueName getQueueName_elem() {
    return (GetWQueueStatus_QueueName) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus get$TypeInstance() {
    return this;
  }
}
