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
public class RetryMessageResponse extends AnyType {

  /**
   * Constructs a new instance.
   */
  @SuppressWarnings("UnnecessaryThis")
  public RetryMessageResponse() {
    super(-903132817, TYPE.get());
  }

  // Creates an instance from existing instance state.
  private RetryMessageResponse(XmlTypeInstanceState param) {
    super(-903132817, param);
  }

  protected RetryMessageResponse(int typeID, XmlTypeInstanceTypeDataImpl td) {
    super(typeID, td);
  }

  protected RetryMessageResponse(int typeID, XmlTypeInstanceState state) {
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
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  /**
   * Qualified name of the return element.
   */
  public static final QName $ELEMENT_QNAME_Return
          = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI",
          "return",
          "tns");

  /**
   * [INTERNAL USE] Used for type resolution.
   *
   * @return The instance class.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends RetryMessageResponse> get$Class() {
    return (Class<? extends RetryMessageResponse>) this.getClass();
  }

  /**
   * [INTERNAL USE] Returns this instance.
   *
   * @return This instance.
   */
  @Override
  public RetryMessageResponse get$TypeInstance() {
    return this;
  }

  /**
   * Sets the Return value.
   *
   * @param param The value.
   */
  public final void setReturn(Boolean param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }

  /**
   * Sets the Return element.
   *
   * @param param The element.
   */
  public final void setReturn_elem(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }

  /**
   * Returns the Return value.
   *
   * @return The value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  /**
   * Returns the Return element.
   *
   * @return The element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return getReturn_elem() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
