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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

/*
 * XSD Target Namespace: http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI
 *
 */
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})

public final class WaitOnActiveWorkItems extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "waitOnActiveWorkItems", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.WaitOnActiveWorkItems", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems typeInstance) {
    _state.setTypeInstance(typeInstance );
  }

  /**
   * Parses XML text from the given byte array and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param bytes         The contents of an XML document to parse.
   */
  public static WaitOnActiveWorkItems parse(byte[] bytes) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given byte array and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param bytes         The contents of an XML document to parse.
   * @param options       Parsing options
   */
  public static WaitOnActiveWorkItems parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given file and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param file         The file containing an XML document to parse.
   */
  public static WaitOnActiveWorkItems parse(File file) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given file and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param file          The file containing an XML document to parse.
   * @param options       Parsing options
   */
  public static WaitOnActiveWorkItems parse(File file, gw.xml.XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given InputStream and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param is The input stream containing an XML document to parse.
   */
  public static WaitOnActiveWorkItems parse(java.io.InputStream is) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given InputStream and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param is The input stream containing an XML document to parse.
   * @param options           Parsing options
   */
  public static WaitOnActiveWorkItems parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given reader and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param reader          The reader containing an XML document to parse.
   */
  public static WaitOnActiveWorkItems parse(java.io.Reader reader) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given reader and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param reader            The reader containing an XML document to parse.
   * @param options           Parsing options
   */
  public static WaitOnActiveWorkItems parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given string and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param xml         The string containing an XML document to parse.
   */
  public static WaitOnActiveWorkItems parse(String xml) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given string and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param xml         The string containing an XML document to parse.
   * @param options           Parsing options
   */
  public static WaitOnActiveWorkItems parse(String xml, gw.xml.XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given URL and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param url         The URL containing an XML document to parse.
   */
  public static WaitOnActiveWorkItems parse(java.net.URL url) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given URL and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield 
   * XML element. Validates by default.
   *
   * @param url         The URL containing an XML document to parse.
   * @param options           Parsing options
   */
  public static WaitOnActiveWorkItems parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given Path and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield
   * XML element. Validates by default.
   *
   * @param path         The path containing an XML document to parse.
   */
  public static WaitOnActiveWorkItems parse(Path path) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WaitOnActiveWorkItems.class);
  }

  /**
   * Parses XML text from the given Path and returns a new dynamic
   * object graph representing that XML, rooted by the global greenfield
   * XML element. Validates by default.
   *
   * @param path         The path containing an XML document to parse.
   * @param options           Parsing options
   */
  public static WaitOnActiveWorkItems parse(Path path, gw.xml.XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WaitOnActiveWorkItems.class);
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
  public final Class<? extends WaitOnActiveWorkItems> get$Class() {
    return this.getClass();
  }

  /* Constructs an XML instance */
  public WaitOnActiveWorkItems() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems());
  }

  /* This constructor is used to wrap an existing XML type instance. */
  public WaitOnActiveWorkItems(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems instance) {
    super(-260604118, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  /* This constructor is used to wrap existing XML state. */
  private WaitOnActiveWorkItems(XmlElementState state) {
    super(-260604118, state);
  }

  
  
  /* set the <tns:queueName> property in the type, [http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI]waitOnActiveWorkItems.*/
  public final void setQueueName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", value);
  }
  /* set the <tns:queueName> property in the type, [http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI]waitOnActiveWorkItems.*/
  public final void setQueueName_elem(WaitOnActiveWorkItems_QueueName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
  }

  /* get the <tns:queueName> property in the type, [http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI]waitOnActiveWorkItems.*/
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getQueueName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }
  /* get the <tns:queueName> property in the type, [http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI]waitOnActiveWorkItems.*/
  @Autoinsert
  @Autocreate(Callable.class)
  public final WaitOnActiveWorkItems_QueueName getQueueName_elem() {
    return (WaitOnActiveWorkItems_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }
  
}
