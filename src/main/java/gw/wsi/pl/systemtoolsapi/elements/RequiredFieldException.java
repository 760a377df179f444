package gw.wsi.pl.systemtoolsapi.elements;

/**
 * This element wraps a complex type instance.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class RequiredFieldException
  extends gw.xml.XmlElement
{
  /**
   * The QName of the element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "RequiredFieldException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException", "gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException", "gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(byte[] bytes) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.io.File file) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.io.InputStream in) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.io.InputStream in, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.io.Reader reader) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.lang.String content) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.net.URL url) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException  parse(java.nio.file.Path path) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException  parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends RequiredFieldException> get$Class() {
    return (java.lang.Class<? extends RequiredFieldException>)this.getClass();
  }
  
  public RequiredFieldException() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException());
  }
  
  public RequiredFieldException(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException data) {
    super(-1504760418, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }
    
  private RequiredFieldException(gw.internal.xml.XmlElementState state) {
    super(-1504760418, state);
  }
}
