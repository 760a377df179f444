package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ProcessID_Pid;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class ProcessID extends AnyType {

  public static final QName $ELEMENT_QNAME_Pid;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public ProcessID() {
    super(247723370, ProcessID.TYPE.get());
  }

  private ProcessID(XmlTypeInstanceState instanceState) {
    super(247723370, instanceState);
  }

  protected ProcessID(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected ProcessID(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ProcessID.TYPE.get();
  }

  public Class<? extends ProcessID> get$Class() {
    return this.getClass();
  }

  public final void setPid(Long value) {
    ProcessID.TYPE.get().setPropertyValue(this, "_Pid", value);
  }

  public final void setPid_elem(ProcessID_Pid value) {
    ProcessID.TYPE.get().setPropertyValue(this, "_Pid_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid() {
    return (Long)ProcessID.TYPE.get().getPropertyValue(this, "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid)ProcessID.TYPE.get().getPropertyValue(this, "_Pid_elem");
  }

  @Override
  public ProcessID get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo2");
    $QNAME = new QName("http://guidewire.com/gw/api/tools", "ProcessID", "pogo2");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ProcessID", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/tools", "pogo2");
  }
}
