package gw.wsi.pl.workflowapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IllegalArgumentException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private
  static
  final
  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
  TYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.IllegalArgumentException", "gw.wsi.pl.workflowapi", false);

  public IllegalArgumentException() {
    super(1773104054, TYPE.get());
  }

  private
  IllegalArgumentException(gw.internal.xml.XmlTypeInstanceState state) {
    super(1773104054, state);
  }

  protected IllegalArgumentException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected IllegalArgumentException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends IllegalArgumentException> get$Class() {
    return (java.lang.Class<? extends IllegalArgumentException>) getClass();
  }

  @Override
  public IllegalArgumentException get$TypeInstance() {
    return this;
  }
}
