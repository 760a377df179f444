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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName;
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
final public class GetWQueueStatus extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getWQueueStatus", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatus", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus value ) {
    _state.setTypeInstance( value );
  }

  public static GetWQueueStatus parse( byte[] bytes ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( File file ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( File file, XmlParseOptions parseOptions ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( InputStream istream ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( Reader reader ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( Reader reader, XmlParseOptions parseOptions ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( String source ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( String source, XmlParseOptions parseOptions ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( URL url ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( URL url, XmlParseOptions parseOptions ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( Path path ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetWQueueStatus.class );
  }

  public static GetWQueueStatus parse( Path path, XmlParseOptions parseOptions ) {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( GetWQueueStatus.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetWQueueStatus> get$Class() {
    return (Class<? extends GetWQueueStatus>) getClass();
  }

  public GetWQueueStatus() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus() );
  }

  public GetWQueueStatus( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus $instance ) {
    super( 2134333143, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private GetWQueueStatus( XmlElementState state ) {
    super( 2134333143, state );
  }

  public final void setQueueName(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_QueueName", value);
  }

  public final void setQueueName_elem(GetWQueueStatus_QueueName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWQueueStatus_QueueName getQueueName_elem() {
    return (GetWQueueStatus_QueueName) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }

}
