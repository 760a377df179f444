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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction;
import gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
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
* The resumeDestination element.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ResumeDestination
  extends XmlElement
{
  /**
  * The qualified name of this element.
  */
  public static final QName $QNAME =
    new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resumeDestination", "tns" );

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

  /**
  * The qualified name of the inner element Direction.
  */
  public static final QName $ELEMENT_QNAME_Direction =
    new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestination", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
  * Returns an instance of XmlTypeInstanceTypeData for this element that refers to the type of an instance that can be
  * used as the root element of this element.
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
  * Returns the inner instance of the enclosing XmlElement, cast to be of the type gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination.
  */
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination get$TypeInstance()
  {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination.class );
  }

 /**
  * Sets the inner instance of the enclosing XmlElement.
  */
  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination o )
  {
    _state.setTypeInstance( o );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param bytes The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestination parse( byte[] bytes )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param bytes The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestination parse( byte[] bytes, XmlParseOptions options )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param f The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestination parse( File f )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param f The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestination parse( File f, XmlParseOptions options )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param is The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestination parse( InputStream is )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param is The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestination parse( InputStream is, XmlParseOptions options )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param reader The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestination parse( Reader reader )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param reader The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestination parse( Reader reader, XmlParseOptions options )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param xml The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestination parse( String xml )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param xml The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestination parse( String xml, XmlParseOptions options )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param url The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestination parse( URL url )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param url The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestination parse( URL url, XmlParseOptions options )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param p The XML stream to initialize the result from
  * @return a new instance of the element
  */
  public static ResumeDestination parse( Path p )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( ResumeDestination.class );
  }

  /**
  * Returns a new instance of ResumeDestination initialized from the contents
  * of the given XML stream.
  *
  * @param p The XML stream to initialize the result from
  * @param options Options to use while parsing
  * @return a new instance of the element
  */
  public static ResumeDestination parse( Path p, XmlParseOptions options )
  {
    return (ResumeDestination)XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast( ResumeDestination.class );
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
  public final Class<? extends ResumeDestination> get$Class()
  {
    return (Class<? extends ResumeDestination>)this.getClass();
  }

  /**
  * Constructs a new instance of ResumeDestination.
  */
  public ResumeDestination()
  {
    this( new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination() );
  }

  /**
  * Constructs a new instance of ResumeDestination, initialized from the given type instance.
  */
  public ResumeDestination( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination o )
  {
      super( 1837676485, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o );
  }

  private ResumeDestination( XmlElementState state )
  {
    super(1837676485, state);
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
  public final void setDestID_elem( ResumeDestination_DestID elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", elem );
  }

  /**
  * Sets the value of the inner "_Direction" property on the inner type instance
  */
  public final void setDirection( MessageProcessingDirection value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction", value );
  }

  /**
  * Sets the value of the inner reference type for "_Direction_elem" on the
  * inner type instance
  */
  public final void setDirection_elem( ResumeDestination_Direction elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction_elem", elem );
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
  public final ResumeDestination_DestID getDestID_elem()
  {
    return (ResumeDestination_DestID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

  /**
  * Gets the value of the inner "Direction" property on the inner type instance
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection()
  {
    return (MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction" );
  }

  /**
  * Gets the value of the inner reference type for "Direction_elem" on the inner
  * type instance
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ResumeDestination_Direction getDirection_elem()
  {
    return (ResumeDestination_Direction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction_elem" );
  }

}
