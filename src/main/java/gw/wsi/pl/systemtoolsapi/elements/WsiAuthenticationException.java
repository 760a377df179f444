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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class WsiAuthenticationException extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "WsiAuthenticationException", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.elements.WsiAuthenticationException", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException _instance) {
    _state.setTypeInstance( _instance );
  }

  public static WsiAuthenticationException parse(byte[] content) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] content, XmlParseOptions opts) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File content) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File content, XmlParseOptions opts) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream content) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream content, XmlParseOptions opts) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader content) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader content, XmlParseOptions opts) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String content) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String content, XmlParseOptions opts) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url, XmlParseOptions opts) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path path) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path path, XmlParseOptions opts) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException _instance) {
    super(-548287596, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _instance);
  }

  private WsiAuthenticationException(@SuppressWarnings("unused")XmlElementState state) {
    super(-548287596, state);
  }
}
