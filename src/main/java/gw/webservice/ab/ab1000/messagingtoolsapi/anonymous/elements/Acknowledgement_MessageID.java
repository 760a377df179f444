package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class Acknowledgement_MessageID extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/messagingTools", "MessageID", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
      "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
      "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long getTypedTypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value)
  {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Acknowledgement_MessageID > get$Class()
  {
    return (java.lang.Class<? extends Acknowledgement_MessageID >) this.getClass();
  }
  
  public Acknowledgement_MessageID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  
  public Acknowledgement_MessageID(gw.xsd.w3c.xmlschema.types.simple.Long value)
  {
    super(-1658431294, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private Acknowledgement_MessageID(gw.internal.xml.XmlElementState state)
  {
    super(-1658431294, state);
  }
  
  public Acknowledgement_MessageID(java.lang.Long value)
  {
    this();
    
    this.set$Value(value);
  }
  
  public final void set$Value(java.lang.Long value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.getTypedTypeInstance(), "Value", value);
  }
  
  public final void setValue(java.lang.Long value)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.getTypedTypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long get$Value()
  {
    return (java.lang.Long) (TYPEINSTANCETYPE.get()).getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getValue()
  {
    return (java.lang.Long) (TYPEINSTANCETYPE.get()).getPropertyValue(this.getTypedTypeInstance(), "Value");
  }
}
