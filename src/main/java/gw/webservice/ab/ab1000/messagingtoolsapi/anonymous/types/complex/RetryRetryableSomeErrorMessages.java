package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Document-literal (wrapped) web service request/return wrapper class for <code>retryRetryableSomeErrorMessages</code>
 */
@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class RetryRetryableSomeErrorMessages extends AnyType {

  /**
   * Fully-qualified XML name of the <code>element</code> named <code>destID</code>
   */
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  /**
   * Fully-qualified XML name of the <code>element</code> named <code>retryLimit</code>
   */
  public static final QName $ELEMENT_QNAME_RetryLimit = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryLimit", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * Construct a new instance of <code>RetryRetryableSomeErrorMessages</code>
   */
  public RetryRetryableSomeErrorMessages(){
    this(154186903, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Build a new instance of <code>RetryRetryableSomeErrorMessages</code> from the given document
   */
  private RetryRetryableSomeErrorMessages( XmlTypeInstanceState document ){
    super( 154186903, document );
  }

  /**
   * Construct a new instance of <code>RetryRetryableSomeErrorMessages</code> with a custom type id and type data
   */
  protected RetryRetryableSomeErrorMessages( int nClassificationID, XmlTypeInstanceTypeDataImpl typeData ){
    super( nClassificationID, typeData );
  }

  /**
   * Build a new instance of <code>RetryRetryableSomeErrorMessages</code> from a given document and a custom type id
   */
  protected RetryRetryableSomeErrorMessages( int nClassificationID, XmlTypeInstanceState document ){
    super( nClassificationID, document );
  }

  /**
   * Get a reference to the type data backing this class.
   * @return A reference to the type information for {@link RetryRetryableSomeErrorMessages}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get a parameterized reference to the <code>Class</code> which represents this type.
   * @return A parameterized <code>Class</code> instance
   */
  public Class<? extends RetryRetryableSomeErrorMessages> get$Class() {
    return (Class<? extends RetryRetryableSomeErrorMessages>) getClass();
  }

  public final void setDestID( Integer v ) {
    TYPE.get().setPropertyValue( this, "_DestID", v );
  }

  public final void setDestID_elem( RetryRetryableSomeErrorMessages_DestID v ) {
    TYPE.get().setPropertyValue( this, "_DestID_elem", v );
  }

  public final void setRetryLimit( Integer v ) {
    TYPE.get().setPropertyValue( this, "_RetryLimit", v );
  }

  public final void setRetryLimit_elem( RetryRetryableSomeErrorMessages_RetryLimit v ) {
    TYPE.get().setPropertyValue( this, "_RetryLimit_elem", v );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPE.get().getPropertyValue( this, "_DestID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_DestID getDestID_elem() {
    return (RetryRetryableSomeErrorMessages_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getRetryLimit() {
    return (Integer)TYPE.get().getPropertyValue( this, "_RetryLimit" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem() {
    return (RetryRetryableSomeErrorMessages_RetryLimit)TYPE.get().getPropertyValue( this, "_RetryLimit_elem" );
  }

  public RetryRetryableSomeErrorMessages get$TypeInstance() {
    return this;
  }

}
