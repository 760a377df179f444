package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.ClusterState;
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
public final class GetClusterStateResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Members = new QName("http://guidewire.com/gw/api/system/cluster", "Members", "pogo5");

  public static final QName $ELEMENT_QNAME_UnassignedComponents = new QName("http://guidewire.com/gw/api/system/cluster", "UnassignedComponents", "pogo5");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetClusterStateResponse_Return", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ClusterState", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ClusterState get$TypeInstance_2() {
    return (ClusterState)super.get$TypeInstance().cast(ClusterState.class);
  }

  public final void set$TypeInstance(ClusterState value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetClusterStateResponse_Return> get$Class() {
    return getClass();
  }

  public GetClusterStateResponse_Return() {
    this(new ClusterState());
  }

  public GetClusterStateResponse_Return(ClusterState state) {
    super(1954560906, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), state);
  }

  private GetClusterStateResponse_Return(XmlElementState state) {
    super(1954560906, state);
  }

  public final void setMembers(ClusterState_Members param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Members", param);
  }

  public final void setUnassignedComponents(ClusterState_UnassignedComponents param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_UnassignedComponents", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterState_Members getMembers() {
    return (ClusterState_Members)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Members");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterState_UnassignedComponents getUnassignedComponents() {
    return (ClusterState_UnassignedComponents)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_UnassignedComponents");
  }
}
