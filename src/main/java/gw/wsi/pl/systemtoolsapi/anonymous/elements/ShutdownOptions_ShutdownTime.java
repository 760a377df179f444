package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
  final public class ShutdownOptions_ShutdownTime extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/system/server", "ShutdownTime", "pogo6");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/server", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownTime", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime", "gw.wsi.pl.systemtoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime get$TypeInstance_2() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ShutdownOptions_ShutdownTime> get$Class() {
    return (Class<? extends ShutdownOptions_ShutdownTime>) this.getClass();
  }

  public ShutdownOptions_ShutdownTime() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime());
  }

  public ShutdownOptions_ShutdownTime(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime value) {
    super( -1119403645, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ShutdownOptions_ShutdownTime(XmlElementState state) {
    super( -1119403645, state);
  }

  public ShutdownOptions_ShutdownTime(java.util.Date Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(java.util.Date Value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", Value);
  }

  public final void set$Value(java.util.Date Value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", Value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

}
