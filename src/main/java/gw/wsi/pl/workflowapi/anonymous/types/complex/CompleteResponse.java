package gw.wsi.pl.workflowapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CompleteResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private
  static
  final
  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
  TYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.CompleteResponse", "gw.wsi.pl.workflowapi", false);

  public CompleteResponse() {
    super(-1822930668, TYPE.get());
  }

  private
  CompleteResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1822930668, state);
  }

  protected CompleteResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected CompleteResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends CompleteResponse> get$Class() {
    return (java.lang.Class<? extends CompleteResponse>) getClass();
  }

  @Override
  public CompleteResponse get$TypeInstance() {
    return this;
  }
}
