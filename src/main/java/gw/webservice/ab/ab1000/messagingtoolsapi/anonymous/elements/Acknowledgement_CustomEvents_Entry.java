package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.CustomEvents;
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
public final class Acknowledgement_CustomEvents_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Events = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Events", "pogo2");
  public static final QName $ELEMENT_QNAME_ObjectKey = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents_Entry", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.CustomEvents", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CustomEvents get$TypeInstance() {
    return (CustomEvents)super.get$TypeInstance().cast(CustomEvents.class);
  }

  public final void set$TypeInstance(CustomEvents customEvents) {
    _state.setTypeInstance(customEvents);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Acknowledgement_CustomEvents_Entry> get$Class() {
    return (java.lang.Class<? extends Acknowledgement_CustomEvents_Entry>)this.getClass();
  }


  /**
   * Constructs an in memory empty CustomEvents_Entry XmlElement
   */
  public Acknowledgement_CustomEvents_Entry() {
    this(new CustomEvents());
  }

  /**
   * Constructs an in memory CustomEvents_Entry XmlElement created with the given CustomEvents
   */
  public Acknowledgement_CustomEvents_Entry(CustomEvents typeInstance) {
    super(-1198687651, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Acknowledgement_CustomEvents_Entry(XmlElementState state) {
    super(-1198687651, state);
  }

  public final void setEvents(CustomEvents_Events xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Events", xmlTypeInstance);
  }

  public final void setObjectKey(String xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey", xmlTypeInstance);
  }

  public final void setObjectKey_elem(CustomEvents_ObjectKey xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey_elem", xmlTypeInstance);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CustomEvents_Events getEvents() {
    return (CustomEvents_Events)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Events");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getObjectKey() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CustomEvents_ObjectKey getObjectKey_elem() {
    return (CustomEvents_ObjectKey)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey_elem");
  }


}
