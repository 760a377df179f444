package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
public final class PurgeCompletedMessages_Cutoff extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "cutoff", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff.class);
  }

  final public void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessages_Cutoff> get$Class() {
    return (Class<? extends PurgeCompletedMessages_Cutoff>) getClass();
  }

  public PurgeCompletedMessages_Cutoff() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff());
  }

  public PurgeCompletedMessages_Cutoff(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typeInstance) {
    super(789381989, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PurgeCompletedMessages_Cutoff(XmlElementState state) {
    super(789381989, state);
  }

  public PurgeCompletedMessages_Cutoff(java.util.Date value) {
    this();
    set$Value(value);
  }

  final public void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  final public void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
