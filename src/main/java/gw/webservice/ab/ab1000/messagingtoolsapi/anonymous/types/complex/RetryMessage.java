package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetryMessage extends AnyType {

  /**
   * Constructs a new instance.
   */
  @SuppressWarnings("UnnecessaryThis")
  public RetryMessage() {
    super(1510653710, TYPE.get());
  }

  // Creates an instance from existing instance state.
  private RetryMessage(XmlTypeInstanceState param) {
    super(1510653710, param);
  }

  protected RetryMessage(int typeID, XmlTypeInstanceTypeDataImpl td) {
    super(typeID, td);
  }

  protected RetryMessage(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  /**
   * Returns the type data
   *
   * @return The type data.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  /**
   * Qualified name of the messageID element.
   */
  public static final QName $ELEMENT_QNAME_MessageID
          = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
          "messageID",
          "tns");

  /**
   * [INTERNAL USE] Used for type resolution.
   *
   * @return The instance class.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends RetryMessage> get$Class() {
    return (Class<? extends RetryMessage>) this.getClass();
  }

  /**
   * [INTERNAL USE] Returns this instance.
   *
   * @return This instance.
   */
  @Override
  public RetryMessage get$TypeInstance() {
    return this;
  }

  /**
   * Sets the MessageID value.
   *
   * @param param The value.
   */
  public final void setMessageID(Long param) {
    TYPE.get().setPropertyValue(this, "_MessageID", param);
  }

  /**
   * Sets the MessageID element.
   *
   * @param param The element.
   */
  public final void setMessageID_elem(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID param) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", param);
  }

  /**
   * Returns the MessageID value.
   *
   * @return The value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getMessageID() {
    return (Long) TYPE.get().getPropertyValue(this, "_MessageID");
  }

  /**
   * Returns the MessageID element.
   *
   * @return The element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID getMessageID_elem() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID) TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }
}
