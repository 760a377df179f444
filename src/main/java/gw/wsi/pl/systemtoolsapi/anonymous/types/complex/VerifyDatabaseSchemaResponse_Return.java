package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class VerifyDatabaseSchemaResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry
    = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
  public VerifyDatabaseSchemaResponse_Return() {
    super(-764658408, TYPE.get());
  }

  private VerifyDatabaseSchemaResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(-764658408, state);
  }

  protected VerifyDatabaseSchemaResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected VerifyDatabaseSchemaResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyDatabaseSchemaResponse_Return> get$Class() {
    return (Class) getClass();
  }

  public final void setEntry( java.util.List<String> entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }

  public final void setEntry_elem( java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return_Entry> entry_elem ) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", entry_elem );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return_Entry>) TYPE.get().getPropertyValue( this, "_Entry_elem" );
  }

  @Override
  public VerifyDatabaseSchemaResponse_Return get$TypeInstance() {
    return this;
  }
}
