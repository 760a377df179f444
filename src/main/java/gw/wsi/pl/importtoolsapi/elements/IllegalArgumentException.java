package gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "IllegalArgumentException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException", "gw.wsi.pl.importtoolsapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException", "gw.wsi.pl.importtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(byte[] bytes) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(byte[] bytes, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.io.File f) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.io.File f, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.io.InputStream content) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.io.InputStream content, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.io.Reader content) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.io.Reader content, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(String content) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(String content, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.net.URL url) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.net.URL url, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.nio.file.Path p) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException parse(java.nio.file.Path p, XmlParseOptions options) {
    return (gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), p, options).cast(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException> get$Class() {
    return (java.lang.Class<? extends gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException>) getClass();
  }

  public IllegalArgumentException() {
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException());
  }

  public IllegalArgumentException(gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.ELEMENT_ID, $QNAME, gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.TYPE.get(), gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalArgumentException (XmlElementState element_state) {
    super(gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException.ELEMENT_ID, element_state);
  }

  public static final int ELEMENT_ID = -522463140;
}
