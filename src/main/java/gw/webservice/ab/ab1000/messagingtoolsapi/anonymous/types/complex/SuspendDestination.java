package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction;
import gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Document-literal (wrapped) web service request/return wrapper class for <code>suspendDestination</code>
 */
@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SuspendDestination extends AnyType {

  /**
   * Fully-qualified XML name of the <code>element</code> named <code>destID</code>
   */
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  /**
   * Fully-qualified XML name of the <code>element</code> named <code>direction</code>
   */
  public static final QName $ELEMENT_QNAME_Direction = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * Construct a new instance of <code>SuspendDestination</code>
   */
  public SuspendDestination(){
    this(-1221227071, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Build a new instance of <code>SuspendDestination</code> from the given document
   */
  private SuspendDestination( XmlTypeInstanceState document ){
    super( -1221227071, document );
  }

  /**
   * Construct a new instance of <code>SuspendDestination</code> with a custom type id and type data
   */
  protected SuspendDestination( int nClassificationID, XmlTypeInstanceTypeDataImpl typeData ){
    super( nClassificationID, typeData );
  }

  /**
   * Build a new instance of <code>SuspendDestination</code> from a given document and a custom type id
   */
  protected SuspendDestination( int nClassificationID, XmlTypeInstanceState document ){
    super( nClassificationID, document );
  }

  /**
   * Get a reference to the type data backing this class.
   * @return A reference to the type information for {@link SuspendDestination}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get a parameterized reference to the Gosu <code>Class</code> which represents this type.
   * @return A parameterized Gosu <code>Class</code> instance
   */
  public Class<? extends SuspendDestination> get$Class() {
    return (Class<? extends SuspendDestination>) getClass();
  }

  public final void setDestID( Integer v ) {
    TYPE.get().setPropertyValue( this, "_DestID", v );
  }

  public final void setDestID_elem( SuspendDestination_DestID v ) {
    TYPE.get().setPropertyValue( this, "_DestID_elem", v );
  }

  public final void setDirection( MessageProcessingDirection v ) {
    TYPE.get().setPropertyValue( this, "_Direction", v );
  }

  public final void setDirection_elem( SuspendDestination_Direction v ) {
    TYPE.get().setPropertyValue( this, "_Direction_elem", v );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPE.get().getPropertyValue( this, "_DestID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SuspendDestination_DestID getDestID_elem() {
    return (SuspendDestination_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection)TYPE.get().getPropertyValue( this, "_Direction" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SuspendDestination_Direction getDirection_elem() {
    return (SuspendDestination_Direction)TYPE.get().getPropertyValue( this, "_Direction_elem" );
  }

  public SuspendDestination get$TypeInstance() {
    return this;
  }

}
