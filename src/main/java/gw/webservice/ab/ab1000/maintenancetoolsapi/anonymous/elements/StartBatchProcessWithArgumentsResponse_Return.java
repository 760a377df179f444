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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class StartBatchProcessWithArgumentsResponse_Return extends XmlElement {
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","return","tns");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","tns");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools","Pid","pogo");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return","gw.webservice.ab.ab1000.maintenancetoolsapi",false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID","gw.webservice.ab.ab1000.maintenancetoolsapi",false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final ProcessID get$TypeInstance_2() {
    return (ProcessID)((Object)(super.get$TypeInstance().cast(ProcessID.class)));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(ProcessID tn) {
    _state.setTypeInstance(tn);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends StartBatchProcessWithArgumentsResponse_Return> get$Class() {
    return ((Class<? extends StartBatchProcessWithArgumentsResponse_Return>)((Object)(this).getClass()));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public StartBatchProcessWithArgumentsResponse_Return() {
    this(new ProcessID());
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public StartBatchProcessWithArgumentsResponse_Return(ProcessID ProcessID) {
    super(-271048053,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),ProcessID);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private StartBatchProcessWithArgumentsResponse_Return(XmlElementState state) {
    super(-271048053,state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPid(Long param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Pid",param);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPid_elem(ProcessID_Pid param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Pid_elem",param);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid() {
    return (Long)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_Pid"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_Pid_elem"));
  }
}
