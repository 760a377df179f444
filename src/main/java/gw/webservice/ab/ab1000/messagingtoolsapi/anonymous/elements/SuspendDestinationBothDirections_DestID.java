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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {
  
})
public final class SuspendDestinationBothDirections_DestID extends IntXmlElement 
{
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  final public Class<? extends SuspendDestinationBothDirections_DestID> get$Class() { return this.getClass(); }
  
  public SuspendDestinationBothDirections_DestID() { this( new Int() ); }
  
  public SuspendDestinationBothDirections_DestID( Int  $TypeInstance ) { 
    super( 1583599962, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), $TypeInstance ); 
    
   }
  
  private SuspendDestinationBothDirections_DestID( XmlElementState elementState ) { super( 1583599962, elementState ); }
  
  public SuspendDestinationBothDirections_DestID( Integer $value ) { 
    this();
    set$Value($value);
  }

  
  
}
