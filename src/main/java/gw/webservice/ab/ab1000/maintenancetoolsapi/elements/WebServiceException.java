package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WebServiceException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class WebServiceException extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "WebServiceException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WebServiceException", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns root type instance.
   */
  @SuppressWarnings("unchecked")
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException get$TypeInstance_2() {
    return ((gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException.class));
  }

  /**
   * Sets root type instance.
   */
  @SuppressWarnings("unchecked")
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  // ========================================================================
  // Parsing
  // ========================================================================
  /**
   * Parse an XML element (with elementType WebServiceException) from given xml data in byte array format.
   */
  public static WebServiceException parse(byte[] data) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given xml data in byte array format.
   */
  public static WebServiceException parse(byte[] data, XmlParseOptions options) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given file.
   */
  public static WebServiceException parse(File file) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given file.
   */
  public static WebServiceException parse(File file, XmlParseOptions options) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given input stream.
   */
  public static WebServiceException parse(InputStream inStream) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given input stream.
   */
  public static WebServiceException parse(InputStream inStream, XmlParseOptions options) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given reader.
   */
  public static WebServiceException parse(Reader reader) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given reader.
   */
  public static WebServiceException parse(Reader reader, XmlParseOptions options) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given String.
   */
  public static WebServiceException parse(String data) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given String.
   */
  public static WebServiceException parse(String data, XmlParseOptions options) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given URL.
   */
  public static WebServiceException parse(URL url) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given URL.
   */
  public static WebServiceException parse(URL url, XmlParseOptions options) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given Path.
   */
  public static WebServiceException parse(Path path) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WebServiceException.class));
  }

  /**
   * Parse an XML element (with elementType WebServiceException) from given Path.
   */
  public static WebServiceException parse(Path path, XmlParseOptions options) {
    return ((WebServiceException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WebServiceException.class));
  }

  /**
   * Get type data of gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WebServiceException.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get (java) class of this element.
   */
  public final Class<? extends WebServiceException> get$Class() {
    return ((Class)this.getClass());
  }

  /**
   * Default constructor creates a default type instance.
   */
  public WebServiceException() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException());
  }

  /**
   * Constructor with given root type instance.
   */
  public WebServiceException(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException typeInstance) {
    super(-683048189, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor from an existing element state.
   */
  private WebServiceException(XmlElementState state) {
    super(-683048189, state);
  }

}
