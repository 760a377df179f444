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
 * <complexType name="startPluginWithTimeout">
 * Element <code>pluginName</code> of type the element <code>gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName</code>
 * Element <code>timeout</code> of type the element <code>gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout</code>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class StartPluginWithTimeout extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_PluginName;
  public static final QName $ELEMENT_QNAME_Timeout;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  static {
    $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startPluginWithTimeout", "tns");
    $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    $ELEMENT_QNAME_PluginName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");
    $ELEMENT_QNAME_Timeout = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "timeout", "tns");
    TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPluginWithTimeout", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout get$TypeInstance() {
    return ((gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout)(super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout.class)));
  }
  
  public final void set$TypeInstance(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout val) {
    this._state.setTypeInstance(val);
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final byte[] xml) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final byte[] xml, final XmlParseOptions outerOptions) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param file root XML element
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final File file) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param file root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final File file, final XmlParseOptions outerOptions) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, outerOptions).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final InputStream xml) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final InputStream xml, final XmlParseOptions outerOptions) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final Reader xml) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final Reader xml, final XmlParseOptions outerOptions) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final String xml) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final String xml, final XmlParseOptions outerOptions) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final URL xml) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param xml root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final URL xml, final XmlParseOptions outerOptions) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, outerOptions).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param path root XML element
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final Path path) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Parses the given xml and returns the XML element
   *
   * @param path root XML element
   * @param outerOptions overriding xml parse options
   * @return the XML element
   */
  public static StartPluginWithTimeout parse(final Path path, final XmlParseOptions outerOptions) {
    return ((StartPluginWithTimeout)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, outerOptions).cast(StartPluginWithTimeout.class)));
  }
  
  /**
   * Returns the type data for this XML element
   *
   * @return the type data for this XML element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartPluginWithTimeout> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs an empty XML element
   */
  public StartPluginWithTimeout() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout());
  }
  
  /**
   * Constructs an initialized XML element with the given type instance
   *
   * @param val the type instance for this XML element
   */
  public StartPluginWithTimeout(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout val) {
    super(-463537743, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }
  
  private StartPluginWithTimeout(final XmlElementState elemToCopy) {
    super(-463537743, elemToCopy);
  }
  
  public final void setPluginName(final java.lang.String pluginName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PluginName", pluginName);
  }
  
  public final void setPluginName_elem(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName pluginName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PluginName_elem", pluginName);
  }
  
  public final void setTimeout(final java.lang.Long timeout) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Timeout", timeout);
  }
  
  public final void setTimeout_elem(final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout timeout) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Timeout_elem", timeout);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPluginName() {
    return ((java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PluginName")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName getPluginName_elem() {
    return ((gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PluginName_elem")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getTimeout() {
    return ((java.lang.Long)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Timeout")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout getTimeout_elem() {
    return ((gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Timeout_elem")));
  }
}
