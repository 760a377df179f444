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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
final public class StartPluginWithTimeoutResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startPluginWithTimeoutResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPluginWithTimeoutResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse value ) {
    _state.setTypeInstance( value );
  }

  public static StartPluginWithTimeoutResponse parse( byte[] bytes ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( File file ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( File file, XmlParseOptions parseOptions ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( InputStream istream ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( Reader reader ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( Reader reader, XmlParseOptions parseOptions ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( String source ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( String source, XmlParseOptions parseOptions ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( URL url ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( URL url, XmlParseOptions parseOptions ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( Path path ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static StartPluginWithTimeoutResponse parse( Path path, XmlParseOptions parseOptions ) {
    return (StartPluginWithTimeoutResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( StartPluginWithTimeoutResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StartPluginWithTimeoutResponse> get$Class() {
    return (Class<? extends StartPluginWithTimeoutResponse>) getClass();
  }

  public StartPluginWithTimeoutResponse() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse() );
  }

  public StartPluginWithTimeoutResponse( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse $instance ) {
    super( -1455935214, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private StartPluginWithTimeoutResponse( XmlElementState state ) {
    super( -1455935214, state );
  }


}
