package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {
  
})
public final class SkipMessage_MessageID extends XmlElement 
{
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "messageID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() { return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class); }  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long  $TypeInstance) { _state.setTypeInstance($TypeInstance); }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  final public Class<? extends SkipMessage_MessageID> get$Class() { return this.getClass(); }
  
  public SkipMessage_MessageID() { this( new gw.xsd.w3c.xmlschema.types.simple.Long() ); }
  
  public SkipMessage_MessageID( gw.xsd.w3c.xmlschema.types.simple.Long  $TypeInstance ) { 
    super( 306074960, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), $TypeInstance ); 
    
   }
  
  private SkipMessage_MessageID( XmlElementState elementState ) { super( 306074960, elementState ); }
  
  public SkipMessage_MessageID( Long $value ) { 
    this();
    set$Value($value);
  }

  final public void set$Value( Long $value ) { ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", $value); }  @Autocreate(Callable.class) @Autoinsert final public Long get$Value() { return (Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"); }  
  final public void setValue( Long $value ) { ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", $value); } @Autocreate(Callable.class) @Autoinsert final public Long getValue() { return (Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"); }
  
}
