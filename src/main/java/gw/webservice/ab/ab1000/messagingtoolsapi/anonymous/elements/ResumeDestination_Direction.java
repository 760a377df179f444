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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ResumeDestination_Direction extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public MessageProcessingDirection get$TypeInstance() {
    return (MessageProcessingDirection) super.get$TypeInstance().cast(MessageProcessingDirection.class);
  }

  final public void set$TypeInstance(MessageProcessingDirection typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResumeDestination_Direction> get$Class() {
    return (Class<? extends ResumeDestination_Direction>) getClass();
  }

  public ResumeDestination_Direction() {
    this(new MessageProcessingDirection());
  }

  public ResumeDestination_Direction(MessageProcessingDirection typeInstance) {
    super(-1090603386, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ResumeDestination_Direction(XmlElementState state) {
    super(-1090603386, state);
  }

  public ResumeDestination_Direction(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    this();
    set$Value(value);
  }

  final public void setValue(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  final public void set$Value(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
