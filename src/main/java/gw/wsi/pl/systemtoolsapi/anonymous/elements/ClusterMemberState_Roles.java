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

@SimplePropertyProcessing
@SuperTypeData ( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ClusterMemberState_Roles extends XmlElement
{

   public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Roles", "pogo5");

   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");

   public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");


   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles", "gw.wsi.pl.systemtoolsapi", false);

   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles", "gw.wsi.pl.systemtoolsapi", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
   {
      return TYPEINSTANCETYPE.get();
   }

   public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles get$TypeInstance()
   {
      return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles.class);
   }

   public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles  $TypeInstance)
   {
      this._state.setTypeInstance($TypeInstance);
   }

   public static XmlElementTypeData asTypeData()
   {
      return TYPE.get();
   }

   public final Class<? extends ClusterMemberState_Roles> get$Class()
   {
      return getClass();
   }

   public ClusterMemberState_Roles()
   {
      this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles());
   }

   public ClusterMemberState_Roles(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles $TypeInstance)
   {
      super(836075460, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
   }

   private ClusterMemberState_Roles(XmlElementState state)
   {
      super(836075460, state);
   }



   public final void setEntry(List<String> value)
   {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
   }
   public final void setEntry_elem(List<ClusterMemberState_Roles_Entry> value)
   {
TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final List<String> getEntry()
   {
return (List<String >)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final List<ClusterMemberState_Roles_Entry> getEntry_elem()
   {
return (List<ClusterMemberState_Roles_Entry >)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
   }


}
