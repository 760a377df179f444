package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.simple.ComponentType;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class ComponentInfo_Type
    extends XmlElement
{

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Type", "pogo5");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Type", "gw.wsi.pl.systemtoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.simple.ComponentType", "gw.wsi.pl.systemtoolsapi", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ComponentType get$TypeInstance() {
    return ((ComponentType) (super.get$TypeInstance().cast(ComponentType.class)));
  }

  public final void set$TypeInstance(ComponentType impl) {
    _state.setTypeInstance(impl);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ComponentInfo_Type> get$Class() {
    return ((Class<? extends ComponentInfo_Type>) (getClass()));
  }

  public ComponentInfo_Type() {
    this(new ComponentType());
  }

  public ComponentInfo_Type(ComponentType impl) {
    super(1965270711, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impl);
  }

  private ComponentInfo_Type(XmlElementState state) {
    super(1965270711, state);
  }

  public ComponentInfo_Type(gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    this();
    set$Value(value);
  }

  public final void setValue(gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType getValue() {
    return ((gw.wsi.pl.systemtoolsapi.enums.ComponentType) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value")));
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType get$Value() {
    return ((gw.wsi.pl.systemtoolsapi.enums.ComponentType) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value")));
  }

}
