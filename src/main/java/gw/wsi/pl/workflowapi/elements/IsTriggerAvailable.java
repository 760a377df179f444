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
import gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_TriggerKey;
import gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_WorkflowID;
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
 * Generated class representing the functional XML element "isTriggerAvailable"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsTriggerAvailable extends XmlElement {

  /**
   * The QName for the functional XML element "isTriggerAvailable"
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "isTriggerAvailable", "tns" );

  /**
   * The XmlNamespace for this functional XML element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );

  /**
   * The QName for the XML element "workflowID"
   */
  public static final QName $ELEMENT_QNAME_WorkflowID = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");

  /**
   * The QName for the XML element "triggerKey"
   */
  public static final QName $ELEMENT_QNAME_TriggerKey = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "triggerKey", "tns");

  /**
   * The XMLElementTypeDataImpl representing the functional XML element "isTriggerAvailable"
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.IsTriggerAvailable", "gw.wsi.pl.workflowapi", false );

  /**
   * The XmlTypeInstanceTypeData representing the type of the functional XML element "isTriggerAvailable"
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable", "gw.wsi.pl.workflowapi", false );

  /**
   * Returns the default runtime type information for an instance of the type of the functional XML element "isTriggerAvailable"
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the content model of this functional XML element.
   */
  public final gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable get$TypeInstance_2() {
    return (gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable) super.get$TypeInstance().cast( gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable.class );
  }

  /**
   * Sets the content model of this functional XML element.
   */
  public final void set$TypeInstance( gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable instance ) {
    _state.setTypeInstance( instance );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from an array of bytes
   */
  public static IsTriggerAvailable parse( byte[] source ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from an array of bytes (with options)
   */
  public static IsTriggerAvailable parse( byte[] source, XmlParseOptions options ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a file
   */
  public static IsTriggerAvailable parse( File file ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a file (with options)
   */
  public static IsTriggerAvailable parse( File file, XmlParseOptions options ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from an InputStream
   */
  public static IsTriggerAvailable parse( InputStream source ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from an InputStream (with options)
   */
  public static IsTriggerAvailable parse( InputStream source, XmlParseOptions options ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a Reader
   */
  public static IsTriggerAvailable parse( Reader source ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a Reader (with options)
   */
  public static IsTriggerAvailable parse( Reader source, XmlParseOptions options ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a String
   */
  public static IsTriggerAvailable parse( String source ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a String (with options)
   */
  public static IsTriggerAvailable parse( String source, XmlParseOptions options ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a URL
   */
  public static IsTriggerAvailable parse( URL source ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a URL (with options)
   */
  public static IsTriggerAvailable parse( URL source, XmlParseOptions options ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a java.nio.file.Path
   */
  public static IsTriggerAvailable parse( Path source ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( IsTriggerAvailable.class );
  }

  /**
   * Parses the functional XML element "isTriggerAvailable" from a java.nio.file.Path (with options)
   */
  public static IsTriggerAvailable parse( Path source, XmlParseOptions options ) {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( IsTriggerAvailable.class );
  }

  /**
   * Returns the functional XmlElementTypeData for "isTriggerAvailable"
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Return the Class corresponding to the generated XmlElement subtype for "isTriggerAvailable"
   */
  public final Class<? extends IsTriggerAvailable> get$Class() {
    return (Class<? extends IsTriggerAvailable>) this.getClass();
  }

  /**
   * Constructor that generates a new "isTriggerAvailable" functional XML element with a fresh content model.
   */
  public IsTriggerAvailable() {
    this( new gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable() );
  }

  /**
   * Constructor that generates a new "isTriggerAvailable" functional XML element with the supplied content model.
   */
  public IsTriggerAvailable( gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable $value ) {
    super( 1472948364, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  /**
   * Constructor that generates a new "isTriggerAvailable" functional XML element that wraps given the state.
   */
  private IsTriggerAvailable( XmlElementState state ) {
    super( 1472948364, state );
  }

  /**
   * Sets the WorkflowID property on this mutable XML element.
   */
  public final void setWorkflowID( java.lang.String workflowID ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_WorkflowID", workflowID );
  }

  /**
   * Sets the WorkflowID_elem property on this mutable XML element.
   */
  public final void setWorkflowID_elem( IsTriggerAvailable_WorkflowID workflowIDElem ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_WorkflowID_elem", workflowIDElem );
  }

  /**
   * Sets the TriggerKey property on this mutable XML element.
   */
  public final void setTriggerKey( java.lang.String triggerKey ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_TriggerKey", triggerKey );
  }

  /**
   * Sets the TriggerKey_elem property on this mutable XML element.
   */
  public final void setTriggerKey_elem( IsTriggerAvailable_TriggerKey triggerKeyElem ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_TriggerKey_elem", triggerKeyElem );
  }

  /**
   * Returns the WorkflowID property on this XML element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getWorkflowID() {
    return (java.lang.String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_WorkflowID" );
  }

  /**
   * Returns the WorkflowID_elem property on this XML element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IsTriggerAvailable_WorkflowID getWorkflowID_elem() {
    return (IsTriggerAvailable_WorkflowID) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_WorkflowID_elem" );
  }

  /**
   * Returns the TriggerKey property on this XML element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getTriggerKey() {
    return (java.lang.String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_TriggerKey" );
  }

  /**
   * Returns the TriggerKey_elem property on this XML element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IsTriggerAvailable_TriggerKey getTriggerKey_elem() {
    return (IsTriggerAvailable_TriggerKey) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_TriggerKey_elem" );
  }
}
