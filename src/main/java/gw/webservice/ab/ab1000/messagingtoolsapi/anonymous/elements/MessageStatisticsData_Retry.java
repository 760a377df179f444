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
public final class MessageStatisticsData_Retry extends IntXmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Retry", "pogo2");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Returns the ElementTypeData for this XML element definition.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the type of this object.
   */
  public final Class<? extends MessageStatisticsData_Retry> get$Class() {
    
    return (Class<? extends MessageStatisticsData_Retry>)getClass();
  }
  
  public MessageStatisticsData_Retry() {
    this(new Int());
  }
  
  public MessageStatisticsData_Retry(Int typeInstance) {
    super(-1518241246, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private MessageStatisticsData_Retry(XmlElementState state) {
    super(-1518241246, state);
  }
  
  public MessageStatisticsData_Retry(Integer value) {
    this();
    this.set$Value(value);
    
  }
  
}
