package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.webservice.ab.ab1000.maintenancetoolsapi.util;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({}) public final class GetWorkQueueConfigResponse_Return extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BatchSize = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Instances = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_MaxPollInterval = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ThrottleInterval = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig)(super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig.class));
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig value) {
    this._state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetWorkQueueConfigResponse_Return> get$Class() {
    return (java.lang.Class<? extends GetWorkQueueConfigResponse_Return>)(this.getClass());
  }
  
  public GetWorkQueueConfigResponse_Return() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig());
  }
  
  public GetWorkQueueConfigResponse_Return(gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig value) {
    super(-730934632, $QNAME, TYPE.get(), gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return.TYPEINSTANCETYPE.get(), value);
  }
  
  private GetWorkQueueConfigResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-730934632, state);
  }
  
  public final void setBatchSize(java.lang.Integer value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_BatchSize", value);
  }
  
  public final void setBatchSize_elem(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_BatchSize_elem", value);
  }
  
  public final void setInstances(java.lang.Integer value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Instances", value);
  }
  
  public final void setInstances_elem(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Instances_elem", value);
  }
  
  public final void setMaxPollInterval(java.lang.Long value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_MaxPollInterval", value);
  }
  
  public final void setMaxPollInterval_elem(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_MaxPollInterval value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_MaxPollInterval_elem", value);
  }
  
  public final void setThrottleInterval(java.lang.Long value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ThrottleInterval", value);
  }
  
  public final void setThrottleInterval_elem(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ThrottleInterval_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.lang.Integer getBatchSize() {
    return (java.lang.Integer)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_BatchSize"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize getBatchSize_elem() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_BatchSize_elem"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.lang.Integer getInstances() {
    return (java.lang.Integer)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Instances"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances getInstances_elem() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Instances_elem"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.lang.Long getMaxPollInterval() {
    return (java.lang.Long)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_MaxPollInterval"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_MaxPollInterval)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_MaxPollInterval_elem"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.lang.Long getThrottleInterval() {
    return (java.lang.Long)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ThrottleInterval"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval getThrottleInterval_elem() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ThrottleInterval_elem"));
  }
}
