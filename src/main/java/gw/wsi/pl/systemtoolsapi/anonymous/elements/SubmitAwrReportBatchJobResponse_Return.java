package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.ProcessID;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData (
    value = {}
    )
@SimplePropertyProcessing ()
@Generated (
    value = {"gw.xml.codegen.XmlCodeGenerator"}
    )
public final class SubmitAwrReportBatchJobResponse_Return extends XmlElement {
  @SuppressWarnings (
      value = {"initialization"}
  )
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","return","tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");
  public final static QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools","Pid","pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJobResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ProcessID", "gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final ProcessID get$TypeInstance() {
    return (ProcessID) super.get$TypeInstance().cast(ProcessID.class);
  }
  
  public final void set$TypeInstance(ProcessID o) {
    this._state.setTypeInstance(o);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SubmitAwrReportBatchJobResponse_Return> get$Class() {
    return (Class<? extends SubmitAwrReportBatchJobResponse_Return>) this.getClass();
  }
  
  public SubmitAwrReportBatchJobResponse_Return() {
    this(new ProcessID());
  }
  
  public SubmitAwrReportBatchJobResponse_Return(ProcessID xValue) {
    super(-1736171108, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xValue);
  }
  
  private SubmitAwrReportBatchJobResponse_Return(XmlElementState state) {
    super(-1736171108, state);
  }
  
  public final void setPid(Long gsValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", gsValue);
  }
  
  public final void setPid_elem(ProcessID_Pid gsValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid_elem", gsValue);
  }
  
  @Autocreate (
      value = {Callable.class}
      )
  @Autoinsert ()
  public final Long getPid() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }
  
  @Autocreate (
      value = {Callable.class}
      )
  @Autoinsert ()
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
  }
  
}
