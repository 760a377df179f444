package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction;
import gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * ResumeDestination complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ResumeDestination extends AnyType {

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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  /**
   * Create a new, empty "ResumeDestination" instance.
   */
  public ResumeDestination() {
    super(-555349966, TYPE.get());
  }
  
  private ResumeDestination(XmlTypeInstanceState state) {
    super(-555349966, state);
  }
  
  protected ResumeDestination(int subtypeOffset, XmlTypeInstanceTypeDataImpl instanceData) {
    super(subtypeOffset, instanceData);
  }
  
  protected ResumeDestination(int subtypeOffset, XmlTypeInstanceState state) {
    super(subtypeOffset, state);
  }
  
  @Override
  public ResumeDestination get$TypeInstance() {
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
  public Class<? extends ResumeDestination> get$Class() {
    return (Class<? extends ResumeDestination>) getClass();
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
  public final void setDestID_elem(ResumeDestination_DestID value) {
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
  public final ResumeDestination_DestID getDestID_elem() {
    return (ResumeDestination_DestID) TYPE.get().getPropertyValue(this,  "_DestID_elem");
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
  public final void setDirection_elem(ResumeDestination_Direction value) {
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
  public final ResumeDestination_Direction getDirection_elem() {
    return (ResumeDestination_Direction) TYPE.get().getPropertyValue(this,  "_Direction_elem");
  }
}
