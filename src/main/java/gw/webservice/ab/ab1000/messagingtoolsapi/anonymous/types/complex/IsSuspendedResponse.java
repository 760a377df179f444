package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * IsSuspendedResponse complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsSuspendedResponse extends AnyType {

  /**
   * QName for the "return" element
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  /**
   * Lazily loaded type data for this type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  /**
   * Create a new, empty "IsSuspendedResponse" instance.
   */
  public IsSuspendedResponse() {
    super(-2018485885, TYPE.get());
  }
  
  private IsSuspendedResponse(XmlTypeInstanceState state) {
    super(-2018485885, state);
  }
  
  protected IsSuspendedResponse(int subtypeOffset, XmlTypeInstanceTypeDataImpl instanceData) {
    super(subtypeOffset, instanceData);
  }
  
  protected IsSuspendedResponse(int subtypeOffset, XmlTypeInstanceState state) {
    super(subtypeOffset, state);
  }
  
  @Override
  public IsSuspendedResponse get$TypeInstance() {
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
  public Class<? extends IsSuspendedResponse> get$Class() {
    return (Class<? extends IsSuspendedResponse>) getClass();
  }
  
  /**
   * Set the value for the "return" element.
   */
  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  /**
   * Set the value for the "return" element.
   */
  public final void setReturn_elem(IsSuspendedResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  /**
   * Returns the value for the "return" element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this,  "_Return");
  }
  
  /**
   * Returns the value for the "return" element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspendedResponse_Return getReturn_elem() {
    return (IsSuspendedResponse_Return) TYPE.get().getPropertyValue(this,  "_Return_elem");
  }
}
