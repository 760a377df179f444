package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.webservice.ab.ab1000.maintenancetoolsapi.util;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({}) public final class GetWorkQueueNamesResponse_Return extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return)(super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return.class));
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return value) {
    this._state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetWorkQueueNamesResponse_Return> get$Class() {
    return (java.lang.Class<? extends GetWorkQueueNamesResponse_Return>)(this.getClass());
  }
  
  public GetWorkQueueNamesResponse_Return() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return());
  }
  
  public GetWorkQueueNamesResponse_Return(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return value) {
    super(-1514899974, $QNAME, TYPE.get(), gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return.TYPEINSTANCETYPE.get(), value);
  }
  
  private GetWorkQueueNamesResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-1514899974, state);
  }
  
  public final void setEntry(java.util.List<java.lang.String> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Entry", value);
  }
  
  public final void setEntry_elem(java.util.List<gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Entry_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Entry"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.util.List<gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry>)((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Entry_elem"));
  }
}
