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
public final class FieldChangeValue_Value extends StringXmlElement {

  /**
   * The element name and qualified name.
   * <pre>
   * name=Value namespace=http://guidewire.com/gw/api/webservice/messagingTools
   * </pre>
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Value", "pogo2" );
  /**
   * The namespace for <code>FieldChangeValue_Value</code>.
   * <pre>
   * http://guidewire.com/gw/api/webservice/messagingTools
   * </pre>
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );

  /**
   * The element type data.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  /**
   * Returns the element type data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends FieldChangeValue_Value> get$Class() {
    return (Class<? extends FieldChangeValue_Value>)getClass();
  }

  /**
   * Constructor for empty XML element.
   */
  public FieldChangeValue_Value() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Constructor for XML element with XML simple type value.
   */
  public FieldChangeValue_Value( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1461827084 , $QNAME, TYPE.get(),
                                (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor from an existing element state.
   */
  private FieldChangeValue_Value( XmlElementState elementState ) {
    super( -1461827084, elementState );
  }

  /**
   * Constructor for XML element with a String value.
   */
  public FieldChangeValue_Value( String wrappedInstance ) {
    this();
    set$Value( wrappedInstance );
  }
}
