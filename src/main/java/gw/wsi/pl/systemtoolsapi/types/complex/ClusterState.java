package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class ClusterState extends AnyType {

  public static final QName $ELEMENT_QNAME_Members;
  public static final QName $ELEMENT_QNAME_UnassignedComponents;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public ClusterState() {
    super(-1827414761, ClusterState.TYPE.get());
  }

  private ClusterState(XmlTypeInstanceState instanceState) {
    super(-1827414761, instanceState);
  }

  protected ClusterState(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected ClusterState(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ClusterState.TYPE.get();
  }

  public Class<? extends ClusterState> get$Class() {
    return this.getClass();
  }

  public final void setMembers(ClusterState_Members value) {
    ClusterState.TYPE.get().setPropertyValue(this, "_Members", value);
  }

  public final void setUnassignedComponents(ClusterState_UnassignedComponents value) {
    ClusterState.TYPE.get().setPropertyValue(this, "_UnassignedComponents", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterState_Members getMembers() {
    return (ClusterState_Members)ClusterState.TYPE.get().getPropertyValue(this, "_Members");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClusterState_UnassignedComponents getUnassignedComponents() {
    return (ClusterState_UnassignedComponents)ClusterState.TYPE.get().getPropertyValue(this, "_UnassignedComponents");
  }

  @Override
  public ClusterState get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_Members = new QName("http://guidewire.com/gw/api/system/cluster", "Members", "pogo5");
    $ELEMENT_QNAME_UnassignedComponents = new QName("http://guidewire.com/gw/api/system/cluster", "UnassignedComponents", "pogo5");
    $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "ClusterState", "pogo5");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ClusterState", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
  }
}
