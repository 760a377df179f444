package gw.wsi.pl.systemtoolsapi.elements;

/**
 * This element wraps a complex type instance.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class ScheduleShutdown
  extends gw.xml.XmlElement
{
  /**
   * The QName of the element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "scheduleShutdown", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServerId = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Options = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "options", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown", "gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown", "gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(byte[] bytes) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.io.File file) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.io.InputStream in) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.io.InputStream in, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.io.Reader reader) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.lang.String content) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.net.URL url) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown  parse(java.nio.file.Path path) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown  parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ScheduleShutdown> get$Class() {
    return (java.lang.Class<? extends ScheduleShutdown>)this.getClass();
  }
  
  public ScheduleShutdown() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown());
  }
  
  public ScheduleShutdown(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown data) {
    super(-7623369, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }
    
  private ScheduleShutdown(gw.internal.xml.XmlElementState state) {
    super(-7623369, state);
  }
  
  public final void setServerId(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServerId", val);
  }
  
  public final void setServerId_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_ServerId val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServerId_elem", val);
  }
  
  public final void setOptions(gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Options", val);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getServerId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServerId");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_ServerId getServerId_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_ServerId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServerId_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options getOptions() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Options");
  }
}
