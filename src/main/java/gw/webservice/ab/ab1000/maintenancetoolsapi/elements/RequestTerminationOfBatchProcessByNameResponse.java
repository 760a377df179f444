package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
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
@SimplePropertyProcessing()
@SuperTypeData(
  {
  })
public final class RequestTerminationOfBatchProcessByNameResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByNameResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByNameResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(byte[] content) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(byte[] content, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(File file) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(File file, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(InputStream stream) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(InputStream stream, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(Reader reader) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(Reader reader, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(String content) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(String content, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(URL url) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(URL url, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(Path path) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static RequestTerminationOfBatchProcessByNameResponse parse(Path path, XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestTerminationOfBatchProcessByNameResponse> get$Class() {
    return ((RequestTerminationOfBatchProcessByNameResponse) this).getClass();
  }

  public RequestTerminationOfBatchProcessByNameResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse());
  }

  public RequestTerminationOfBatchProcessByNameResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse anonymous) {
    super(-1372574129, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
  }

  private RequestTerminationOfBatchProcessByNameResponse(XmlElementState state) {
    super(-1372574129, state);
  }

  public final void setReturn(java.lang.Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", arg);
  }

  public final void setReturn_elem(RequestTerminationOfBatchProcessByNameResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByNameResponse_Return getReturn_elem() {
    return (RequestTerminationOfBatchProcessByNameResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return_elem");
  }

}
