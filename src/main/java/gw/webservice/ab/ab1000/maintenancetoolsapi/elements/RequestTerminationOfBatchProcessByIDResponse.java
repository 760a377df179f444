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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByIDResponse_Return;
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
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RequestTerminationOfBatchProcessByIDResponse
  extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("deprecation")
  @Override
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public final void set$TypeInstance(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final byte[] xml) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final byte[] xml, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final File file) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final File file, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final InputStream xml) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final InputStream xml, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final Reader xml) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final Reader xml, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final String xml) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final String xml, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final URL url) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final URL url, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final Path path) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static RequestTerminationOfBatchProcessByIDResponse parse(final Path path, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RequestTerminationOfBatchProcessByIDResponse> get$Class() {
    return this.getClass();
  }
  /**
   * Autogenerated empty constructor.
   */
  @SuppressWarnings("deprecation")
  public RequestTerminationOfBatchProcessByIDResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse());
  }

  /**
   * Construct an instance with the given anonymous complex type instance.
   */
  @SuppressWarnings("deprecation")
  public RequestTerminationOfBatchProcessByIDResponse(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse typeInstance) {
    super(0x09bb8d7f, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Construct an instance using the given attached state object.
   */
  @SuppressWarnings("deprecation")
  private RequestTerminationOfBatchProcessByIDResponse(final XmlElementState state) {
    super(0x09bb8d7f, state);
  }

  public final void setReturn(final Boolean _return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _return);
  }

  public final void setReturn_elem(final RequestTerminationOfBatchProcessByIDResponse_Return _return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByIDResponse_Return getReturn_elem() {
    return (RequestTerminationOfBatchProcessByIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByIDResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByIDResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
}
