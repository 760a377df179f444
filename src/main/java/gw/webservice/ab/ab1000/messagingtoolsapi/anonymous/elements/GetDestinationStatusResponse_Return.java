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

/**
 * XSD Element
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetDestinationStatusResponse_Return
  extends StringXmlElement
{

  public static final QName $QNAME  = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public static XmlElementTypeData asTypeData( ) {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends GetDestinationStatusResponse_Return> get$Class( ) {
    return (Class<? extends GetDestinationStatusResponse_Return>) getClass();
  }


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false
      );

  public GetDestinationStatusResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public GetDestinationStatusResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String instance ) {
    super( -62695415, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private GetDestinationStatusResponse_Return( XmlElementState state ) {
    super( -62695415, state );
  }

  public GetDestinationStatusResponse_Return( String value ) {
    this();
    set$Value( value );
  }

}
