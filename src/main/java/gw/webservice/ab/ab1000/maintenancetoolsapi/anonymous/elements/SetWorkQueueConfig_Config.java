package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XmlElement: (http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI, config)
 *
 * This code is auto-generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class SetWorkQueueConfig_Config extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "config", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_BatchSize = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");
  public static final QName $ELEMENT_QNAME_Instances = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2");
  public static final QName $ELEMENT_QNAME_MaxPollInterval = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2");
  public static final QName $ELEMENT_QNAME_ThrottleInterval = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  // type data of the WorkQueueConfig type instance
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final WorkQueueConfig get$TypeInstance() {
    return (WorkQueueConfig) super.get$TypeInstance().cast(WorkQueueConfig.class);
  }

  public final void set$TypeInstance(WorkQueueConfig typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetWorkQueueConfig_Config> get$Class() {
    return this.getClass();
  }

  public SetWorkQueueConfig_Config() {
    this(new WorkQueueConfig());
  }

  public SetWorkQueueConfig_Config(WorkQueueConfig typeInstance) {
    super(222656055, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetWorkQueueConfig_Config(XmlElementState state) {
    super(222656055, state);
  }

  public final void setBatchSize(Integer _BatchSize) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize", _BatchSize);
  }

  public final void setBatchSize_elem(WorkQueueConfig_BatchSize _BatchSize_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize_elem", _BatchSize_elem);
  }

  public final void setInstances(Integer _Instances) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances", _Instances);
  }

  public final void setInstances_elem(WorkQueueConfig_Instances _Instances_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances_elem", _Instances_elem);
  }

  public final void setMaxPollInterval(Long _MaxPollInterval) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval", _MaxPollInterval);
  }

  public final void setMaxPollInterval_elem(WorkQueueConfig_MaxPollInterval _MaxPollInterval_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem", _MaxPollInterval_elem);
  }

  public final void setThrottleInterval(Long _ThrottleInterval) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval", _ThrottleInterval);
  }

  public final void setThrottleInterval_elem(WorkQueueConfig_ThrottleInterval _ThrottleInterval_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem", _ThrottleInterval_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getBatchSize() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_BatchSize getBatchSize_elem() {
    return (WorkQueueConfig_BatchSize) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getInstances() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_Instances getInstances_elem() {
    return (WorkQueueConfig_Instances) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getMaxPollInterval() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem() {
    return (WorkQueueConfig_MaxPollInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getThrottleInterval() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem() {
    return (WorkQueueConfig_ThrottleInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem");
  }

}
