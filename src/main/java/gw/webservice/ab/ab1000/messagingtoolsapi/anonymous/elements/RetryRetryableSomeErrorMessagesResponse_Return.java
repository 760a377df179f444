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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {
  
})
public final class RetryRetryableSomeErrorMessagesResponse_Return extends BooleanXmlElement 
{
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessagesResponse_Return", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  final public Class<? extends RetryRetryableSomeErrorMessagesResponse_Return> get$Class() { return this.getClass(); }
  
  public RetryRetryableSomeErrorMessagesResponse_Return() { this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() ); }
  
  public RetryRetryableSomeErrorMessagesResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean  $TypeInstance ) { 
    super( -1492399613, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), $TypeInstance ); 
    
   }
  
  private RetryRetryableSomeErrorMessagesResponse_Return( XmlElementState elementState ) { super( -1492399613, elementState ); }
  
  public RetryRetryableSomeErrorMessagesResponse_Return( Boolean $value ) { 
    this();
    set$Value($value);
  }

  
  
}
