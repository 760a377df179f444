package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class StartWorkQueueWorkers
  extends AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");
  /**
   * @return the type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the metatype for {@link StartWorkQueueWorkers}
   */
  @SuppressWarnings("UnusedDeclaration")
  public Class<? extends StartWorkQueueWorkers> get$Class() {
    return (Class<? extends StartWorkQueueWorkers>) this.getClass();
  }

  /**
   * @see #getQueueName()
   */
  public final void setQueueName( String queueName ) {
    TYPE.get().setPropertyValue( this, "_QueueName", queueName );
  }

  /**
   * @see #getQueueName()
   */
  public final void setQueueName_elem( StartWorkQueueWorkers_QueueName name ){
    TYPE.get().setPropertyValue( this, "_QueueName_elem", name );
  }

  /**
   * @see #setQueueName(String)
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getQueueName(){
    return (String) TYPE.get().getPropertyValue( this, "_QueueName" );
  }

  /**
   * @see #setQueueName_elem(StartWorkQueueWorkers_QueueName)
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final StartWorkQueueWorkers_QueueName getQueueName_elem(){
    return (StartWorkQueueWorkers_QueueName) TYPE.get().getPropertyValue( this, "_QueueName_elem" );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public StartWorkQueueWorkers() {
    super(1514775927, TYPE.get());
  }

  private StartWorkQueueWorkers(XmlTypeInstanceState state) {
    super(1514775927, state);
  }

  protected StartWorkQueueWorkers(int tid, XmlTypeInstanceTypeDataImpl td) {
    super(tid, td);
  }

  protected StartWorkQueueWorkers(int tid, XmlTypeInstanceState state) {
    super(tid, state);
  }

  @Override
  public StartWorkQueueWorkers get$TypeInstance() {
    return this;
  }
}
