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
final public class ChangeSubtypeResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "changeSubtypeResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.ChangeSubtypeResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse value ) {
    _state.setTypeInstance( value );
  }

  public static ChangeSubtypeResponse parse( byte[] bytes ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( File file ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( File file, XmlParseOptions parseOptions ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( InputStream istream ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( Reader reader ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( Reader reader, XmlParseOptions parseOptions ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( String source ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( String source, XmlParseOptions parseOptions ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( URL url ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( URL url, XmlParseOptions parseOptions ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( Path path ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ChangeSubtypeResponse.class );
  }

  public static ChangeSubtypeResponse parse( Path path, XmlParseOptions parseOptions ) {
    return (ChangeSubtypeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( ChangeSubtypeResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ChangeSubtypeResponse> get$Class() {
    return (Class<? extends ChangeSubtypeResponse>) getClass();
  }

  public ChangeSubtypeResponse() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse() );
  }

  public ChangeSubtypeResponse( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse $instance ) {
    super( -1701099712, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private ChangeSubtypeResponse( XmlElementState state ) {
    super( -1701099712, state );
  }


}
