package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * PurgeCompletedMessages complex type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PurgeCompletedMessages extends AnyType {

  /**
   * QName for the "cutoff" element
   */
  public static final QName $ELEMENT_QNAME_Cutoff = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "cutoff", "tns");

  /**
   * Lazily loaded type data for this type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  /**
   * Create a new, empty "PurgeCompletedMessages" instance.
   */
  public PurgeCompletedMessages() {
    super(1559042907, TYPE.get());
  }
  
  private PurgeCompletedMessages(XmlTypeInstanceState state) {
    super(1559042907, state);
  }
  
  protected PurgeCompletedMessages(int subtypeOffset, XmlTypeInstanceTypeDataImpl instanceData) {
    super(subtypeOffset, instanceData);
  }
  
  protected PurgeCompletedMessages(int subtypeOffset, XmlTypeInstanceState state) {
    super(subtypeOffset, state);
  }
  
  @Override
  public PurgeCompletedMessages get$TypeInstance() {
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
  public Class<? extends PurgeCompletedMessages> get$Class() {
    return (Class<? extends PurgeCompletedMessages>) getClass();
  }
  
  /**
   * Set the value for the "cutoff" element.
   */
  public final void setCutoff(Date value) {
    TYPE.get().setPropertyValue(this, "_Cutoff", value);
  }
  
  /**
   * Set the value for the "cutoff" element.
   */
  public final void setCutoff_elem(PurgeCompletedMessages_Cutoff value) {
    TYPE.get().setPropertyValue(this, "_Cutoff_elem", value);
  }
  
  /**
   * Returns the value for the "cutoff" element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getCutoff() {
    return (Date) TYPE.get().getPropertyValue(this,  "_Cutoff");
  }
  
  /**
   * Returns the value for the "cutoff" element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PurgeCompletedMessages_Cutoff getCutoff_elem() {
    return (PurgeCompletedMessages_Cutoff) TYPE.get().getPropertyValue(this,  "_Cutoff_elem");
  }
}
