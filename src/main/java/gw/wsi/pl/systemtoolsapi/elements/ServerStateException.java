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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ServerStateException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "ServerStateException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,gw.wsi.pl.systemtoolsapi.elements.ServerStateException.class.getName(),"gw.wsi.pl.systemtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ServerStateException.class.getName(),"gw.wsi.pl.systemtoolsapi",false);
  
  @SuppressWarnings("unchecked")
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ServerStateException get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ServerStateException) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ServerStateException .class);
  }
  
  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ServerStateException new_typeinstance) {
    this._state.setTypeInstance(new_typeinstance);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(byte[] bytes) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, ((XmlParseOptions) (null))).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.io.File file) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, ((XmlParseOptions) (null))).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.io.File file, XmlParseOptions parseOptions) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.io.InputStream inputStream) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, ((XmlParseOptions) (null))).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.io.Reader reader) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, ((XmlParseOptions) (null))).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.lang.String xmlString) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, ((XmlParseOptions) (null))).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.lang.String xmlString, XmlParseOptions parseOptions) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.net.URL url) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, ((XmlParseOptions) (null))).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.nio.file.Path path) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, ((XmlParseOptions) (null))).cast(ServerStateException.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ServerStateException parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ServerStateException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ServerStateException> get$Class() {
    return (java.lang.Class<? extends ServerStateException>) getClass();
  }
  
  public ServerStateException() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ServerStateException());
  }
  
  public ServerStateException(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ServerStateException type$) {
    super(-1678255349, $QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), type$);
  }
  
  private ServerStateException(XmlElementState fromState) {
    super(-1678255349, fromState);
  }
}
