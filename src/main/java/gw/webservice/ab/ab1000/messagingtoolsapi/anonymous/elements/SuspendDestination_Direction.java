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
public final class SuspendDestination_Direction extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection)super.get$TypeInstance().cast(MessageProcessingDirection.class);
  }

  public final void set$TypeInstance(MessageProcessingDirection typeInstance_elem) {
    _state.setTypeInstance(typeInstance_elem);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SuspendDestination_Direction> get$Class() {
    return (Class<? extends SuspendDestination_Direction>) getClass();
  }

  public SuspendDestination_Direction() {
    this(new MessageProcessingDirection());
  }

  public SuspendDestination_Direction(MessageProcessingDirection value) {
    super(1840705005, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private SuspendDestination_Direction(XmlElementState baseState) {
    super(1840705005, baseState);
  }

  /**
   * Creates an element holding the given value.
   *
   * @param param the value of this element
   */
  public SuspendDestination_Direction(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection param) {
    this();
    set$Value(param);
  }

  public final void setValue(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getDirection(), "Value", value);
  }

  public final void set$Value(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getDirection(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(this.getDirection(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(this.getDirection(), "Value");
  }
}
