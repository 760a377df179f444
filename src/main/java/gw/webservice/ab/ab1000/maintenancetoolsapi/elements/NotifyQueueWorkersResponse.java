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
final public class NotifyQueueWorkersResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "notifyQueueWorkersResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.NotifyQueueWorkersResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse value ) {
    _state.setTypeInstance( value );
  }

  public static NotifyQueueWorkersResponse parse( byte[] bytes ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( File file ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( File file, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( InputStream istream ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( Reader reader ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( Reader reader, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( String source ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( String source, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( URL url ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( URL url, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( Path path ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( NotifyQueueWorkersResponse.class );
  }

  public static NotifyQueueWorkersResponse parse( Path path, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkersResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( NotifyQueueWorkersResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends NotifyQueueWorkersResponse> get$Class() {
    return (Class<? extends NotifyQueueWorkersResponse>) getClass();
  }

  public NotifyQueueWorkersResponse() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse() );
  }

  public NotifyQueueWorkersResponse( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse $instance ) {
    super( -126508135, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private NotifyQueueWorkersResponse( XmlElementState state ) {
    super( -126508135, state );
  }


}
