package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspended_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspended_Direction;
import gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * IsSuspended complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsSuspended extends AnyType {

  /**
   * QName for the "destID" element
   */
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

  /**
   * QName for the "direction" element
   */
  public static final QName $ELEMENT_QNAME_Direction = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");

  /**
   * Lazily loaded type data for this type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  /**
   * Create a new, empty "IsSuspended" instance.
   */
  public IsSuspended() {
    super(-1764023518, TYPE.get());
  }
  
  private IsSuspended(XmlTypeInstanceState state) {
    super(-1764023518, state);
  }
  
  protected IsSuspended(int subtypeOffset, XmlTypeInstanceTypeDataImpl instanceData) {
    super(subtypeOffset, instanceData);
  }
  
  protected IsSuspended(int subtypeOffset, XmlTypeInstanceState state) {
    super(subtypeOffset, state);
  }
  
  @Override
  public IsSuspended get$TypeInstance() {
    return this;
  }

  /**
   * Get the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * The return instance type.
   */
  @Override
  @SuppressWarnings({"CastToConcreteClass", "unchecked"})
  public Class<? extends IsSuspended> get$Class() {
    return (Class<? extends IsSuspended>) getClass();
  }
  
  /**
   * Set the value for the "destID" element.
   */
  public final void setDestID(Integer value) {
    TYPE.get().setPropertyValue(this, "_DestID", value);
  }
  
  /**
   * Set the value for the "destID" element.
   */
  public final void setDestID_elem(IsSuspended_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  /**
   * Returns the value for the "destID" element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this,  "_DestID");
  }

  /**
   * Returns the value for the "destID" element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspended_DestID getDestID_elem() {
    return (IsSuspended_DestID) TYPE.get().getPropertyValue(this,  "_DestID_elem");
  }

  /**
   * Set the value for the "direction" element.
   */
  public final void setDirection(MessageProcessingDirection value) {
    TYPE.get().setPropertyValue(this, "_Direction", value);
  }
  
  /**
   * Set the value for the "direction" element.
   */
  public final void setDirection_elem(IsSuspended_Direction value) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", value);
  }
  
  /**
   * Returns the value for the "direction" element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPE.get().getPropertyValue(this,  "_Direction");
  }
  
  /**
   * Returns the value for the "direction" element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspended_Direction getDirection_elem() {
    return (IsSuspended_Direction) TYPE.get().getPropertyValue(this,  "_Direction_elem");
  }
}
