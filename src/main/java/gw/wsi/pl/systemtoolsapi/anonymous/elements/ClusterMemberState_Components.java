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
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ClusterMemberState_Components
    extends XmlElement
{


  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Components", "pogo5");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components","gw.wsi.pl.systemtoolsapi", false);public static XmlElementTypeData asTypeData() {return TYPE.get();}
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components","gw.wsi.pl.systemtoolsapi", false);public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components get$TypeInstance() {return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components.class);}

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components value) { _state.setTypeInstance(value);}
  
  
public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components> get$Class() {return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components>) getClass();}

  public ClusterMemberState_Components() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components() );
  }
  
  
  public ClusterMemberState_Components( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components typeinstance ) {
    super( 236592751, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  private ClusterMemberState_Components( XmlElementState state ) {
    super( 236592751, state );
  }

  public final void setEntry(java.util.List<ClusterMemberState_Components_Entry> value){ TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ClusterMemberState_Components_Entry> getEntry(){return (java.util.List<ClusterMemberState_Components_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");}
}
