package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({

})
final public class GetWorkQueueNamesResponse extends gw.xml.XmlElement {
  
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","getWorkQueueNamesResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi",false);
  
   public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse.class);
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse param) {
    _state.setTypeInstance(param);
  }
  
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( byte[] bytes ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( byte[] bytes, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.io.File file ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.io.File file, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.io.InputStream is ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.io.InputStream is, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.io.Reader reader ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( String str ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( String str, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.net.URL url ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.net.URL url, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.nio.file.Path path ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions opts ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, opts ).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
   public final Class<? extends GetWorkQueueNamesResponse> get$Class() { return (Class<? extends GetWorkQueueNamesResponse>) this.getClass(); }
  
  
   public GetWorkQueueNamesResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse());
  }
  
   public GetWorkQueueNamesResponse(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse param) {
    super(736273588,$QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), param);
  }
  
   private GetWorkQueueNamesResponse(final gw.internal.xml.XmlElementState state) {
    super(736273588,state);
  }
  
  public final void setReturn(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return param) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return getReturn() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),  "_Return");
  }
  
  
}
