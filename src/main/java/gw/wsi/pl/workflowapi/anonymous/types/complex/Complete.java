package gw.wsi.pl.workflowapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Complete extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WorkflowID = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");
  private
  static
  final
  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
  TYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.Complete", "gw.wsi.pl.workflowapi", false);

  public Complete() {
    super(634401715, TYPE.get());
  }

  private
  Complete(gw.internal.xml.XmlTypeInstanceState state) {
    super(634401715, state);
  }

  protected Complete(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected Complete(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends Complete> get$Class() {
    return (java.lang.Class<? extends Complete>) getClass();
  }

  public final void setWorkflowID(java.lang.String workflowID) {
    TYPE.get().setPropertyValue(this, "_WorkflowID", workflowID);
  }

  public final void setWorkflowID_elem(gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID workflowIDElem) {
    TYPE.get().setPropertyValue(this, "_WorkflowID_elem", workflowIDElem);
  }

  @gw.lang.Autocreate(value = {
    java.util.concurrent.Callable.class
  })
  @gw.lang.Autoinsert
  public final java.lang.String getWorkflowID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_WorkflowID");
  }

  @gw.lang.Autocreate(value = {
    java.util.concurrent.Callable.class
  })
  @gw.lang.Autoinsert
  public final gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID getWorkflowID_elem() {
    return (gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID) TYPE.get().getPropertyValue(this, "_WorkflowID_elem");
  }

  @Override
  public Complete get$TypeInstance() {
    return this;
  }
}
