package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CancelShutdown extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "cancelShutdown", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.CancelShutdown", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown elem) {
    _state.setTypeInstance(elem);
  }

  public static CancelShutdown parse(byte[] bytes) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(byte[] bytes, XmlParseOptions options) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(File file) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(File file, XmlParseOptions options) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(InputStream is) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(InputStream is, XmlParseOptions options) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(Reader reader) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(Reader reader, XmlParseOptions options) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(String string) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(String string, XmlParseOptions options) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(URL url) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(URL url, XmlParseOptions options) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(Path path) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelShutdown.class);
  }

  public static CancelShutdown parse(Path path, XmlParseOptions options) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CancelShutdown.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CancelShutdown> get$Class() {
    return (Class<? extends CancelShutdown>) this.getClass();
  }

  public CancelShutdown() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown());
  }

  public CancelShutdown(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown $value) {
    super(609908890, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private CancelShutdown(XmlElementState elem) {
    super(609908890, elem);
  }

  public final void setServerId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_ServerId", value);
  }

  public final void setServerId_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdown_ServerId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(),"_ServerId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getServerId() {
    return (java.lang.String) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_ServerId"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdown_ServerId getServerId_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdown_ServerId) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(),"_ServerId_elem"));
  }
}
