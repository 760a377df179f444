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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetHighestRunlevelResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetHighestRunlevelResponse_Return", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final SystemRunlevel get$TypeInstance_2() {
    return (SystemRunlevel)super.get$TypeInstance().cast(SystemRunlevel.class);
  }

  public final void set$TypeInstance(SystemRunlevel value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetHighestRunlevelResponse_Return> get$Class() {
    return getClass();
  }

  public GetHighestRunlevelResponse_Return() {
    this(new SystemRunlevel());
  }

  public GetHighestRunlevelResponse_Return(SystemRunlevel runlevel) {
    super(1366024094, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), runlevel);
  }

  private GetHighestRunlevelResponse_Return(XmlElementState state) {
    super(1366024094, state);
  }

  public GetHighestRunlevelResponse_Return(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel runlevel) {
    this();
    this.set$Value(runlevel);
  }

  public final void setValue(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", param);
  }

  public final void set$Value(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
}
