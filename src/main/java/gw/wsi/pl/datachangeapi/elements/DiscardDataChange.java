package gw.wsi.pl.datachangeapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class DiscardDataChange
    extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "discardDataChange", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Ref = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "ref", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.datachangeapi.util.SchemaAccess, "gw.wsi.pl.datachangeapi.elements.DiscardDataChange", "gw.wsi.pl.datachangeapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.datachangeapi.util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.DiscardDataChange", "gw.wsi.pl.datachangeapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.datachangeapi.anonymous.types.complex.DiscardDataChange get$TypeInstance() {
    return (gw.wsi.pl.datachangeapi.anonymous.types.complex.DiscardDataChange) super.get$TypeInstance().cast(gw.wsi.pl.datachangeapi.anonymous.types.complex.DiscardDataChange.class);
  }

  public final void set$TypeInstance( gw.wsi.pl.datachangeapi.anonymous.types.complex.DiscardDataChange tpe ) {
      _state.setTypeInstance(tpe);
  }

  public static DiscardDataChange parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(byte[] bytes, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.io.File file, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.io.InputStream istream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.io.InputStream istream, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, opts).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.io.Reader reader, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(String str) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(String str, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, opts).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.net.URL url, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static DiscardDataChange parse(java.nio.file.Path path, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(gw.wsi.pl.datachangeapi.elements.DiscardDataChange.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends  DiscardDataChange> get$Class() { return this.getClass(); }

  public DiscardDataChange() {
    this(new gw.wsi.pl.datachangeapi.anonymous.types.complex.DiscardDataChange());
  }

  public DiscardDataChange(gw.wsi.pl.datachangeapi.anonymous.types.complex.DiscardDataChange tpe) {
    super(-1935617054, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tpe);
  }

  private DiscardDataChange(gw.internal.xml.XmlElementState state) {
    super(-1935617054, state);
  }

  public final void setRef(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ref", val);
  }

  public final void setRef_elem(gw.wsi.pl.datachangeapi.anonymous.elements.DiscardDataChange_Ref val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ref_elem", val);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getRef() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ref");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.datachangeapi.anonymous.elements.DiscardDataChange_Ref getRef_elem() {
    return (gw.wsi.pl.datachangeapi.anonymous.elements.DiscardDataChange_Ref) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ref_elem");
  }


}
