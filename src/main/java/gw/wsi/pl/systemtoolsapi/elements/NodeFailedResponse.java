package gw.wsi.pl.systemtoolsapi.elements;

@gw.xml.annotation.SuperTypeData(value = {})
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
final public class NodeFailedResponse extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "nodeFailedResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.NodeFailedResponse", "gw.wsi.pl.systemtoolsapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse", "gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse) ((super.get$TypeInstance())).cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse.class);
  }

  final public void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param bytes The byte array containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(byte[]bytes) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(NodeFailedResponse.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param bytes The byte array containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(byte[]bytes, gw.xml.XmlParseOptions options) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(NodeFailedResponse.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param file The file containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.io.File file) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(NodeFailedResponse.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param file The file containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(NodeFailedResponse.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param in The input stream containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.io.InputStream in) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(NodeFailedResponse.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param in The input stream containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.io.InputStream in, gw.xml.XmlParseOptions options) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(NodeFailedResponse.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param in The reader containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.io.Reader in) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(NodeFailedResponse.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param in The reader containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.io.Reader in, gw.xml.XmlParseOptions options) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(NodeFailedResponse.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param str The string containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(String str) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(NodeFailedResponse.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param str The string containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(String str, gw.xml.XmlParseOptions options) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(NodeFailedResponse.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param url The URL containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.net.URL url) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(NodeFailedResponse.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param url The URL containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(NodeFailedResponse.class);
  }

  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param path The path containing the XML document
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.nio.file.Path path) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(NodeFailedResponse.class);
  }
  /**
   * Parses the given XML document and returns an instance of the
   * corresponding root element.
   * 
   * @param path The path containing the XML document
   * @param options XML parsing options
   * @return An instance of the corresponding root element
   */
  public static NodeFailedResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (NodeFailedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(NodeFailedResponse.class);
  }

  /**
   * As type data for the corresponding root element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends NodeFailedResponse> get$Class() {
    return (java.lang.Class<? extends NodeFailedResponse>) this.getClass();
  }

  //======================================================================
  // Construction
  //======================================================================
  /**
   * Constructs a new NodeFailedResponse element
   */
  public NodeFailedResponse(){
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse());
  }
  public NodeFailedResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse $typeInstance){
    super(1066492650, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private NodeFailedResponse(gw.internal.xml.XmlElementState $state){
    super(1066492650, $state);
  }



}
