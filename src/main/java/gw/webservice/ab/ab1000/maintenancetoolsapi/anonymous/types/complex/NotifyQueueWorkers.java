package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName;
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
public class NotifyQueueWorkers extends AnyType {
  public final static QName $ELEMENT_QNAME_QueueName = new QName ( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public NotifyQueueWorkers() {
    super(1805338477, TYPE.get());
  }

  private NotifyQueueWorkers( XmlTypeInstanceState instanceState ) {
    super(1805338477, instanceState);
  }

  protected NotifyQueueWorkers( int type, XmlTypeInstanceTypeDataImpl typeData ) {
    super(type, typeData);
  }

  protected NotifyQueueWorkers( int type, XmlTypeInstanceState instanceState ) {
    super(type, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NotifyQueueWorkers> get$Class() {
    return this.getClass();
  }

  public final void setQueueName( String param ) {
    TYPE.get().setPropertyValue(this, "_QueueName", param);
  }

  public final void setQueueName_elem( NotifyQueueWorkers_QueueName param ) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String)TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NotifyQueueWorkers_QueueName getQueueName_elem() {
    return (NotifyQueueWorkers_QueueName)TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public NotifyQueueWorkers get$TypeInstance() {
    return (NotifyQueueWorkers)this;
  }
}
