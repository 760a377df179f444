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
public final class UnsupportedOperationException extends XmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "UnsupportedOperationException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.UnsupportedOperationException", "gw.wsi.pl.admindataapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException", "gw.wsi.pl.admindataapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static UnsupportedOperationException parse(byte[] bytes) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(byte[] bytes, XmlParseOptions options) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.io.File file) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.io.File file, XmlParseOptions options) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.io.InputStream inputStream) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.io.Reader reader) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.io.Reader reader, XmlParseOptions options) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(String s) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(String s, XmlParseOptions options) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.net.URL url) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.net.URL url, XmlParseOptions options) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.nio.file.Path path) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsupportedOperationException.class));
  }
  public static UnsupportedOperationException parse(java.nio.file.Path path, XmlParseOptions options) {
    return (UnsupportedOperationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UnsupportedOperationException.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UnsupportedOperationException> get$Class() {
    return getClass();
  }

  private UnsupportedOperationException(XmlElementState state) {
    super(-8219584, state);
  }
  
  public UnsupportedOperationException() {
    this(new gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException());
  }
  
  public UnsupportedOperationException(gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException typeInstance) {
    
    super(-8219584, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
}
