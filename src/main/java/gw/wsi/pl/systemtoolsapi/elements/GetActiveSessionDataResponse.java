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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetActiveSessionDataResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getActiveSessionDataResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  /**
   * QName for property :: Return
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetActiveSessionDataResponse", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse", "gw.wsi.pl.systemtoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  @Override
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }
  public static GetActiveSessionDataResponse parse(java.lang.String s/* XML instance document source */) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.lang.String s/* XML instance document source */,  XmlParseOptions options) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.io.File f/* XML instance document source */) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.io.File f/* XML instance document source */,  XmlParseOptions options) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.io.InputStream is/* XML instance document source */) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.io.InputStream is/* XML instance document source */,  XmlParseOptions options) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.io.Reader reader/* XML instance document source */) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.io.Reader reader/* XML instance document source */,  XmlParseOptions options) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.net.URL url/* XML instance document source */) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.net.URL url/* XML instance document source */,  XmlParseOptions options) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.nio.file.Path path/* XML instance document source */) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(java.nio.file.Path path/* XML instance document source */,  XmlParseOptions options) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(byte[] bytes/* XML instance document source */) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,  null).cast(GetActiveSessionDataResponse.class);
  }
  public static GetActiveSessionDataResponse parse(byte[] bytes/* XML instance document source */,  XmlParseOptions options) {
    return (GetActiveSessionDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetActiveSessionDataResponse.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends GetActiveSessionDataResponse> get$Class() {
    return getClass();
  }

  /**
  * Default constructor
  */
  public GetActiveSessionDataResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse ());
  }

  /**
  * Construct a GetActiveSessionDataResponse T instance
  * @param TypeInstance Type instance of the anonymous XML Schema type 
  */
  public GetActiveSessionDataResponse (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse  TypeInstance) {
    super(-1746134961, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private GetActiveSessionDataResponse(XmlElementState state) {
    super(-1746134961, state);
  }

  /**
   * The ReturnType instance.
   */
  public final void setReturn(gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return  ReturnParam) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", ReturnParam);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return getReturn() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
