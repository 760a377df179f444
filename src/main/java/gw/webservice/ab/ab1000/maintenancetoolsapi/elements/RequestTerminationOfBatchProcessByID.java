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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid;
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
final public class RequestTerminationOfBatchProcessByID extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID value ) {
    _state.setTypeInstance( value );
  }

  public static RequestTerminationOfBatchProcessByID parse( byte[] bytes ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( File file ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( File file, XmlParseOptions parseOptions ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( InputStream istream ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( Reader reader ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( Reader reader, XmlParseOptions parseOptions ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( String source ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( String source, XmlParseOptions parseOptions ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( URL url ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( URL url, XmlParseOptions parseOptions ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( Path path ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static RequestTerminationOfBatchProcessByID parse( Path path, XmlParseOptions parseOptions ) {
    return (RequestTerminationOfBatchProcessByID)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( RequestTerminationOfBatchProcessByID.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RequestTerminationOfBatchProcessByID> get$Class() {
    return (Class<? extends RequestTerminationOfBatchProcessByID>) getClass();
  }

  public RequestTerminationOfBatchProcessByID() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID() );
  }

  public RequestTerminationOfBatchProcessByID( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID $instance ) {
    super( 233313054, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private RequestTerminationOfBatchProcessByID( XmlElementState state ) {
    super( 233313054, state );
  }

  public final void setPid(RequestTerminationOfBatchProcessByID_Pid value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Pid", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByID_Pid getPid() {
    return (RequestTerminationOfBatchProcessByID_Pid) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Pid");
  }

}
