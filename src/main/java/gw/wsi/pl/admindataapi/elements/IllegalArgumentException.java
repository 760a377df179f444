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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class IllegalArgumentException extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "IllegalArgumentException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.IllegalArgumentException", "gw.wsi.pl.admindataapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException", "gw.wsi.pl.admindataapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance_2() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IllegalArgumentException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }

  public IllegalArgumentException() {
    this(new gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException());
  }

  public IllegalArgumentException(gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super(-1781457703, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalArgumentException(XmlElementState state) {
    super(-1781457703, state);
  }
}
