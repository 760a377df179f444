package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * IsResumedResponse complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsResumedResponse extends AnyType {

  /**
   * QName for the "return" element
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  /**
   * Lazily loaded type data for this type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  /**
   * Create a new, empty "IsResumedResponse" instance.
   */
  public IsResumedResponse() {
    super(1348809535, TYPE.get());
  }
  
  private IsResumedResponse(XmlTypeInstanceState state) {
    super(1348809535, state);
  }
  
  protected IsResumedResponse(int subtypeOffset, XmlTypeInstanceTypeDataImpl instanceData) {
    super(subtypeOffset, instanceData);
  }
  
  protected IsResumedResponse(int subtypeOffset, XmlTypeInstanceState state) {
    super(subtypeOffset, state);
  }
  
  @Override
  public IsResumedResponse get$TypeInstance() {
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
  public Class<? extends IsResumedResponse> get$Class() {
    return (Class<? extends IsResumedResponse>) getClass();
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
  public final void setReturn_elem(IsResumedResponse_Return value) {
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
  public final IsResumedResponse_Return getReturn_elem() {
    return (IsResumedResponse_Return) TYPE.get().getPropertyValue(this,  "_Return_elem");
  }
}
