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
 * <complexType name="startPluginResponse"/>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class StartPluginResponse extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  static {
    $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startPluginResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPluginResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse get$TypeInstance() {
    return ((gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse)(super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse.class)));
  }
  
  public final void set$TypeInstance(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse val) {
    this._state.setTypeInstance(val);
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginResponse parse(final byte[] xml) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginResponse parse(final byte[] xml, final XmlParseOptions outerOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param file root XML element
   * @return the XML element
   */
  public static StartPluginResponse parse(final File file) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param file root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginResponse parse(final File file, final XmlParseOptions outerOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, outerOptions).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginResponse parse(final InputStream xml) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginResponse parse(final InputStream xml, final XmlParseOptions outerOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginResponse parse(final Reader xml) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginResponse parse(final Reader xml, final XmlParseOptions outerOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginResponse parse(final String xml) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginResponse parse(final String xml, final XmlParseOptions outerOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginResponse parse(final URL xml) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginResponse parse(final URL xml, final XmlParseOptions outerOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param path root XML element
   * @return the XML element
   */
  public static StartPluginResponse parse(final Path path) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartPluginResponse.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param path root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginResponse parse(final Path path, final XmlParseOptions outerOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, outerOptions).cast(StartPluginResponse.class)));
  }
  
  /**
   * Returns the type data for this XML element
   *
   * @return the type data for this XML element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartPluginResponse> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs an empty XML element
   */
  public StartPluginResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse());
  }
  
  /**
   * Constructs an initialized XML element with the given type instance
   *
   * @param val the type instance for this XML element
   */
  public StartPluginResponse(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse val) {
    super(1857550347, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }
  
  private StartPluginResponse(final XmlElementState elemToCopy) {
    super(1857550347, elemToCopy);
  }
}
