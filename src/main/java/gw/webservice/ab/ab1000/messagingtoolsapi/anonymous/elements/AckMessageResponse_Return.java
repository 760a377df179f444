package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
public final class AckMessageResponse_Return extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AckMessageResponse_Return> get$Class() {
    return (Class<? extends AckMessageResponse_Return>) getClass();
  }

  public AckMessageResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public AckMessageResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1441425781, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private AckMessageResponse_Return(XmlElementState baseState) {
    super(1441425781, baseState);
  }

  /**
   * Creates an element holding the given value.
   *
   * @param param the value of this element
   */
  public AckMessageResponse_Return(Boolean param) {
    this();
    set$Value(param);
  }
}
