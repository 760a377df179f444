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
public class ResyncABContact extends AnyType {

  /**
   * Constructs a new instance.
   */
  @SuppressWarnings("UnnecessaryThis")
  public ResyncABContact() {
    super(-1714536446, TYPE.get());
  }

  // Creates an instance from existing instance state.
  private ResyncABContact(XmlTypeInstanceState param) {
    super(-1714536446, param);
  }

  protected ResyncABContact(int typeID, XmlTypeInstanceTypeDataImpl td) {
    super(typeID, td);
  }

  protected ResyncABContact(int typeID, XmlTypeInstanceState state) {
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
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  /**
   * Qualified name of the destID element.
   */
  public static final QName $ELEMENT_QNAME_DestID
          = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
          "destID",
          "tns");

  /**
   * Qualified name of the abcontactID element.
   */
  public static final QName $ELEMENT_QNAME_AbcontactID
          = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
          "abcontactID",
          "tns");

  /**
   * [INTERNAL USE] Used for type resolution.
   *
   * @return The instance class.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends ResyncABContact> get$Class() {
    return (Class<? extends ResyncABContact>) this.getClass();
  }

  /**
   * [INTERNAL USE] Returns this instance.
   *
   * @return This instance.
   */
  @Override
  public ResyncABContact get$TypeInstance() {
    return this;
  }

  /**
   * Sets the DestID value.
   *
   * @param param The value.
   */
  public final void setDestID(Integer param) {
    TYPE.get().setPropertyValue(this, "_DestID", param);
  }

  /**
   * Sets the DestID element.
   *
   * @param param The element.
   */
  public final void setDestID_elem(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID param) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", param);
  }

  /**
   * Sets the AbcontactID value.
   *
   * @param param The value.
   */
  public final void setAbcontactID(String param) {
    TYPE.get().setPropertyValue(this, "_AbcontactID", param);
  }

  /**
   * Sets the AbcontactID element.
   *
   * @param param The element.
   */
  public final void setAbcontactID_elem(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID param) {
    TYPE.get().setPropertyValue(this, "_AbcontactID_elem", param);
  }

  /**
   * Returns the DestID value.
   *
   * @return The value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  /**
   * Returns the DestID element.
   *
   * @return The element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID getDestID_elem() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  /**
   * Returns the AbcontactID value.
   *
   * @return The value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAbcontactID() {
    return (String) TYPE.get().getPropertyValue(this, "_AbcontactID");
  }

  /**
   * Returns the AbcontactID element.
   *
   * @return The element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID getAbcontactID_elem() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID) TYPE.get().getPropertyValue(this, "_AbcontactID_elem");
  }
}
