package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("unchecked")
@SuperTypeData({
  
})
@SimplePropertyProcessing
public final class ClusterMemberState_UserSessions
  extends IntXmlElement  {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "UserSessions", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_UserSessions", "gw.wsi.pl.systemtoolsapi", false);


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ClusterMemberState_UserSessions> get$Class() {
    return (Class<? extends ClusterMemberState_UserSessions>) this.getClass();
  }

  public ClusterMemberState_UserSessions() {

    this(new gw.xsd.w3c.xmlschema.types.simple.Int());

  }

  public ClusterMemberState_UserSessions(Int value) {

    super(868634273, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);

  }

  private ClusterMemberState_UserSessions(final XmlElementState state) {

    super(868634273, state);

  }

  public ClusterMemberState_UserSessions(Integer value) {
    this();
    this.set$Value(value);
  }

}
