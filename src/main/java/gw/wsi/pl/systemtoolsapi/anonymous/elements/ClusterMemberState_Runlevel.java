package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.simple.Runlevel;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("unchecked")
@SuperTypeData({
  
})
@SimplePropertyProcessing
public final class ClusterMemberState_Runlevel
  extends XmlElement  {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Runlevel", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Runlevel", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.simple.Runlevel", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Runlevel get$TypeInstance() {
    return (Runlevel) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.types.simple.Runlevel.class);
  }

  public final void set$TypeInstance(Runlevel value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ClusterMemberState_Runlevel> get$Class() {
    return (Class<? extends ClusterMemberState_Runlevel>) this.getClass();
  }

  public ClusterMemberState_Runlevel() {

    this(new gw.wsi.pl.systemtoolsapi.types.simple.Runlevel());

  }

  public ClusterMemberState_Runlevel(Runlevel value) {

    super(2102156658, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private ClusterMemberState_Runlevel(final XmlElementState state) {

    super(2102156658, state);

  }

  public ClusterMemberState_Runlevel(gw.wsi.pl.systemtoolsapi.enums.Runlevel value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(final gw.wsi.pl.systemtoolsapi.enums.Runlevel param) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", param);
  }

  public final void set$Value(final gw.wsi.pl.systemtoolsapi.enums.Runlevel param) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final gw.wsi.pl.systemtoolsapi.enums.Runlevel getValue() {
 return (gw.wsi.pl.systemtoolsapi.enums.Runlevel)this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final gw.wsi.pl.systemtoolsapi.enums.Runlevel get$Value() {
 return (gw.wsi.pl.systemtoolsapi.enums.Runlevel)this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
