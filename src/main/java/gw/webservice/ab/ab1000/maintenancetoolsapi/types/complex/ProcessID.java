package gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ProcessID
  extends AnyType {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/tools", "ProcessID", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/tools", "pogo");
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public ProcessID() {
    super(1466781739, TYPE.get());
  }

  private ProcessID(XmlTypeInstanceState state) {
    super(1466781739, state);
  }

  protected ProcessID(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ProcessID(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ProcessID> get$Class() {
    return (Class<? extends ProcessID>) getClass();
  }

  public final void setPid(Long value) {
    TYPE.get().setPropertyValue(this, "_Pid", value);
  }

  public final void setPid_elem(ProcessID_Pid value) {
    TYPE.get().setPropertyValue(this, "_Pid_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid() {
    return (Long) TYPE.get().getPropertyValue(this, "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPE.get().getPropertyValue(this, "_Pid_elem");
  }

  @Override
  public ProcessID get$TypeInstance() {
    return this;
  }

}
