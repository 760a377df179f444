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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName;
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
public final class RequestTerminationOfBatchProcessByName
  extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("deprecation")
  @Override
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName.class);
  }

  public final void set$TypeInstance(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RequestTerminationOfBatchProcessByName parse(final byte[] xml) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final byte[] xml, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final File file) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final File file, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final InputStream xml) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final InputStream xml, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final Reader xml) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final Reader xml, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final String xml) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final String xml, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final URL url) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final URL url, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final Path path) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static RequestTerminationOfBatchProcessByName parse(final Path path, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RequestTerminationOfBatchProcessByName> get$Class() {
    return this.getClass();
  }
  /**
   * Autogenerated empty constructor.
   */
  @SuppressWarnings("deprecation")
  public RequestTerminationOfBatchProcessByName() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName());
  }

  /**
   * Construct an instance with the given anonymous complex type instance.
   */
  @SuppressWarnings("deprecation")
  public RequestTerminationOfBatchProcessByName(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName typeInstance) {
    super(0x343283ee, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Construct an instance using the given attached state object.
   */
  @SuppressWarnings("deprecation")
  private RequestTerminationOfBatchProcessByName(final XmlElementState state) {
    super(0x343283ee, state);
  }

  public final void setProcessName(final String processName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName", processName);
  }

  public final void setProcessName_elem(final RequestTerminationOfBatchProcessByName_ProcessName processName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName_elem", processName_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProcessName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem() {
    return (RequestTerminationOfBatchProcessByName_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName_elem");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
}
