package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class ConfigureDestination_Numsenderthreads extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "numsenderthreads", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ConfigureDestination_Numsenderthreads > get$Class()
  {
    return (java.lang.Class<? extends ConfigureDestination_Numsenderthreads >) this.getClass();
  }
  
  public ConfigureDestination_Numsenderthreads()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ConfigureDestination_Numsenderthreads(gw.xsd.w3c.xmlschema.types.simple.Int value)
  {
    super(1563018826, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ConfigureDestination_Numsenderthreads(gw.internal.xml.XmlElementState state)
  {
    super(1563018826, state);
  }
  
  public ConfigureDestination_Numsenderthreads(java.lang.Integer value)
  {
    this();
    
    this.set$Value(value);
  }
}
