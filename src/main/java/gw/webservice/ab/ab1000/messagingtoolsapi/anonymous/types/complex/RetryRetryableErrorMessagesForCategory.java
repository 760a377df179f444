package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Document-literal (wrapped) web service request/return wrapper class for <code>retryRetryableErrorMessagesForCategory</code>
 */
@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class RetryRetryableErrorMessagesForCategory extends AnyType {

  /**
   * Fully-qualified XML name of the <code>element</code> named <code>destID</code>
   */
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  /**
   * Fully-qualified XML name of the <code>element</code> named <code>category</code>
   */
  public static final QName $ELEMENT_QNAME_Category = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "category", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * Construct a new instance of <code>RetryRetryableErrorMessagesForCategory</code>
   */
  public RetryRetryableErrorMessagesForCategory(){
    this(-973556932, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Build a new instance of <code>RetryRetryableErrorMessagesForCategory</code> from the given document
   */
  private RetryRetryableErrorMessagesForCategory( XmlTypeInstanceState document ){
    super( -973556932, document );
  }

  /**
   * Construct a new instance of <code>RetryRetryableErrorMessagesForCategory</code> with a custom type id and type data
   */
  protected RetryRetryableErrorMessagesForCategory( int nClassificationID, XmlTypeInstanceTypeDataImpl typeData ){
    super( nClassificationID, typeData );
  }

  /**
   * Build a new instance of <code>RetryRetryableErrorMessagesForCategory</code> from a given document and a custom type id
   */
  protected RetryRetryableErrorMessagesForCategory( int nClassificationID, XmlTypeInstanceState document ){
    super( nClassificationID, document );
  }

  /**
   * Get a reference to the type data backing this class.
   * @return A reference to the type information for {@link RetryRetryableErrorMessagesForCategory}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get a parameterized reference to the <code>Class</code> which represents this type.
   * @return A parameterized <code>Class</code> instance
   */
  public Class<? extends RetryRetryableErrorMessagesForCategory> get$Class() {
    return (Class<? extends RetryRetryableErrorMessagesForCategory>) getClass();
  }

  public final void setDestID( Integer v ) {
    TYPE.get().setPropertyValue( this, "_DestID", v );
  }

  public final void setDestID_elem( RetryRetryableErrorMessagesForCategory_DestID v ) {
    TYPE.get().setPropertyValue( this, "_DestID_elem", v );
  }

  public final void setCategory( String v ) {
    TYPE.get().setPropertyValue( this, "_Category", v );
  }

  public final void setCategory_elem( RetryRetryableErrorMessagesForCategory_Category v ) {
    TYPE.get().setPropertyValue( this, "_Category_elem", v );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPE.get().getPropertyValue( this, "_DestID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_DestID getDestID_elem() {
    return (RetryRetryableErrorMessagesForCategory_DestID)TYPE.get().getPropertyValue( this, "_DestID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCategory() {
    return (String)TYPE.get().getPropertyValue( this, "_Category" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_Category getCategory_elem() {
    return (RetryRetryableErrorMessagesForCategory_Category)TYPE.get().getPropertyValue( this, "_Category_elem" );
  }

  public RetryRetryableErrorMessagesForCategory get$TypeInstance() {
    return this;
  }

}
