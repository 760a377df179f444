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
public final class GetActiveSessionData extends XmlElement {

  /**
   * The QName for the root element represented by this class, in the format of:
   * QName( namespaceURI, elementName, tag )
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getActiveSessionData", "tns" );
  /**
   * The XmlNamespace for the schema this class represents a root element in, in the format of:
   * XmlNamespace( namespaceURI, tag )
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetActiveSessionData", "gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData", "gw.wsi.pl.systemtoolsapi", false );

  /**
   * Returns an immutable, fully resolved (no unbound type variables) representation
   * of the dynamic type for elements of this class, and its associated constraints.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get Active Session Data 
   */
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData get$TypeInstance() {
    return ( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData ) super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData.class );
  }

  /**
   * Get Active Session Data 
   */
  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData value ) {
    _state.setTypeInstance( value );
  }

  //  Strongly-typed parse methods

  public static GetActiveSessionData parse( byte[] bytes ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( byte[] bytes, XmlParseOptions options ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( File file ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( File file, XmlParseOptions options ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( InputStream stream ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( InputStream stream, XmlParseOptions options ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( Reader reader ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( Reader reader, XmlParseOptions options ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( String string ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( String string, XmlParseOptions options ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( URL url ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( URL url, XmlParseOptions options ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( Path file ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetActiveSessionData.class );
  }

  public static GetActiveSessionData parse( Path file, XmlParseOptions options ) {
    return (GetActiveSessionData) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetActiveSessionData.class );
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetActiveSessionData> get$Class(){
    return (Class)getClass();
  }

  /**
   * Create a new, empty root instance of the type GetActiveSessionData
   */
  public GetActiveSessionData() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData() );
  }

  /**
   * Create a new, empty root instance of the type GetActiveSessionData with an initial type
   */
  public GetActiveSessionData(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData type) {
    super( -1518834194, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private GetActiveSessionData( XmlElementState state ) { super( -1518834194, state ); }

}
