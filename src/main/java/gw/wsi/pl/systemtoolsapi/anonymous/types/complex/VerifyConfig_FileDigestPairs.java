package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class VerifyConfig_FileDigestPairs extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry
    = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs", "gw.wsi.pl.systemtoolsapi", false);
  public VerifyConfig_FileDigestPairs() {
    super(841571670, TYPE.get());
  }

  private VerifyConfig_FileDigestPairs(gw.internal.xml.XmlTypeInstanceState state) {
    super(841571670, state);
  }

  protected VerifyConfig_FileDigestPairs(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected VerifyConfig_FileDigestPairs(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyConfig_FileDigestPairs> get$Class() {
    return (Class) getClass();
  }

  public final void setEntry( java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs_Entry> entry_elem ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry_elem );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs_Entry> getEntry() {
    return (java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public VerifyConfig_FileDigestPairs get$TypeInstance() {
    return this;
  }
}
