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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return;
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

/**
 * gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WaitOnActiveWorkItemsResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class WaitOnActiveWorkItemsResponse extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "waitOnActiveWorkItemsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  /**
   * Field name for element "return".
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WaitOnActiveWorkItemsResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns root type instance.
   */
  @SuppressWarnings("unchecked")
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse get$TypeInstance_2() {
    return ((gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Sets root type instance.
   */
  @SuppressWarnings("unchecked")
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  // ========================================================================
  // Parsing
  // ========================================================================
  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given xml data in byte array format.
   */
  public static WaitOnActiveWorkItemsResponse parse(byte[] data) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given xml data in byte array format.
   */
  public static WaitOnActiveWorkItemsResponse parse(byte[] data, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given file.
   */
  public static WaitOnActiveWorkItemsResponse parse(File file) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given file.
   */
  public static WaitOnActiveWorkItemsResponse parse(File file, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given input stream.
   */
  public static WaitOnActiveWorkItemsResponse parse(InputStream inStream) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given input stream.
   */
  public static WaitOnActiveWorkItemsResponse parse(InputStream inStream, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given reader.
   */
  public static WaitOnActiveWorkItemsResponse parse(Reader reader) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given reader.
   */
  public static WaitOnActiveWorkItemsResponse parse(Reader reader, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given String.
   */
  public static WaitOnActiveWorkItemsResponse parse(String data) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given String.
   */
  public static WaitOnActiveWorkItemsResponse parse(String data, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given URL.
   */
  public static WaitOnActiveWorkItemsResponse parse(URL url) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given URL.
   */
  public static WaitOnActiveWorkItemsResponse parse(URL url, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given Path.
   */
  public static WaitOnActiveWorkItemsResponse parse(Path path) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Parse an XML element (with elementType WaitOnActiveWorkItemsResponse) from given Path.
   */
  public static WaitOnActiveWorkItemsResponse parse(Path path, XmlParseOptions options) {
    return ((WaitOnActiveWorkItemsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WaitOnActiveWorkItemsResponse.class));
  }

  /**
   * Get type data of gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WaitOnActiveWorkItemsResponse.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get (java) class of this element.
   */
  public final Class<? extends WaitOnActiveWorkItemsResponse> get$Class() {
    return ((Class)this.getClass());
  }

  /**
   * Default constructor creates a default type instance.
   */
  public WaitOnActiveWorkItemsResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse());
  }

  /**
   * Constructor with given root type instance.
   */
  public WaitOnActiveWorkItemsResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse typeInstance) {
    super(-1085002357, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor from an existing element state.
   */
  private WaitOnActiveWorkItemsResponse(XmlElementState state) {
    super(-1085002357, state);
  }

  // ========================================================================
  // Public methods
  // ========================================================================
  public final void setReturn(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return", value);
  }

  public final void setReturn_elem(WaitOnActiveWorkItemsResponse_Return value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return ((Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaitOnActiveWorkItemsResponse_Return getReturn_elem() {
    return ((WaitOnActiveWorkItemsResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return_elem"));
  }

}
