package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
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
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException extends XmlElement{
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "IllegalArgumentException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException value) {
    _state.setTypeInstance(value);
  }

  public static IllegalArgumentException parse(byte[] bytes) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(byte[] bytes, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File file) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File file, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream stream) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream stream, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader reader) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader reader, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String string) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String string, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL url) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL url, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path path) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path path, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }

  public IllegalArgumentException() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException());
  }

  public IllegalArgumentException(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super(1500457624, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalArgumentException(XmlElementState state) {
    super(1500457624, state);
  }
}
