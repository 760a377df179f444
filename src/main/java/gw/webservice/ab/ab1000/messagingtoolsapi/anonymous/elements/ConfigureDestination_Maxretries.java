package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class ConfigureDestination_Maxretries extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "maxretries", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ConfigureDestination_Maxretries > get$Class()
  {
    return (java.lang.Class<? extends ConfigureDestination_Maxretries >) this.getClass();
  }
  
  public ConfigureDestination_Maxretries()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ConfigureDestination_Maxretries(gw.xsd.w3c.xmlschema.types.simple.Int value)
  {
    super(-1009816418, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ConfigureDestination_Maxretries(gw.internal.xml.XmlElementState state)
  {
    super(-1009816418, state);
  }
  
  public ConfigureDestination_Maxretries(java.lang.Integer value)
  {
    this();
    
    this.set$Value(value);
  }
}
