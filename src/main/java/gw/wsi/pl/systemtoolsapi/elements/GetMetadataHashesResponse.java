package gw.wsi.pl.systemtoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetMetadataHashesResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getMetadataHashesResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse", "gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse", "gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse get$TypeInstance_2() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(byte[] bytes) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.io.File source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.io.InputStream source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.io.Reader source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.lang.String source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.net.URL source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.nio.file.Path source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends gw.wsi.pl.systemtoolsapi.elements.GetMetadataHashesResponse> get$Class() {
    return getClass();
  }

  public GetMetadataHashesResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse());
  }

  public GetMetadataHashesResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse instance) {
    super(1243182776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GetMetadataHashesResponse(gw.internal.xml.XmlElementState state) {
    super(1243182776, state);
  }

  public final void setReturn(gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return getReturn() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }

}
