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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName;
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
final public class NotifyQueueWorkers extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "notifyQueueWorkers", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.NotifyQueueWorkers", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers value ) {
    _state.setTypeInstance( value );
  }

  public static NotifyQueueWorkers parse( byte[] bytes ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( File file ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( File file, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( InputStream istream ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( Reader reader ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( Reader reader, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( String source ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( String source, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( URL url ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( URL url, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( Path path ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( NotifyQueueWorkers.class );
  }

  public static NotifyQueueWorkers parse( Path path, XmlParseOptions parseOptions ) {
    return (NotifyQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( NotifyQueueWorkers.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends NotifyQueueWorkers> get$Class() {
    return (Class<? extends NotifyQueueWorkers>) getClass();
  }

  public NotifyQueueWorkers() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers() );
  }

  public NotifyQueueWorkers( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers $instance ) {
    super( 1233052472, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private NotifyQueueWorkers( XmlElementState state ) {
    super( 1233052472, state );
  }

  public final void setQueueName(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_QueueName", value);
  }

  public final void setQueueName_elem(NotifyQueueWorkers_QueueName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NotifyQueueWorkers_QueueName getQueueName_elem() {
    return (NotifyQueueWorkers_QueueName) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }

}
