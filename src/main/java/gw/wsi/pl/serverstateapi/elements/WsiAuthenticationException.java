package gw.wsi.pl.serverstateapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.util;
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

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "WsiAuthenticationException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.elements.WsiAuthenticationException", "gw.wsi.pl.serverstateapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.serverstateapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.serverstateapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance_2() {
    return (gw.wsi.pl.serverstateapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(gw.wsi.pl.serverstateapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.serverstateapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static WsiAuthenticationException parse(byte[] xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(byte[] xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path xml) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path xml, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.serverstateapi.elements.WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default Constructor
   */
  public WsiAuthenticationException() {
    this(new gw.wsi.pl.serverstateapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(gw.wsi.pl.serverstateapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-1878048974, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private WsiAuthenticationException(XmlElementState state) {
    super(-1878048974, state);
  }
}
