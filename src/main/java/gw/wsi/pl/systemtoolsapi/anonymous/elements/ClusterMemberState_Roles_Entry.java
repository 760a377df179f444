package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("unchecked")
@SuperTypeData({
  
})
@SimplePropertyProcessing
public final class ClusterMemberState_Roles_Entry
  extends StringXmlElement  {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles_Entry", "gw.wsi.pl.systemtoolsapi", false);


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ClusterMemberState_Roles_Entry> get$Class() {
    return (Class<? extends ClusterMemberState_Roles_Entry>) this.getClass();
  }

  public ClusterMemberState_Roles_Entry() {

    this(new gw.xsd.w3c.xmlschema.types.simple.String());

  }

  public ClusterMemberState_Roles_Entry(gw.xsd.w3c.xmlschema.types.simple.String value) {

    super(467408919, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);

  }

  private ClusterMemberState_Roles_Entry(final XmlElementState state) {

    super(467408919, state);

  }

  public ClusterMemberState_Roles_Entry(String value) {
    this();
    this.set$Value(value);
  }

}
