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
public final class IsSuspended_DestID extends IntXmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspended_DestID", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Returns the ElementTypeData for this XML element definition.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the type of this object.
   */
  public final Class<? extends IsSuspended_DestID> get$Class() {
    
    return (Class<? extends IsSuspended_DestID>)getClass();
  }
  
  public IsSuspended_DestID() {
    this(new Int());
  }
  
  public IsSuspended_DestID(Int typeInstance) {
    super(-1797472858, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IsSuspended_DestID(XmlElementState state) {
    super(-1797472858, state);
  }
  
  public IsSuspended_DestID(Integer value) {
    this();
    this.set$Value(value);
    
  }
  
}
