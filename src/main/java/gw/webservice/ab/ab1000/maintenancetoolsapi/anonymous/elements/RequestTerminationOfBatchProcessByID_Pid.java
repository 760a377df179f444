package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID;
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
 * XmlElement: (http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI, pid)
 *
 * This code is auto-generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class RequestTerminationOfBatchProcessByID_Pid extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  // type data of the ProcessID type instance
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessID get$TypeInstance() {
    return (ProcessID) super.get$TypeInstance().cast(ProcessID.class);
  }

  public final void set$TypeInstance(ProcessID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestTerminationOfBatchProcessByID_Pid> get$Class() {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByID_Pid() {
    this(new ProcessID());
  }

  public RequestTerminationOfBatchProcessByID_Pid(ProcessID typeInstance) {
    super(2011395209, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequestTerminationOfBatchProcessByID_Pid(XmlElementState state) {
    super(2011395209, state);
  }

  public final void setPid(Long _Pid) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", _Pid);
  }

  public final void setPid_elem(ProcessID_Pid _Pid_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", _Pid_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }

}
