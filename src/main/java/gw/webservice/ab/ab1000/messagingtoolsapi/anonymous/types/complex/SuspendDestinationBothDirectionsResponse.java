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
 * Document-literal (wrapped) web service request/return wrapper class for <code>suspendDestinationBothDirectionsResponse</code>
 */
@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SuspendDestinationBothDirectionsResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * Construct a new instance of <code>SuspendDestinationBothDirectionsResponse</code>
   */
  public SuspendDestinationBothDirectionsResponse(){
    this(-241841737, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  /**
   * Build a new instance of <code>SuspendDestinationBothDirectionsResponse</code> from the given document
   */
  private SuspendDestinationBothDirectionsResponse( XmlTypeInstanceState document ){
    super( -241841737, document );
  }

  /**
   * Construct a new instance of <code>SuspendDestinationBothDirectionsResponse</code> with a custom type id and type data
   */
  protected SuspendDestinationBothDirectionsResponse( int nClassificationID, XmlTypeInstanceTypeDataImpl typeData ){
    super( nClassificationID, typeData );
  }

  /**
   * Build a new instance of <code>SuspendDestinationBothDirectionsResponse</code> from a given document and a custom type id
   */
  protected SuspendDestinationBothDirectionsResponse( int nClassificationID, XmlTypeInstanceState document ){
    super( nClassificationID, document );
  }

  /**
   * Get a reference to the type data backing this class.
   * @return A reference to the type information for {@link SuspendDestinationBothDirectionsResponse}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get a parameterized reference to the <code>Class</code> which represents this type.
   * @return A parameterized <code>Class</code> instance
   */
  public Class<? extends SuspendDestinationBothDirectionsResponse> get$Class() {
    return (Class<? extends SuspendDestinationBothDirectionsResponse>) getClass();
  }

  public SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return this;
  }

}
