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
public final class MessageStatisticsData_Unsent extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Unsent", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MessageStatisticsData_Unsent> get$Class() {
    return (Class<? extends MessageStatisticsData_Unsent>) getClass();
  }

  public MessageStatisticsData_Unsent() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public MessageStatisticsData_Unsent(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(273318263, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private MessageStatisticsData_Unsent(XmlElementState state) {
    super(273318263, state);
  }

  public MessageStatisticsData_Unsent(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
