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
public final class ResumeDestination_DestID extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResumeDestination_DestID> get$Class() {
    return (Class<? extends ResumeDestination_DestID>) getClass();
  }

  public ResumeDestination_DestID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ResumeDestination_DestID(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(208530838, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ResumeDestination_DestID(XmlElementState state) {
    super(208530838, state);
  }

  public ResumeDestination_DestID(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
