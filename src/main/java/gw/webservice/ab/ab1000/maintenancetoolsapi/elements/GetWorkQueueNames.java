package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({

})
final public class GetWorkQueueNames extends gw.xml.XmlElement {
  
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","getWorkQueueNames", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames", "gw.webservice.ab.ab1000.maintenancetoolsapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames", "gw.webservice.ab.ab1000.maintenancetoolsapi",false);
  
   public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames.class);
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames param) {
    _state.setTypeInstance(param);
  }
  
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( byte[] bytes ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( byte[] bytes, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.io.File file ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.io.File file, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.io.InputStream is ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.io.InputStream is, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.io.Reader reader ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.io.Reader reader, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( String str ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( String str, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.net.URL url ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.net.URL url, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.nio.file.Path path ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames parse( java.nio.file.Path path, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
   public final Class<? extends GetWorkQueueNames> get$Class() { return (Class<? extends GetWorkQueueNames>) this.getClass(); }
  
  
   public GetWorkQueueNames() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames());
  }
  
   public GetWorkQueueNames(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames param) {
    super(1505767251,$QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), param);
  }
  
   private GetWorkQueueNames(final gw.internal.xml.XmlElementState state) {
    super(1505767251,state);
  }
  
  
}
