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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return;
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
final public class IsPluginStartedResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "isPluginStartedResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsPluginStartedResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse value ) {
    _state.setTypeInstance( value );
  }

  public static IsPluginStartedResponse parse( byte[] bytes ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( File file ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( File file, XmlParseOptions parseOptions ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( InputStream istream ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( Reader reader ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( Reader reader, XmlParseOptions parseOptions ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( String source ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( String source, XmlParseOptions parseOptions ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( URL url ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( URL url, XmlParseOptions parseOptions ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( Path path ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( IsPluginStartedResponse.class );
  }

  public static IsPluginStartedResponse parse( Path path, XmlParseOptions parseOptions ) {
    return (IsPluginStartedResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( IsPluginStartedResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends IsPluginStartedResponse> get$Class() {
    return (Class<? extends IsPluginStartedResponse>) getClass();
  }

  public IsPluginStartedResponse() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse() );
  }

  public IsPluginStartedResponse( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse $instance ) {
    super( -548685542, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private IsPluginStartedResponse( XmlElementState state ) {
    super( -548685542, state );
  }

  public final void setReturn(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(IsPluginStartedResponse_Return value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsPluginStartedResponse_Return getReturn_elem() {
    return (IsPluginStartedResponse_Return) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
