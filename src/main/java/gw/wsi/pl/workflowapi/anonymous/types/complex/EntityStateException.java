package gw.wsi.pl.workflowapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class EntityStateException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private
  static
  final
  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
  TYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException", "gw.wsi.pl.workflowapi", false);

  public EntityStateException() {
    super(2065727739, TYPE.get());
  }

  private
  EntityStateException(gw.internal.xml.XmlTypeInstanceState state) {
    super(2065727739, state);
  }

  protected EntityStateException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected EntityStateException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends EntityStateException> get$Class() {
    return (java.lang.Class<? extends EntityStateException>) getClass();
  }

  @Override
  public EntityStateException get$TypeInstance() {
    return this;
  }
}
