package gw.wsi.pl.admindataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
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
public final class WsiAuthenticationException extends XmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "WsiAuthenticationException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.WsiAuthenticationException", "gw.wsi.pl.admindataapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.admindataapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static WsiAuthenticationException parse(byte[] bytes) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.io.File file) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.io.File file, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.io.InputStream inputStream) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.io.Reader reader) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.io.Reader reader, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(String s) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(String s, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.net.URL url) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.net.URL url, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.nio.file.Path path) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class));
  }
  public static WsiAuthenticationException parse(java.nio.file.Path path, XmlParseOptions options) {
    return (WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(1839795527, state);
  }
  
  public WsiAuthenticationException() {
    this(new gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    
    super(1839795527, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
}
