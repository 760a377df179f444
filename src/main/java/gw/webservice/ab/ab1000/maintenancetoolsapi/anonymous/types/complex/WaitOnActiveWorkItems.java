package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class WaitOnActiveWorkItems extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );

  public WaitOnActiveWorkItems() {
    super(1986573013, TYPE.get());
  }

  private WaitOnActiveWorkItems(XmlTypeInstanceState instanceState) {
    super(1986573013, instanceState);
  }

  protected WaitOnActiveWorkItems(int id, XmlTypeInstanceTypeDataImpl inst) {
    super(id, inst);
  }

  protected WaitOnActiveWorkItems(int id, XmlTypeInstanceState inst) {
    super(id, inst);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WaitOnActiveWorkItems> get$Class() {
    return (Class<? extends WaitOnActiveWorkItems>) getClass();
  }

  @Override
  public WaitOnActiveWorkItems get$TypeInstance() {
    return this;
  }

  public final void setQueueName(String queueName) {
    TYPE.get().setPropertyValue(this, "_QueueName", queueName);
  }

  public final void setQueueName_elem(WaitOnActiveWorkItems_QueueName queueName_elem) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", queueName_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final WaitOnActiveWorkItems_QueueName getQueueName_elem() {
    return (WaitOnActiveWorkItems_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

}
