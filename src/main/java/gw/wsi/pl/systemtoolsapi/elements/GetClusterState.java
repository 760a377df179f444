package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetClusterState extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getClusterState", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetClusterState", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState", "gw.wsi.pl.systemtoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  @Override
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }
  public static GetClusterState parse(java.lang.String s/* XML instance document source */) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.lang.String s/* XML instance document source */,  XmlParseOptions options) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.io.File f/* XML instance document source */) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.io.File f/* XML instance document source */,  XmlParseOptions options) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.io.InputStream is/* XML instance document source */) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.io.InputStream is/* XML instance document source */,  XmlParseOptions options) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.io.Reader reader/* XML instance document source */) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.io.Reader reader/* XML instance document source */,  XmlParseOptions options) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.net.URL url/* XML instance document source */) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.net.URL url/* XML instance document source */,  XmlParseOptions options) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.nio.file.Path path/* XML instance document source */) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetClusterState.class);
  }
  public static GetClusterState parse(java.nio.file.Path path/* XML instance document source */,  XmlParseOptions options) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetClusterState.class);
  }
  public static GetClusterState parse(byte[] bytes/* XML instance document source */) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,  null).cast(GetClusterState.class);
  }
  public static GetClusterState parse(byte[] bytes/* XML instance document source */,  XmlParseOptions options) {
    return (GetClusterState)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetClusterState.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends GetClusterState> get$Class() {
    return getClass();
  }

  /**
  * Default constructor
  */
  public GetClusterState() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState ());
  }

  /**
  * Construct a GetClusterState T instance
  * @param TypeInstance Type instance of the anonymous XML Schema type 
  */
  public GetClusterState (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState  TypeInstance) {
    super(-1276265277, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private GetClusterState(XmlElementState state) {
    super(-1276265277, state);
  }

}
