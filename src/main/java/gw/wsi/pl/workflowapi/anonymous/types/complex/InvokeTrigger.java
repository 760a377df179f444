package gw.wsi.pl.workflowapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class InvokeTrigger extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WorkflowID = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TriggerKey = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "triggerKey", "tns");
  private
  static
  final
  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
  TYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger", "gw.wsi.pl.workflowapi", false);

  public InvokeTrigger() {
    super(-150492186, TYPE.get());
  }

  private
  InvokeTrigger(gw.internal.xml.XmlTypeInstanceState state) {
    super(-150492186, state);
  }

  protected InvokeTrigger(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected InvokeTrigger(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends InvokeTrigger> get$Class() {
    return (java.lang.Class<? extends InvokeTrigger>) getClass();
  }

  public final void setWorkflowID(java.lang.String workflowID) {
    TYPE.get().setPropertyValue(this, "_WorkflowID", workflowID);
  }

  public final void setWorkflowID_elem(gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_WorkflowID workflowIDElem) {
    TYPE.get().setPropertyValue(this, "_WorkflowID_elem", workflowIDElem);
  }

  public final void setTriggerKey(java.lang.String triggerKey) {
    TYPE.get().setPropertyValue(this, "_TriggerKey", triggerKey);
  }

  public final void setTriggerKey_elem(gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_TriggerKey triggerKeyElem) {
    TYPE.get().setPropertyValue(this, "_TriggerKey_elem", triggerKeyElem);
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
  public final gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_WorkflowID getWorkflowID_elem() {
    return (gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_WorkflowID) TYPE.get().getPropertyValue(this, "_WorkflowID_elem");
  }

  @gw.lang.Autocreate(value = {
    java.util.concurrent.Callable.class
  })
  @gw.lang.Autoinsert
  public final java.lang.String getTriggerKey() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_TriggerKey");
  }

  @gw.lang.Autocreate(value = {
    java.util.concurrent.Callable.class
  })
  @gw.lang.Autoinsert
  public final gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_TriggerKey getTriggerKey_elem() {
    return (gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_TriggerKey) TYPE.get().getPropertyValue(this, "_TriggerKey_elem");
  }

  @Override
  public InvokeTrigger get$TypeInstance() {
    return this;
  }
}
