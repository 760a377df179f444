package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class ConfigureDestination_DestID extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ConfigureDestination_DestID > get$Class()
  {
    return (java.lang.Class<? extends ConfigureDestination_DestID >) this.getClass();
  }
  
  public ConfigureDestination_DestID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ConfigureDestination_DestID(gw.xsd.w3c.xmlschema.types.simple.Int value)
  {
    super(1030432377, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ConfigureDestination_DestID(gw.internal.xml.XmlElementState state)
  {
    super(1030432377, state);
  }
  
  public ConfigureDestination_DestID(java.lang.Integer value)
  {
    this();
    
    this.set$Value(value);
  }
}
