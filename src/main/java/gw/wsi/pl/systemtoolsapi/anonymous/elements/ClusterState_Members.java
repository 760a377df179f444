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
public final class ClusterState_Members
  extends XmlElement  {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Members", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ClusterState_Members> get$Class() {
    return (Class<? extends ClusterState_Members>) this.getClass();
  }

  public ClusterState_Members() {

    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members());

  }

  public ClusterState_Members(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members value) {

    super(-118784998, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private ClusterState_Members(final XmlElementState state) {

    super(-118784998, state);

  }

  public final void setEntry(final java.util.List<ClusterState_Members_Entry> param) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final java.util.List<ClusterState_Members_Entry> getEntry() {
 return (java.util.List<ClusterState_Members_Entry>)this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
