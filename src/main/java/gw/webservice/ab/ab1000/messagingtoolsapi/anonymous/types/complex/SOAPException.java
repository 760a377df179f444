package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Anonymous complex type for the <code>SOAPException</code> element
 */
@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SOAPException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPException", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * Construct a new instance of <code>SOAPException</code>
   */
  public SOAPException(){
    this(-464165835, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Build a new instance of <code>SOAPException</code> from the given document
   */
  private SOAPException( XmlTypeInstanceState document ){
    super( -464165835, document );
  }

  /**
   * Construct a new instance of <code>SOAPException</code> with a custom type id and type data
   */
  protected SOAPException( int nClassificationID, XmlTypeInstanceTypeDataImpl typeData ){
    super( nClassificationID, typeData );
  }

  /**
   * Build a new instance of <code>SOAPException</code> from a given document and a custom type id
   */
  protected SOAPException( int nClassificationID, XmlTypeInstanceState document ){
    super( nClassificationID, document );
  }

  /**
   * Get a reference to the type data backing this class.
   * @return A reference to the type information for {@link SOAPException}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get a parameterized reference to the Gosu <code>Class</code> which represents this type.
   * @return A parameterized Gosu <code>Class</code> instance
   */
  public Class<? extends SOAPException> get$Class() {
    return (Class<? extends SOAPException>) getClass();
  }

  public SOAPException get$TypeInstance() {
    return this;
  }

}
