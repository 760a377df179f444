package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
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

/**
 * Namespace:     http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI
 * Namespace Tag: tns
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( {  } )
@SimplePropertyProcessing
public final class CompleteFailedFailoverResponse extends XmlElement {

  /**
   * The QName for the root element represented by this class, in the format of:
   * QName( namespaceURI, elementName, tag )
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "completeFailedFailoverResponse", "tns" );
  /**
   * The XmlNamespace for the schema this class represents a root element in, in the format of:
   * XmlNamespace( namespaceURI, tag )
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.CompleteFailedFailoverResponse", "gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse", "gw.wsi.pl.systemtoolsapi", false );

  /**
   * Returns an immutable, fully resolved (no unbound type variables) representation
   * of the dynamic type for elements of this class, and its associated constraints.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Complete Failed Failover Response 
   */
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse get$TypeInstance() {
    return ( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse ) super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse.class );
  }

  /**
   * Complete Failed Failover Response 
   */
  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse value ) {
    _state.setTypeInstance( value );
  }

  //  Strongly-typed parse methods

  public static CompleteFailedFailoverResponse parse( byte[] bytes ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( File file ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( File file, XmlParseOptions options ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( InputStream stream ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( InputStream stream, XmlParseOptions options ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( Reader reader ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( Reader reader, XmlParseOptions options ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( String string ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( String string, XmlParseOptions options ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( URL url ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( URL url, XmlParseOptions options ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( Path file ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CompleteFailedFailoverResponse.class );
  }

  public static CompleteFailedFailoverResponse parse( Path file, XmlParseOptions options ) {
    return (CompleteFailedFailoverResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CompleteFailedFailoverResponse.class );
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  @Override
  public final Class<? extends CompleteFailedFailoverResponse> get$Class(){
    return (Class)getClass();
  }

  /**
   * Create a new, empty root instance of the type CompleteFailedFailoverResponse
   */
  public CompleteFailedFailoverResponse() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse() );
  }

  /**
   * Create a new, empty root instance of the type CompleteFailedFailoverResponse with an initial type
   */
  public CompleteFailedFailoverResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse type) {
    super( 1822104563, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private CompleteFailedFailoverResponse( XmlElementState state ) { super( 1822104563, state ); }

}
