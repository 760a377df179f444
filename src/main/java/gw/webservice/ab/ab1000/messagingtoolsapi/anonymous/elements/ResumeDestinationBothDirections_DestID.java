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
public final class ResumeDestinationBothDirections_DestID extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResumeDestinationBothDirections_DestID> get$Class() {
    return (Class<? extends ResumeDestinationBothDirections_DestID>) getClass();
  }

  public ResumeDestinationBothDirections_DestID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ResumeDestinationBothDirections_DestID(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(-1390747871, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ResumeDestinationBothDirections_DestID(XmlElementState state) {
    super(-1390747871, state);
  }

  public ResumeDestinationBothDirections_DestID(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
