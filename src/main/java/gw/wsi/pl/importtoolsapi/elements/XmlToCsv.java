package gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.XmlToCsv_XmlData;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Element xmlToCsv, typed by the anonymous complex type gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
final public class XmlToCsv extends XmlElement {
    // QName
    public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlToCsv", "tns" );
    // Namespace
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
    // QName of the xmlData element
    public static final QName $ELEMENT_QNAME_XmlData = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.XmlToCsv", "gw.wsi.pl.importtoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv", "gw.wsi.pl.importtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv getTypedTypeInstance() {
    return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlToCsv parse(byte[] bytes) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(byte[] bytes, XmlParseOptions options) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.io.File file) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.io.File file, XmlParseOptions options) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.io.InputStream stream) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.io.InputStream stream, XmlParseOptions options) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.io.Reader reader) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.io.Reader reader, XmlParseOptions options) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(String content) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(String content, XmlParseOptions options) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.net.URL location) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.net.URL location, XmlParseOptions options) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.nio.file.Path path) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(XmlToCsv.class);
  }
  
  public static XmlToCsv parse(java.nio.file.Path path, XmlParseOptions options) {
     return (XmlToCsv) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(XmlToCsv.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends XmlToCsv> get$Class() {
    return getClass();
  }
  
  public XmlToCsv() {
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv());
  }
  
  public XmlToCsv(gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv typeInstance) {
    super(1932809940, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private XmlToCsv(XmlElementState state) {
    super(1932809940, state);
  }
  
  public final void setXmlData(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_XmlData", value);
  }
  
  public final void setXmlData_elem(XmlToCsv_XmlData value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_XmlData_elem", value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert()
  public final String getXmlData() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_XmlData");
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert()
  public final XmlToCsv_XmlData getXmlData_elem() {
    return (XmlToCsv_XmlData) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_XmlData_elem");
  }
}
