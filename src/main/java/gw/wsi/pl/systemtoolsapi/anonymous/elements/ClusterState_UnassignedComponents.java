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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("unchecked")
@SuperTypeData({
  
})
@SimplePropertyProcessing
public final class ClusterState_UnassignedComponents
  extends XmlElement  {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "UnassignedComponents", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ClusterState_UnassignedComponents> get$Class() {
    return (Class<? extends ClusterState_UnassignedComponents>) this.getClass();
  }

  public ClusterState_UnassignedComponents() {

    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents());

  }

  public ClusterState_UnassignedComponents(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents value) {

    super(-1184959364, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private ClusterState_UnassignedComponents(final XmlElementState state) {

    super(-1184959364, state);

  }

  public final void setEntry(final java.util.List<ClusterState_UnassignedComponents_Entry> param) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final java.util.List<ClusterState_UnassignedComponents_Entry> getEntry() {
 return (java.util.List<ClusterState_UnassignedComponents_Entry>)this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
