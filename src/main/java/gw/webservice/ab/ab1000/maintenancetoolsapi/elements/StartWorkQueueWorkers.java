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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName;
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
final public class StartWorkQueueWorkers extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startWorkQueueWorkers", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartWorkQueueWorkers", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers value ) {
    _state.setTypeInstance( value );
  }

  public static StartWorkQueueWorkers parse( byte[] bytes ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( File file ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( File file, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( InputStream istream ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( Reader reader ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( Reader reader, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( String source ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( String source, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( URL url ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( URL url, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( Path path ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartWorkQueueWorkers.class );
  }

  public static StartWorkQueueWorkers parse( Path path, XmlParseOptions parseOptions ) {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( StartWorkQueueWorkers.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StartWorkQueueWorkers> get$Class() {
    return (Class<? extends StartWorkQueueWorkers>) getClass();
  }

  public StartWorkQueueWorkers() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers() );
  }

  public StartWorkQueueWorkers( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers $instance ) {
    super( -732401204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private StartWorkQueueWorkers( XmlElementState state ) {
    super( -732401204, state );
  }

  public final void setQueueName(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_QueueName", value);
  }

  public final void setQueueName_elem(StartWorkQueueWorkers_QueueName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartWorkQueueWorkers_QueueName getQueueName_elem() {
    return (StartWorkQueueWorkers_QueueName) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }

}
