package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class VerifyDatabaseSchemaResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return
    = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse", "gw.wsi.pl.systemtoolsapi", false);
  public VerifyDatabaseSchemaResponse() {
    super(-385931913, TYPE.get());
  }

  private VerifyDatabaseSchemaResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-385931913, state);
  }

  protected VerifyDatabaseSchemaResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected VerifyDatabaseSchemaResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyDatabaseSchemaResponse> get$Class() {
    return (Class) getClass();
  }

  public final void setReturn( gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return return_elem ) {
    TYPE.get().setPropertyValue( this, "_Return", return_elem );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return getReturn() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public VerifyDatabaseSchemaResponse get$TypeInstance() {
    return this;
  }
}
