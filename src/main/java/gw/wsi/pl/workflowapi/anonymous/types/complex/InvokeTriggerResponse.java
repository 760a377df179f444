package gw.wsi.pl.workflowapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class InvokeTriggerResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private
  static
  final
  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
  TYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTriggerResponse", "gw.wsi.pl.workflowapi", false);

  public InvokeTriggerResponse() {
    super(-616964537, TYPE.get());
  }

  private
  InvokeTriggerResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-616964537, state);
  }

  protected InvokeTriggerResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected InvokeTriggerResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends InvokeTriggerResponse> get$Class() {
    return (java.lang.Class<? extends InvokeTriggerResponse>) getClass();
  }

  @Override
  public InvokeTriggerResponse get$TypeInstance() {
    return this;
  }
}
