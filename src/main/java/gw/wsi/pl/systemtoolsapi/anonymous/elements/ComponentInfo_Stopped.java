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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class ComponentInfo_Stopped
    extends XmlElement
{

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Stopped", "pogo5");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Stopped", "gw.wsi.pl.systemtoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Stopped", "gw.wsi.pl.systemtoolsapi", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Stopped get$TypeInstance() {
    return ((gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Stopped) (super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Stopped.class)));
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Stopped impl) {
    _state.setTypeInstance(impl);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ComponentInfo_Stopped> get$Class() {
    return ((Class<? extends ComponentInfo_Stopped>) (getClass()));
  }

  public ComponentInfo_Stopped() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Stopped());
  }

  public ComponentInfo_Stopped(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Stopped impl) {
    super(1649405232, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impl);
  }

  private ComponentInfo_Stopped(XmlElementState state) {
    super(1649405232, state);
  }

  public ComponentInfo_Stopped(Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final Date getValue() {
    return ((Date) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value")));
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final Date get$Value() {
    return ((Date) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value")));
  }

}
