package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.nio.file.Path;

import javax.xml.namespace.QName;

/*
 * XSD Target Namespace: http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI
 *
 */
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})

public final class StopWorkQueueWorkersResponse extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopWorkQueueWorkersResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopWorkQueueWorkersResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse typeInstance) {
    _state.setTypeInstance(typeInstance );
  }

  /**
   * Parses XML text from the given byte array and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param bytes         The contents of an XML document to parse.
   */
  public static StopWorkQueueWorkersResponse parse(byte[] bytes) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given byte array and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param bytes         The contents of an XML document to parse.
   * @param options       Parsing options
   */
  public static StopWorkQueueWorkersResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given file and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param file         The file containing an XML document to parse.
   */
  public static StopWorkQueueWorkersResponse parse(File file) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given file and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param file          The file containing an XML document to parse.
   * @param options       Parsing options
   */
  public static StopWorkQueueWorkersResponse parse(File file, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given InputStream and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param is The input stream containing an XML document to parse.
   */
  public static StopWorkQueueWorkersResponse parse(java.io.InputStream is) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given InputStream and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param is The input stream containing an XML document to parse.
   * @param options           Parsing options
   */
  public static StopWorkQueueWorkersResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given reader and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param reader          The reader containing an XML document to parse.
   */
  public static StopWorkQueueWorkersResponse parse(java.io.Reader reader) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given reader and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param reader            The reader containing an XML document to parse.
   * @param options           Parsing options
   */
  public static StopWorkQueueWorkersResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given string and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param xml         The string containing an XML document to parse.
   */
  public static StopWorkQueueWorkersResponse parse(String xml) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given string and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param xml         The string containing an XML document to parse.
   * @param options           Parsing options
   */
  public static StopWorkQueueWorkersResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given URL and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param url         The URL containing an XML document to parse.
   */
  public static StopWorkQueueWorkersResponse parse(java.net.URL url) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given URL and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param url         The URL containing an XML document to parse.
   * @param options           Parsing options
   */
  public static StopWorkQueueWorkersResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given Path and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield
   * XML element. Validates by default.
   *
   * @param path         The path containing an XML document to parse.
   */
  public static StopWorkQueueWorkersResponse parse(Path path) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Parses XML text from the given Path and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield
   * XML element. Validates by default.
   *
   * @param path         The path containing an XML document to parse.
   * @param options           Parsing options
   */
  public static StopWorkQueueWorkersResponse parse(Path path, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StopWorkQueueWorkersResponse.class);
  }

  /**
   * Returns the schema type data for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  /**
   * Returns the java.lang.Class for this element.
   */
  public final Class<? extends StopWorkQueueWorkersResponse> get$Class() {
    return this.getClass();
  }

  /* Constructs an XML instance */
  public StopWorkQueueWorkersResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse());
  }

  /* This constructor is used to wrap an existing XML type instance. */
  public StopWorkQueueWorkersResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse instance) {
    super(-1531865405, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  /* This constructor is used to wrap existing XML state. */
  private StopWorkQueueWorkersResponse(XmlElementState state) {
    super(-1531865405, state);
  }

}
