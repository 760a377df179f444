package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData ( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ClusterMemberState_InCluster extends BooleanXmlElement
{

   public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "InCluster", "pogo5");

   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");


   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_InCluster", "gw.wsi.pl.systemtoolsapi", false);


   public static XmlElementTypeData asTypeData()
   {
      return TYPE.get();
   }

   public final Class<? extends ClusterMemberState_InCluster> get$Class()
   {
      return getClass();
   }

   public ClusterMemberState_InCluster()
   {
      this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
   }

   public ClusterMemberState_InCluster(gw.xsd.w3c.xmlschema.types.simple.Boolean value)
   {
      super(1021546140, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
   }

   private ClusterMemberState_InCluster(XmlElementState state)
   {
      super(1021546140, state);
   }

   public ClusterMemberState_InCluster(Boolean value)
   {
      this();
      set$Value(value);
   }

}
