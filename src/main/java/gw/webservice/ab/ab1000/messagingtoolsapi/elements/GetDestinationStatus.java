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
public final class GetDestinationStatus extends gw.xml.XmlElement {
  /**
   * The parameterless constructor creates an empty instance
   */
  public GetDestinationStatus() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus());
  }
  public GetDestinationStatus(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus td) {
    super(-1674485690, $QNAME, 
      (gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), td);
  }
  
  private GetDestinationStatus(gw.internal.xml.XmlElementState state) {
    super(-1674485690, state);
  }
  
  /**
   * Sets the value of the DestID child element.
   */
  public final void setDestID(Integer value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_DestID", value);
  }
  
  /**
   * Sets the DestID child element.
   */
  public final void setDestID_elem(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_DestID_elem", value);
  }
  
  /**
   * Returns the value of the DestID child element.
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Integer getDestID() {
    return (Integer)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_DestID");
  }
  
  /**
   * Returns the DestID child element.
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID getDestID_elem() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_DestID_elem");
  }
  
  /**
   *  The QName for this element
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getDestinationStatus", "tns");
  
  /**
   *  The XmlNamespace for this element
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  /**
   *  The QName of the DestID element
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetDestinationStatus", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  /**
   * The parsing methods ...
   */
  public static GetDestinationStatus parse(byte[] bytes) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(byte[] bytes, XmlParseOptions options) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.io.File file) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.io.File file, XmlParseOptions options) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.io.InputStream is) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.io.InputStream is, XmlParseOptions options) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.io.Reader reader) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.io.Reader reader, XmlParseOptions options) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(String string) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(String string, XmlParseOptions options) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.net.URL url) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.net.URL url, XmlParseOptions options) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.nio.file.Path path) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetDestinationStatus.class);
  }
  
  public static GetDestinationStatus parse(java.nio.file.Path path, XmlParseOptions options) {
    return (GetDestinationStatus)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetDestinationStatus.class);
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
  public final java.lang.Class<? extends GetDestinationStatus> get$Class() {
    return (java.lang.Class<? extends GetDestinationStatus>)this.getClass();
  }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  /**
   *  Get the default type instance type data for the element's default type instance
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   *  Get the type instance associated with this element as the correct subclass
   */
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus.class);
  }
  
  /**
   *  Set the type instance associated with this element
   */
  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus ti) {
    this._state.setTypeInstance(ti);
  }
  
}
