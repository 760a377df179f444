package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.ProcessID;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ProcessID", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final ProcessID get$TypeInstance() {
    return (ProcessID)super.get$TypeInstance().cast(ProcessID.class);
  }
  
  public final void set$TypeInstance(ProcessID value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return> get$Class() { return this.getClass(); }
  
  public SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return() {
    this(new ProcessID());
  }
  
  public SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return(ProcessID typeinstance) {
    super(-128825281, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private SubmitSqlServerPerfReportWithQueryStoreBatchJobResponse_Return(XmlElementState cloneFrom) {
    super(-128825281, cloneFrom);
  }
  
  
  public final void setPid (final java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", value);
  }
  public final void setPid_elem (final ProcessID_Pid value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid_elem", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getPid () {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ProcessID_Pid getPid_elem () {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
  }
  
  static {
      $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo2");
  }
}
