package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing()
public final class IsSuspendedResponse_Return extends BooleanXmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  
  /**
   * Returns the ElementTypeData for this XML element definition.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the type of this object.
   */
  public final Class<? extends IsSuspendedResponse_Return> get$Class() {
    
    return (Class<? extends IsSuspendedResponse_Return>)getClass();
  }
  
  public IsSuspendedResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public IsSuspendedResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-228077032, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IsSuspendedResponse_Return(XmlElementState state) {
    super(-228077032, state);
  }
  
  public IsSuspendedResponse_Return(java.lang.Boolean value) {
    this();
    this.set$Value(value);
    
  }
  
}
