package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetWorkQueueConfig extends AnyType {

  protected SetWorkQueueConfig(int blockInstanceState, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(blockInstanceState, typeInfo);
  }

  protected SetWorkQueueConfig(int blockInstanceState, XmlTypeInstanceState owningState) {
    super(blockInstanceState, owningState);
  }


  ///////////////////////////////////////////////////////////////////////////
  //                              Elements                                 //
  ///////////////////////////////////////////////////////////////////////////


  public final static QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  public final static QName $ELEMENT_QNAME_Config = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "config", "tns");

  ///////////////////////////////////////////////////////////////////////////
  //                             Constructors                              //
  ///////////////////////////////////////////////////////////////////////////


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public SetWorkQueueConfig() {
    super(624503360, TYPE.get());
  }

  private SetWorkQueueConfig(XmlTypeInstanceState owningState) {
    super(624503360, owningState);
  }


  ///////////////////////////////////////////////////////////////////////////
  //                            TypeData                                   //
  ///////////////////////////////////////////////////////////////////////////

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  ///////////////////////////////////////////////////////////////////////////
  //                         GENERATED API                                 //
  ///////////////////////////////////////////////////////////////////////////

  public Class<? extends SetWorkQueueConfig> get$Class() {
    return this.getClass();
  }


  public final void setQueueName(String value) {
    TYPE.get().setPropertyValue(this, "_QueueName", value);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }


  public final void setQueueName_elem(SetWorkQueueConfig_QueueName value) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", value);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final SetWorkQueueConfig_QueueName getQueueName_elem() {
    return (SetWorkQueueConfig_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }


  public final void setConfig(SetWorkQueueConfig_Config value) {
    TYPE.get().setPropertyValue(this, "_Config", value);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final SetWorkQueueConfig_Config getConfig() {
    return (SetWorkQueueConfig_Config) TYPE.get().getPropertyValue(this, "_Config");
  }

  ///////////////////////////////////////////////////////////////////////////
  //                           GENERATED CODE                              //
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public SetWorkQueueConfig get$TypeInstance() {
    return this;
  }
}
