package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class FieldChanges_ObjectKey extends StringXmlElement {

  /**
   * The element name and qualified name.
   * <pre>
   * name=ObjectKey namespace=http://guidewire.com/gw/api/webservice/messagingTools
   * </pre>
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2" );
  /**
   * The namespace for <code>FieldChanges_ObjectKey</code>.
   * <pre>
   * http://guidewire.com/gw/api/webservice/messagingTools
   * </pre>
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );

  /**
   * The element type data.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  /**
   * Returns the element type data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends FieldChanges_ObjectKey> get$Class() {
    return (Class<? extends FieldChanges_ObjectKey>)getClass();
  }

  /**
   * Constructor for empty XML element.
   */
  public FieldChanges_ObjectKey() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Constructor for XML element with XML simple type value.
   */
  public FieldChanges_ObjectKey( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 808997573 , $QNAME, TYPE.get(),
                                (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor from an existing element state.
   */
  private FieldChanges_ObjectKey( XmlElementState elementState ) {
    super( 808997573, elementState );
  }

  /**
   * Constructor for XML element with a String value.
   */
  public FieldChanges_ObjectKey( String wrappedInstance ) {
    this();
    set$Value( wrappedInstance );
  }
}
