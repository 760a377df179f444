package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing()
public final class IsResumed_Direction extends XmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_Direction", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Returns the complex type data for the GW type that this element represents
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * The complex type that represents the content of this element.
   */
  public final MessageProcessingDirection get$TypeInstance() {
    return (MessageProcessingDirection)super.get$TypeInstance().cast(MessageProcessingDirection.class);
  }
  
  /**
   * 
   * The complex type that represents the content of this element.
   * 
   */
  public final void set$TypeInstance(MessageProcessingDirection typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  /**
   * Returns the ElementTypeData for this XML element definition.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the type of this object.
   */
  public final Class<? extends IsResumed_Direction> get$Class() {
    
    return (Class<? extends IsResumed_Direction>)getClass();
  }
  
  public IsResumed_Direction() {
    this(new MessageProcessingDirection());
  }
  
  public IsResumed_Direction(MessageProcessingDirection typeInstance) {
    super(-2111540174, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IsResumed_Direction(XmlElementState state) {
    super(-2111540174, state);
  }
  
  public IsResumed_Direction(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    this();
    this.set$Value(value);
    
  }
  
  public final void setValue(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
