package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Document-literal (wrapped) web service request/return wrapper class for <code>skipMessage</code>
 */
@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SkipMessage extends AnyType {

  /**
   * Fully-qualified XML name of the <code>element</code> named <code>messageID</code>
   */
  public static final QName $ELEMENT_QNAME_MessageID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "messageID", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * Construct a new instance of <code>SkipMessage</code>
   */
  public SkipMessage(){
    this(-1882216231, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Build a new instance of <code>SkipMessage</code> from the given document
   */
  private SkipMessage( XmlTypeInstanceState document ){
    super( -1882216231, document );
  }

  /**
   * Construct a new instance of <code>SkipMessage</code> with a custom type id and type data
   */
  protected SkipMessage( int nClassificationID, XmlTypeInstanceTypeDataImpl typeData ){
    super( nClassificationID, typeData );
  }

  /**
   * Build a new instance of <code>SkipMessage</code> from a given document and a custom type id
   */
  protected SkipMessage( int nClassificationID, XmlTypeInstanceState document ){
    super( nClassificationID, document );
  }

  /**
   * Get a reference to the type data backing this class.
   * @return A reference to the type information for {@link SkipMessage}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get a parameterized reference to the Gosu <code>Class</code> which represents this type.
   * @return A parameterized Gosu <code>Class</code> instance
   */
  public Class<? extends SkipMessage> get$Class() {
    return (Class<? extends SkipMessage>) getClass();
  }

  public final void setMessageID( Long v ) {
    TYPE.get().setPropertyValue( this, "_MessageID", v );
  }

  public final void setMessageID_elem( SkipMessage_MessageID v ) {
    TYPE.get().setPropertyValue( this, "_MessageID_elem", v );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getMessageID() {
    return (Long)TYPE.get().getPropertyValue( this, "_MessageID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SkipMessage_MessageID getMessageID_elem() {
    return (SkipMessage_MessageID)TYPE.get().getPropertyValue( this, "_MessageID_elem" );
  }

  public SkipMessage get$TypeInstance() {
    return this;
  }

}
