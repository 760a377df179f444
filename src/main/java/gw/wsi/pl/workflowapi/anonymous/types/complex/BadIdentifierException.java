package gw.wsi.pl.workflowapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class BadIdentifierException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private
  static
  final
  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
  TYPE =
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.BadIdentifierException", "gw.wsi.pl.workflowapi", false);

  public BadIdentifierException() {
    super(-1804037541, TYPE.get());
  }

  private
  BadIdentifierException(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1804037541, state);
  }

  protected BadIdentifierException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected BadIdentifierException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends BadIdentifierException> get$Class() {
    return (java.lang.Class<? extends BadIdentifierException>) getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
}
