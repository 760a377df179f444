package gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailableResponse_Return;
import gw.wsi.pl.workflowapi.util;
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

/**
 * Generated class representing the functional XML element "isTriggerAvailableResponse"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsTriggerAvailableResponse extends XmlElement {

  /**
   * The QName for the functional XML element "isTriggerAvailableResponse"
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "isTriggerAvailableResponse", "tns" );

  /**
   * The XmlNamespace for this functional XML element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );

  /**
   * The QName for the XML element "return"
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "return", "tns");

  /**
   * The XMLElementTypeDataImpl representing the functional XML element "isTriggerAvailableResponse"
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.IsTriggerAvailableResponse", "gw.wsi.pl.workflowapi", false );

  /**
   * The XmlTypeInstanceTypeData representing the type of the functional XML element "isTriggerAvailableResponse"
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse", "gw.wsi.pl.workflowapi", false );

  /**
   * Returns the default runtime type information for an instance of the type of the functional XML element "isTriggerAvailableResponse"
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the content model of this functional XML element.
   */
  public final gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse get$TypeInstance_2() {
    return (gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse) super.get$TypeInstance().cast( gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse.class );
  }

  /**
   * Sets the content model of this functional XML element.
   */
  public final void set$TypeInstance( gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse instance ) {
    _state.setTypeInstance( instance );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from an array of bytes
   */
  public static IsTriggerAvailableResponse parse( byte[] source ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from an array of bytes (with options)
   */
  public static IsTriggerAvailableResponse parse( byte[] source, XmlParseOptions options ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a file
   */
  public static IsTriggerAvailableResponse parse( File file ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a file (with options)
   */
  public static IsTriggerAvailableResponse parse( File file, XmlParseOptions options ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from an InputStream
   */
  public static IsTriggerAvailableResponse parse( InputStream source ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from an InputStream (with options)
   */
  public static IsTriggerAvailableResponse parse( InputStream source, XmlParseOptions options ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a Reader
   */
  public static IsTriggerAvailableResponse parse( Reader source ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a Reader (with options)
   */
  public static IsTriggerAvailableResponse parse( Reader source, XmlParseOptions options ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a String
   */
  public static IsTriggerAvailableResponse parse( String source ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a String (with options)
   */
  public static IsTriggerAvailableResponse parse( String source, XmlParseOptions options ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a URL
   */
  public static IsTriggerAvailableResponse parse( URL source ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a URL (with options)
   */
  public static IsTriggerAvailableResponse parse( URL source, XmlParseOptions options ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a java.nio.file.Path
   */
  public static IsTriggerAvailableResponse parse( Path source ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailableResponse" from a java.nio.file.Path (with options)
   */
  public static IsTriggerAvailableResponse parse( Path source, XmlParseOptions options ) {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Returns the functional XmlElementTypeData for "isTriggerAvailableResponse"
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Return the Class corresponding to the generated XmlElement subtype for "isTriggerAvailableResponse"
   */
  public final Class<? extends IsTriggerAvailableResponse> get$Class() {
    return (Class<? extends IsTriggerAvailableResponse>) this.getClass();
  }

  /**
   * Constructor that generates a new "isTriggerAvailableResponse" functional XML element with a fresh content model.
   */
  public IsTriggerAvailableResponse() {
    this( new gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse() );
  }

  /**
   * Constructor that generates a new "isTriggerAvailableResponse" functional XML element with the supplied content model.
   */
  public IsTriggerAvailableResponse( gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse $value ) {
    super( 786535661, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  /**
   * Constructor that generates a new "isTriggerAvailableResponse" functional XML element that wraps given the state.
   */
  private IsTriggerAvailableResponse( XmlElementState state ) {
    super( 786535661, state );
  }

  /**
   * Sets the Return property on this mutable XML element.
   */
  public final void setReturn( java.lang.Boolean returnValue ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_Return", returnValue );
  }

  /**
   * Sets the Return_elem property on this mutable XML element.
   */
  public final void setReturn_elem( IsTriggerAvailableResponse_Return returnElem ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_Return_elem", returnElem );
  }

  /**
   * Returns the Return property on this XML element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_Return" );
  }

  /**
   * Returns the Return_elem property on this XML element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IsTriggerAvailableResponse_Return getReturn_elem() {
    return (IsTriggerAvailableResponse_Return) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_Return_elem" );
  }
}
