package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class VerifyDatabaseSchema extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema", "gw.wsi.pl.systemtoolsapi", false);
  public VerifyDatabaseSchema() {
    super(-1352719594, TYPE.get());
  }

  private VerifyDatabaseSchema(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1352719594, state);
  }

  protected VerifyDatabaseSchema(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected VerifyDatabaseSchema(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyDatabaseSchema> get$Class() {
    return (Class) getClass();
  }

  @Override
  public VerifyDatabaseSchema get$TypeInstance() {
    return this;
  }
}
