package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return;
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
import java.util.concurrent.Callable;

@SimplePropertyProcessing
@SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class IsResumedResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
    "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
    "isResumedResponse",
    "tns"
  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
    "tns"
  );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName(
    "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
    "return",
    "tns"
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsResumedResponse",
    "gw.webservice.ab.ab1000.messagingtoolsapi",
    false
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse",
    "gw.webservice.ab.ab1000.messagingtoolsapi",
    false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse value) {
    _state.setTypeInstance(value);
  }

  public static IsResumedResponse parse(byte[] content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(byte[] content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(File content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(File content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(InputStream content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(InputStream content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(Reader content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(Reader content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(String content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(String content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(URL content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(URL content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(Path content) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsResumedResponse.class);
  }

  public static IsResumedResponse parse(Path content, XmlParseOptions options) {
    return (IsResumedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsResumedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsResumedResponse> get$Class() {
    return this.getClass();
  }

  public IsResumedResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse());
  }

  public IsResumedResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse typeInstance) {
    super(-553131310, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsResumedResponse(XmlElementState state) {
    super(-553131310, state);
  }

  /**
   * Sets the _Return value.
   *
   * @param value (Value is of type "boolean" from the XSD.) _Return
   *
   */
  @SuppressWarnings("all")
  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  /**
   * Sets the _Return_elem value, an element with the name 'return' and type xs:boolean.
   *
   * @param value (Value is an element with the name 'return' and type xs:boolean from the XSD.) _Return_elem
   *
   */
  @SuppressWarnings("all")
  public final void setReturn_elem(IsResumedResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  /**
   * Retrieves the _Return value.
   *
   * @return Return (Value is of type "boolean" from the XSD.) _Return
   *
   */
  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  /**
   * Retrieves the _Return_elem value, an element with the name 'return' and type xs:boolean.
   *
   * @return Return (Value is an element with the name 'return' and type xs:boolean from the XSD.) _Return_elem
   *
   */
  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert()
  public final IsResumedResponse_Return getReturn_elem() {
    return (IsResumedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
