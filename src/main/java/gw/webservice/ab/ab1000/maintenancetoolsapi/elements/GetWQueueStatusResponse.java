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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return;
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
final public class GetWQueueStatusResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getWQueueStatusResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatusResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse value ) {
    _state.setTypeInstance( value );
  }

  public static GetWQueueStatusResponse parse( byte[] bytes ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( File file ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( File file, XmlParseOptions parseOptions ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( InputStream istream ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( Reader reader ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( Reader reader, XmlParseOptions parseOptions ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( String source ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( String source, XmlParseOptions parseOptions ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( URL url ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( URL url, XmlParseOptions parseOptions ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( Path path ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetWQueueStatusResponse.class );
  }

  public static GetWQueueStatusResponse parse( Path path, XmlParseOptions parseOptions ) {
    return (GetWQueueStatusResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( GetWQueueStatusResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetWQueueStatusResponse> get$Class() {
    return (Class<? extends GetWQueueStatusResponse>) getClass();
  }

  public GetWQueueStatusResponse() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse() );
  }

  public GetWQueueStatusResponse( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse $instance ) {
    super( -896792520, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private GetWQueueStatusResponse( XmlElementState state ) {
    super( -896792520, state );
  }

  public final void setReturn(GetWQueueStatusResponse_Return value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWQueueStatusResponse_Return getReturn() {
    return (GetWQueueStatusResponse_Return) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }

}
