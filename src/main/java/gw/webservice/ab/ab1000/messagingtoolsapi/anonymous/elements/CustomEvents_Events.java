package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CustomEvents_Events extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Events", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events gw_webservice_ab_ab1000_messagingtoolsapi_anonymous_types_complex_CustomEvents_Events) {
    _state.setTypeInstance(gw_webservice_ab_ab1000_messagingtoolsapi_anonymous_types_complex_CustomEvents_Events);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CustomEvents_Events> get$Class() {
    return getClass();
  }

  public CustomEvents_Events() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events());
  }

  public CustomEvents_Events(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events typeInstance) {
    super(1020852339, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CustomEvents_Events(XmlElementState state) {
    super(1020852339, state);
  }

  public final void setEntry(java.util.List<String> array) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", array);
  }

  public final void setEntry_elem(java.util.List<CustomEvents_Events_Entry> array) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", array);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CustomEvents_Events_Entry> getEntry_elem() {
    return (java.util.List<CustomEvents_Events_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }

}
