package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing()
public final class MessageStatisticsData_Inflight extends IntXmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Inflight", "pogo2");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Returns the ElementTypeData for this XML element definition.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the type of this object.
   */
  public final Class<? extends MessageStatisticsData_Inflight> get$Class() {
    
    return (Class<? extends MessageStatisticsData_Inflight>)getClass();
  }
  
  public MessageStatisticsData_Inflight() {
    this(new Int());
  }
  
  public MessageStatisticsData_Inflight(Int typeInstance) {
    super(861085723, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private MessageStatisticsData_Inflight(XmlElementState state) {
    super(861085723, state);
  }
  
  public MessageStatisticsData_Inflight(Integer value) {
    this();
    this.set$Value(value);
    
  }
  
}
