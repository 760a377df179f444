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

@SimplePropertyProcessing
@SuperTypeData ( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ClusterMemberState_PlannedShutdownInitiated extends XmlElement
{

   public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "PlannedShutdownInitiated", "pogo5");

   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");


   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_PlannedShutdownInitiated", "gw.wsi.pl.systemtoolsapi", false);

   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_PlannedShutdownInitiated", "gw.wsi.pl.systemtoolsapi", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
   {
      return TYPEINSTANCETYPE.get();
   }

   public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_PlannedShutdownInitiated get$TypeInstance()
   {
      return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_PlannedShutdownInitiated.class);
   }

   public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_PlannedShutdownInitiated  $TypeInstance)
   {
      this._state.setTypeInstance($TypeInstance);
   }

   public static XmlElementTypeData asTypeData()
   {
      return TYPE.get();
   }

   public final Class<? extends ClusterMemberState_PlannedShutdownInitiated> get$Class()
   {
      return getClass();
   }

   public ClusterMemberState_PlannedShutdownInitiated()
   {
      this(new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_PlannedShutdownInitiated());
   }

   public ClusterMemberState_PlannedShutdownInitiated(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_PlannedShutdownInitiated $TypeInstance)
   {
      super(-1288993430, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
   }

   private ClusterMemberState_PlannedShutdownInitiated(XmlElementState state)
   {
      super(-1288993430, state);
   }

   public ClusterMemberState_PlannedShutdownInitiated(Date value)
   {
      this();
      set$Value(value);
   }


   public final void setValue(Date value)
   {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
   }

   public final void set$Value(Date value)
   {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Date getValue()
   {
      return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final Date get$Value()
   {
      return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
   }


}
