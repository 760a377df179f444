package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class StartPlugin extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startPlugin", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
    = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin.class);
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin value) {
    _state.setTypeInstance(value);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(byte[] content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(byte[] content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.io.File content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.io.InputStream content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.io.Reader content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(String content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(String content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.net.URL content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.nio.file.Path content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin.class);
  }
 
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin> get$Class() {
    return ( (java.lang.Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPlugin>)( (java.lang.Object)(this).getClass() ) );
  }

  public StartPlugin() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin());
  }
  
  public StartPlugin(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin type) {
    super(730712490, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private StartPlugin(XmlElementState state) {
    super(730712490, state);
  }

  public final void setPluginName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName", value);
  }

  public final void setPluginName_elem(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPluginName() {
    return (java.lang.String) ( TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName") );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName getPluginName_elem() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName) ( TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem") );
  }

}
