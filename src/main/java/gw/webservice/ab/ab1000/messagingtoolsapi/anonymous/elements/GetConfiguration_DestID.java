package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XSD Element
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetConfiguration_DestID
  extends IntXmlElement
{

  public static final QName $QNAME  = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public static XmlElementTypeData asTypeData( ) {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends GetConfiguration_DestID> get$Class( ) {
    return (Class<? extends GetConfiguration_DestID>) getClass();
  }


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false
      );

  public GetConfiguration_DestID() {
    this( new Int() );
  }

  public GetConfiguration_DestID( Int instance ) {
    super( 578475521, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private GetConfiguration_DestID( XmlElementState state ) {
    super( 578475521, state );
  }

  public GetConfiguration_DestID( Integer value ) {
    this();
    set$Value( value );
  }

}
