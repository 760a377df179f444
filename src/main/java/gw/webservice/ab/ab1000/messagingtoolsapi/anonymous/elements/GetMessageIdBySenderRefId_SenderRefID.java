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
public final class GetMessageIdBySenderRefId_SenderRefID
  extends StringXmlElement
{

  public static final QName $QNAME  = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "senderRefID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public static XmlElementTypeData asTypeData( ) {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends GetMessageIdBySenderRefId_SenderRefID> get$Class( ) {
    return (Class<? extends GetMessageIdBySenderRefId_SenderRefID>) getClass();
  }


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false
      );

  public GetMessageIdBySenderRefId_SenderRefID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public GetMessageIdBySenderRefId_SenderRefID( gw.xsd.w3c.xmlschema.types.simple.String instance ) {
    super( -319898507, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private GetMessageIdBySenderRefId_SenderRefID( XmlElementState state ) {
    super( -319898507, state );
  }

  public GetMessageIdBySenderRefId_SenderRefID( String value ) {
    this();
    set$Value( value );
  }

}
