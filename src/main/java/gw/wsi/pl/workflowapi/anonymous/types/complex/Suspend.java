package gw.wsi.pl.workflowapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.anonymous.elements.Suspend_WorkflowID;
import gw.wsi.pl.workflowapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class Suspend extends AnyType {

  public static final QName $ELEMENT_QNAME_WorkflowID = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");

 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend", "gw.wsi.pl.workflowapi", false);

  public Suspend() {
    super(-842373502, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private Suspend(XmlTypeInstanceState state) {
    super(-842373502, state);
  }

  protected Suspend(int state, XmlTypeInstanceTypeDataImpl type) {
    super(state, type);
  }

  protected Suspend(int state, XmlTypeInstanceState delegate) {
    super(state, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Suspend> get$Class() {
    return (Class<? extends Suspend>) (Class<?>) this.getClass();
  }

  public final void setWorkflowID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_WorkflowID", value);
  }
  public final void setWorkflowID_elem(Suspend_WorkflowID value) {
    TYPE.get().setPropertyValue(this, "_WorkflowID_elem", value);
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getWorkflowID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_WorkflowID");
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Suspend_WorkflowID getWorkflowID_elem() {
    return (Suspend_WorkflowID) TYPE.get().getPropertyValue(this, "_WorkflowID_elem");
  }

  @Override
  public Suspend get$TypeInstance() {
    return this;
  }

}
