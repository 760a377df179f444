package gw.wsi.pl.workflowapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.anonymous.elements.ResumeWorkflow_WorkflowID;
import gw.wsi.pl.workflowapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class ResumeWorkflow extends AnyType {

  public static final QName $ELEMENT_QNAME_WorkflowID = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");

 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow", "gw.wsi.pl.workflowapi", false);

  public ResumeWorkflow() {
    super(1870480902, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private ResumeWorkflow(XmlTypeInstanceState state) {
    super(1870480902, state);
  }

  protected ResumeWorkflow(int state, XmlTypeInstanceTypeDataImpl type) {
    super(state, type);
  }

  protected ResumeWorkflow(int state, XmlTypeInstanceState delegate) {
    super(state, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ResumeWorkflow> get$Class() {
    return (Class<? extends ResumeWorkflow>) (Class<?>) this.getClass();
  }

  public final void setWorkflowID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_WorkflowID", value);
  }
  public final void setWorkflowID_elem(ResumeWorkflow_WorkflowID value) {
    TYPE.get().setPropertyValue(this, "_WorkflowID_elem", value);
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getWorkflowID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_WorkflowID");
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ResumeWorkflow_WorkflowID getWorkflowID_elem() {
    return (ResumeWorkflow_WorkflowID) TYPE.get().getPropertyValue(this, "_WorkflowID_elem");
  }

  @Override
  public ResumeWorkflow get$TypeInstance() {
    return this;
  }

}
