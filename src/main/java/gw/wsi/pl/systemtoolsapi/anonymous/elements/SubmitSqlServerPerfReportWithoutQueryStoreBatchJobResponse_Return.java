package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName("http://guidewire.com/gw/api/tools", "Pid", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ProcessID", "gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.types.complex.ProcessID get$TypeInstance_2() {
    return (gw.wsi.pl.systemtoolsapi.types.complex.ProcessID) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.types.complex.ProcessID.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.types.complex.ProcessID typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return> get$Class() {
    return (Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return>) this.getClass();
  }
  
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return(){
    this(new gw.wsi.pl.systemtoolsapi.types.complex.ProcessID());
  }
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return(gw.wsi.pl.systemtoolsapi.types.complex.ProcessID typeInstance) {
    super(-1718585033, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }
  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-1718585033, state);
  }
  
  public final void setPid(Long value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Pid", value);
  }
  
  public final void setPid_elem(ProcessID_Pid value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Pid_elem", value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Long getPid() {
    return (Long) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Pid");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Pid_elem");
  }
}
