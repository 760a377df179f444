package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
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
* The resumeDestinationBothDirections element.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ResumeDestinationBothDirections
  extends XmlElement
{
  /**
  * The qualified name of this element.
  */
  public static final QName $QNAME =
    new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resumeDestinationBothDirections", "tns" );

  /**
  * The namespace that this element belongs to.
  */
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  /**
  * The qualified name of the inner element DestID.
  */
  public static final QName $ELEMENT_QNAME_DestID =
    new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestinationBothDirections", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
  * Returns an instance of XmlTypeInstanceTypeData for this element that refers
  * to the type of an instance that can be used as the root element of this
  * element.
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
  * Returns the inner instance of the enclosing XmlElement, cast to be of the
  * type
  * gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections.
  */
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections get$TypeInstance()
  {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections.class );
  }

 /**
  * Sets the inner instance of the enclosing XmlElement.
  */
  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections o )
  {
    _state.setTypeInstance( o );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param bytes The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( byte[] bytes )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param bytes The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( byte[] bytes, XmlParseOptions options )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param f The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( File f )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param f The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( File f, XmlParseOptions options )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param is The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( InputStream is )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param is The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( InputStream is, XmlParseOptions options )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param reader The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( Reader reader )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param reader The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( Reader reader, XmlParseOptions options )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param xml The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( String xml )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param xml The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( String xml, XmlParseOptions options )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param url The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( URL url )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param url The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( URL url, XmlParseOptions options )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param p The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( Path p )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a new instance of ResumeDestinationBothDirections initialized from
  * the contents of the given XML stream.
  *
  * @param p The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestinationBothDirections parse( Path p, XmlParseOptions options )
  {
    return (ResumeDestinationBothDirections)XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast( ResumeDestinationBothDirections.class );
  }

  /**
  * Returns a XmlElementTypeData representing this element.
  */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
  * Returns the run-time Class of this object.
  */
  public final Class<? extends ResumeDestinationBothDirections> get$Class()
  {
    return (Class<? extends ResumeDestinationBothDirections>)this.getClass();
  }

  /**
  * Constructs a new instance of ResumeDestinationBothDirections.
  */
  public ResumeDestinationBothDirections()
  {
    this( new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections() );
  }

  /**
  * Constructs a new instance of ResumeDestinationBothDirections, initialized
  * from the given type instance.
  */
  public ResumeDestinationBothDirections( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections o )
  {
      super( 1106074202, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o );
  }

  private ResumeDestinationBothDirections( XmlElementState state )
  {
    super(1106074202, state);
  }

  /**
  * Sets the value of the inner "_DestID" property on the inner type instance
  */
  public final void setDestID( Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
  }

  /**
  * Sets the value of the inner reference type for "_DestID_elem" on the inner
  * type instance
  */
  public final void setDestID_elem( ResumeDestinationBothDirections_DestID elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", elem );
  }

  /**
  * Gets the value of the inner "DestID" property on the inner type instance
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  /**
  * Gets the value of the inner reference type for "DestID_elem" on the inner
  * type instance
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ResumeDestinationBothDirections_DestID getDestID_elem()
  {
    return (ResumeDestinationBothDirections_DestID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

}
