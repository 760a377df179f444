package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetConfigurationResponse extends gw.xml.XmlElement {
  /**
   * The parameterless constructor creates an empty instance
   */
  public GetConfigurationResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse());
  }
  public GetConfigurationResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse td) {
    super(-1887832323, $QNAME, 
      (gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), td);
  }
  
  private GetConfigurationResponse(gw.internal.xml.XmlElementState state) {
    super(-1887832323, state);
  }
  
  /**
   * Sets the value of the Return child element.
   */
  public final void setReturn(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return", value);
  }
  
  /**
   * Returns the value of the Return child element.
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return getReturn() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return");
  }
  
  /**
   *  The QName for this element
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getConfigurationResponse", "tns");
  
  /**
   *  The XmlNamespace for this element
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  /**
   *  The QName of the Return element
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetConfigurationResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  /**
   * The parsing methods ...
   */
  public static GetConfigurationResponse parse(byte[] bytes) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.io.File file) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.io.File file, XmlParseOptions options) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.io.InputStream is) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.io.InputStream is, XmlParseOptions options) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.io.Reader reader) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(String string) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(String string, XmlParseOptions options) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.net.URL url) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.net.URL url, XmlParseOptions options) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.nio.file.Path path) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetConfigurationResponse.class);
  }
  
  public static GetConfigurationResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (GetConfigurationResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetConfigurationResponse.class);
  }
  
  /**
   * Get the type data for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Get the class object for this element.
   */
  public final java.lang.Class<? extends GetConfigurationResponse> get$Class() {
    return (java.lang.Class<? extends GetConfigurationResponse>)this.getClass();
  }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  /**
   *  Get the default type instance type data for the element's default type instance
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   *  Get the type instance associated with this element as the correct subclass
   */
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse.class);
  }
  
  /**
   *  Set the type instance associated with this element
   */
  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse ti) {
    this._state.setTypeInstance(ti);
  }
  
}
