package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class Acknowledgement_Retryable extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "Retryable", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Acknowledgement_Retryable > get$Class()
  {
    return (java.lang.Class<? extends Acknowledgement_Retryable >) this.getClass();
  }
  
  public Acknowledgement_Retryable()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public Acknowledgement_Retryable(gw.xsd.w3c.xmlschema.types.simple.Boolean value)
  {
    super(-1224910494, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private Acknowledgement_Retryable(gw.internal.xml.XmlElementState state)
  {
    super(-1224910494, state);
  }
  
  public Acknowledgement_Retryable(java.lang.Boolean value)
  {
    this();
    
    this.set$Value(value);
  }
}
