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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
final public class StopPlugin extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopPlugin", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PluginName = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopPlugin", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin value ) {
    _state.setTypeInstance( value );
  }

  public static StopPlugin parse( byte[] bytes ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( File file ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( File file, XmlParseOptions parseOptions ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( InputStream istream ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( Reader reader ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( Reader reader, XmlParseOptions parseOptions ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( String source ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( String source, XmlParseOptions parseOptions ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( URL url ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( URL url, XmlParseOptions parseOptions ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( Path path ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StopPlugin.class );
  }

  public static StopPlugin parse( Path path, XmlParseOptions parseOptions ) {
    return (StopPlugin)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( StopPlugin.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StopPlugin> get$Class() {
    return (Class<? extends StopPlugin>) getClass();
  }

  public StopPlugin() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin() );
  }

  public StopPlugin( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin $instance ) {
    super( 1138367424, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private StopPlugin( XmlElementState state ) {
    super( 1138367424, state );
  }

  public final void setPluginName( java.lang.String value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PluginName", value );
  }

  public final void setPluginName_elem( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PluginName_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPluginName() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PluginName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName getPluginName_elem() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PluginName_elem" );
  }

}
