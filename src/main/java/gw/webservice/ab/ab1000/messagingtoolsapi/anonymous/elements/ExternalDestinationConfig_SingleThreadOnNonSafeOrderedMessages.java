package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages extends BooleanXmlElement {

  /**
   * The element name and qualified name.
   * <pre>
   * name=SingleThreadOnNonSafeOrderedMessages namespace=http://guidewire.com/gw/api/messaging
   * </pre>
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo" );
  /**
   * The namespace for <code>ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages</code>.
   * <pre>
   * http://guidewire.com/gw/api/messaging
   * </pre>
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/messaging", "pogo" );

  /**
   * The element type data.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  /**
   * Returns the element type data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages> get$Class() {
    return (Class<? extends ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages>)getClass();
  }

  /**
   * Constructor for empty XML element.
   */
  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  /**
   * Constructor for XML element with XML simple type value.
   */
  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( 532234789 , $QNAME, TYPE.get(),
                                (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor from an existing element state.
   */
  private ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages( XmlElementState elementState ) {
    super( 532234789, elementState );
  }

  /**
   * Constructor for XML element with a boolean value.
   */
  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages( Boolean wrappedInstance ) {
    this();
    set$Value( wrappedInstance );
  }
}
