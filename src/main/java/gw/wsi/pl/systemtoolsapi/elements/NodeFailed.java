package gw.wsi.pl.systemtoolsapi.elements;

@gw.xml.annotation.SuperTypeData(value = {})
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
final public class NodeFailed extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "nodeFailed", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ServerId = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EvenIfInCluster = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "evenIfInCluster", "tns");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.NodeFailed", "gw.wsi.pl.systemtoolsapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed", "gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed) ((super.get$TypeInstance())).cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed.class);
  }

  final public void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param bytes The byte array containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(byte[]bytes) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(NodeFailed.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param bytes The byte array containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(byte[]bytes, gw.xml.XmlParseOptions options) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(NodeFailed.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param file The file containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.io.File file) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(NodeFailed.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param file The file containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(NodeFailed.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param in The input stream containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.io.InputStream in) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(NodeFailed.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param in The input stream containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.io.InputStream in, gw.xml.XmlParseOptions options) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(NodeFailed.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param in The reader containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.io.Reader in) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(NodeFailed.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param in The reader containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.io.Reader in, gw.xml.XmlParseOptions options) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(NodeFailed.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param str The string containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(String str) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(NodeFailed.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param str The string containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(String str, gw.xml.XmlParseOptions options) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(NodeFailed.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param url The URL containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.net.URL url) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(NodeFailed.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param url The URL containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(NodeFailed.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param path The path containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.nio.file.Path path) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(NodeFailed.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param path The path containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailed parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (NodeFailed) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(NodeFailed.class);
  }

  /**
   * As type data for the corresponding root element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends NodeFailed> get$Class() {
    return (java.lang.Class<? extends NodeFailed>) this.getClass();
  }

  //======================================================================
  // Construction
  //======================================================================
  /**
   * Constructs a new NodeFailed element
   */
  public NodeFailed(){
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed());
  }
  public NodeFailed(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed $typeInstance){
    super(898859913, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private NodeFailed(gw.internal.xml.XmlElementState $state){
    super(898859913, $state);
  }


  //======================================================================
  // Methods
  //======================================================================
  final public void setServerId(java.lang.String $arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ServerId", $arg);
  }
  final public void setServerId_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId $arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ServerId_elem", $arg);
  }
  final public void setEvenIfInCluster(java.lang.Boolean $arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_EvenIfInCluster", $arg);
  }
  final public void setEvenIfInCluster_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster $arg){
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_EvenIfInCluster_elem", $arg);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public java.lang.String getServerId(){
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ServerId");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId getServerId_elem(){
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ServerId_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public java.lang.Boolean getEvenIfInCluster(){
    return (java.lang.Boolean) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_EvenIfInCluster");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster getEvenIfInCluster_elem(){
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_EvenIfInCluster_elem");
  }

}
