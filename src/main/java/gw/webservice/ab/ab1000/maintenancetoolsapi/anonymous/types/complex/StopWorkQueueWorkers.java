package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName;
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
public class StopWorkQueueWorkers
  extends AnyType {

  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public StopWorkQueueWorkers() {
    super(388090711, TYPE.get());
  }

  private StopWorkQueueWorkers(XmlTypeInstanceState state) {
    super(388090711, state);
  }

  protected StopWorkQueueWorkers(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StopWorkQueueWorkers(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StopWorkQueueWorkers> get$Class() {
    return (Class<? extends StopWorkQueueWorkers>) getClass();
  }

  public final void setQueueName(String queueName) {
    TYPE.get().setPropertyValue(this, "_QueueName", queueName);
  }

  public final void setQueueName_elem(StopWorkQueueWorkers_QueueName name) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", name);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StopWorkQueueWorkers_QueueName getQueueName_elem() {
    return (StopWorkQueueWorkers_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public StopWorkQueueWorkers get$TypeInstance() {
    return this;
  }

}
