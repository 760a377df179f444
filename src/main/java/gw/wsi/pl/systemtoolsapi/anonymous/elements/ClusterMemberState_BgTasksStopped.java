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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ClusterMemberState_BgTasksStopped
    extends XmlElement
{


  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "BgTasksStopped", "pogo5");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_BgTasksStopped","gw.wsi.pl.systemtoolsapi", false);public static XmlElementTypeData asTypeData() {return TYPE.get();}
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped","gw.wsi.pl.systemtoolsapi", false);public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped get$TypeInstance() {return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped.class);}

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped value) { _state.setTypeInstance(value);}
  
  
public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_BgTasksStopped> get$Class() {return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_BgTasksStopped>) getClass();}

  public ClusterMemberState_BgTasksStopped() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped() );
  }
  
  
  public ClusterMemberState_BgTasksStopped( gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped typeinstance ) {
    super( 2090768925, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  private ClusterMemberState_BgTasksStopped( XmlElementState state ) {
    super( 2090768925, state );
  }

  public ClusterMemberState_BgTasksStopped( java.util.Date value ) {
    this();
    set$Value( value );
  }

  public final void setValue(java.util.Date value){ TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);  }
  public final void set$Value(java.util.Date value){ TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue(){return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value(){return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");}
}
