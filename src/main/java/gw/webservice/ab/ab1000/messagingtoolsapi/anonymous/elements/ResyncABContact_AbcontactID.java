package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ResyncABContact_AbcontactID extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "abcontactID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResyncABContact_AbcontactID> get$Class() {
    return (Class<? extends ResyncABContact_AbcontactID>) getClass();
  }

  public ResyncABContact_AbcontactID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ResyncABContact_AbcontactID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1340955567, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ResyncABContact_AbcontactID(XmlElementState state) {
    super(-1340955567, state);
  }

  public ResyncABContact_AbcontactID(java.lang.String value) {
    this();
    set$Value(value);
  }
}
