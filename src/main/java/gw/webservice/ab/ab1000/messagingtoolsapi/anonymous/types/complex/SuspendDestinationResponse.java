package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Document-literal (wrapped) web service request/return wrapper class for <code>suspendDestinationResponse</code>
 */
@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SuspendDestinationResponse extends AnyType {

  /**
   * Fully-qualified XML name of the <code>element</code> named <code>return</code>
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * Construct a new instance of <code>SuspendDestinationResponse</code>
   */
  public SuspendDestinationResponse(){
    this(444708130, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Build a new instance of <code>SuspendDestinationResponse</code> from the given document
   */
  private SuspendDestinationResponse( XmlTypeInstanceState document ){
    super( 444708130, document );
  }

  /**
   * Construct a new instance of <code>SuspendDestinationResponse</code> with a custom type id and type data
   */
  protected SuspendDestinationResponse( int nClassificationID, XmlTypeInstanceTypeDataImpl typeData ){
    super( nClassificationID, typeData );
  }

  /**
   * Build a new instance of <code>SuspendDestinationResponse</code> from a given document and a custom type id
   */
  protected SuspendDestinationResponse( int nClassificationID, XmlTypeInstanceState document ){
    super( nClassificationID, document );
  }

  /**
   * Get a reference to the type data backing this class.
   * @return A reference to the type information for {@link SuspendDestinationResponse}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get a parameterized reference to the <code>Class</code> which represents this type.
   * @return A parameterized <code>Class</code> instance
   */
  public Class<? extends SuspendDestinationResponse> get$Class() {
    return (Class<? extends SuspendDestinationResponse>) getClass();
  }

  public final void setReturn( Boolean v ) {
    TYPE.get().setPropertyValue( this, "_Return", v );
  }

  public final void setReturn_elem( SuspendDestinationResponse_Return v ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", v );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean)TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SuspendDestinationResponse_Return getReturn_elem() {
    return (SuspendDestinationResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  public SuspendDestinationResponse get$TypeInstance() {
    return this;
  }

}
