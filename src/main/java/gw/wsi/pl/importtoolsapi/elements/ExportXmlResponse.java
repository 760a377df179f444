package gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

/**
 * The root element description for {@link ExportXmlResponse}
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportXmlResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "exportXmlResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse", "gw.wsi.pl.importtoolsapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse", "gw.wsi.pl.importtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse get$TypeInstance() {
    return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(byte[] bytes) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(byte[] bytes, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.io.File f) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.io.File f, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.io.InputStream content) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.io.InputStream content, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.io.Reader content) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.io.Reader content, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(String content) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(String content, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.net.URL url) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.net.URL url, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.nio.file.Path p) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse parse(java.nio.file.Path p, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), p, options).cast(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse> get$Class() {
    return (java.lang.Class<? extends gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse>) getClass();
  }

  public ExportXmlResponse() {
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse());
  }

  public ExportXmlResponse(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse typeInstance) {
    super(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.ELEMENT_ID, $QNAME, gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.TYPE.get(), gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExportXmlResponse (XmlElementState element_state) {
    super(gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.ELEMENT_ID, element_state);
  }

  public final void setReturn(gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXmlResponse_Return return$) {
    gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", return$);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
public final gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXmlResponse_Return getReturn() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXmlResponse_Return) gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  public static final int ELEMENT_ID = 1155483140;
}
