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
final public class StartWorkQueueWorkersResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startWorkQueueWorkersResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartWorkQueueWorkersResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse value ) {
    _state.setTypeInstance( value );
  }

  public static StartWorkQueueWorkersResponse parse( byte[] bytes ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( File file ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( File file, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( InputStream istream ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( Reader reader ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( Reader reader, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( String source ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( String source, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( URL url ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( URL url, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( Path path ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static StartWorkQueueWorkersResponse parse( Path path, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( StartWorkQueueWorkersResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StartWorkQueueWorkersResponse> get$Class() {
    return (Class<? extends StartWorkQueueWorkersResponse>) getClass();
  }

  public StartWorkQueueWorkersResponse() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse() );
  }

  public StartWorkQueueWorkersResponse( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse $instance ) {
    super( 1198612013, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private StartWorkQueueWorkersResponse( XmlElementState state ) {
    super( 1198612013, state );
  }

}
