package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.systemtoolsapi", false);
  public WsiAuthenticationException() {
    super(1732933483, TYPE.get());
  }

  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState state) {
    super(1732933483, state);
  }

  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class() {
    return (Class) getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
