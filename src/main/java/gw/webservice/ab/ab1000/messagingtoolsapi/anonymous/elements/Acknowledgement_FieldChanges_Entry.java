package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChanges;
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
public final class Acknowledgement_FieldChanges_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_FieldValues = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2");
  public static final QName $ELEMENT_QNAME_ObjectKey = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChanges", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final FieldChanges get$TypeInstance() {
    return (FieldChanges)super.get$TypeInstance().cast(FieldChanges.class);
  }

  public final void set$TypeInstance(FieldChanges fieldChanges) {
    _state.setTypeInstance(fieldChanges);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Acknowledgement_FieldChanges_Entry> get$Class() {
    return (java.lang.Class<? extends Acknowledgement_FieldChanges_Entry>)this.getClass();
  }


  /**
   * Constructs an in memory empty FieldChanges_Entry XmlElement
   */
  public Acknowledgement_FieldChanges_Entry() {
    this(new FieldChanges());
  }

  /**
   * Constructs an in memory FieldChanges_Entry XmlElement created with the given FieldChanges
   */
  public Acknowledgement_FieldChanges_Entry(FieldChanges typeInstance) {
    super(-1938044004, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Acknowledgement_FieldChanges_Entry(XmlElementState state) {
    super(-1938044004, state);
  }

  public final void setFieldValues(FieldChanges_FieldValues xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FieldValues", xmlTypeInstance);
  }

  public final void setObjectKey(String xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey", xmlTypeInstance);
  }

  public final void setObjectKey_elem(FieldChanges_ObjectKey xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey_elem", xmlTypeInstance);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FieldChanges_FieldValues getFieldValues() {
    return (FieldChanges_FieldValues)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FieldValues");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getObjectKey() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final FieldChanges_ObjectKey getObjectKey_elem() {
    return (FieldChanges_ObjectKey)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey_elem");
  }


}
