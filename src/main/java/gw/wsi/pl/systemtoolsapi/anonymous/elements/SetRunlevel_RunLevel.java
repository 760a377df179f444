package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel;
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
  final public class SetRunlevel_RunLevel extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "runLevel", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SetRunlevel_RunLevel", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel", "gw.wsi.pl.systemtoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final SystemRunlevel get$TypeInstance_2() {
    return (SystemRunlevel)super.get$TypeInstance().cast(SystemRunlevel.class);
  }

  public final void set$TypeInstance(SystemRunlevel value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetRunlevel_RunLevel> get$Class() {
    return (Class<? extends SetRunlevel_RunLevel>) this.getClass();
  }

  public SetRunlevel_RunLevel() {
    this(new SystemRunlevel());
  }

  public SetRunlevel_RunLevel(SystemRunlevel value) {
    super( 2136680934, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private SetRunlevel_RunLevel(XmlElementState state) {
    super( 2136680934, state);
  }

  public SetRunlevel_RunLevel(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel Value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", Value);
  }

  public final void set$Value(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel Value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", Value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

}
