package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class IsResumed extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumed",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  public IsResumed ()
  {
    super(-596412194, TYPE.get());
  }

  private IsResumed ( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -596412194, state );
  }

  protected IsResumed( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData ); 
  }

  protected IsResumed( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends IsResumed> get$Class()
  {
    return (java.lang.Class<? extends IsResumed>) this.getClass() ;
  }

  public final void setDestID (java.lang.Integer destID) { TYPE.get().setPropertyValue( this, "_DestID", destID); }

  public final void setDestID_elem (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_DestID elem) { TYPE.get().setPropertyValue( this, "_DestID_elem", elem); }

  public final void setDirection (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection direction) { TYPE.get().setPropertyValue( this, "_Direction", direction); }

  public final void setDirection_elem (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_Direction elem) { TYPE.get().setPropertyValue( this, "_Direction_elem", elem); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.Integer getDestID() { return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_DestID" ); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_DestID getDestID_elem() { return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_DestID) TYPE.get().getPropertyValue( this, "_DestID_elem" ); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getDirection() { return (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue( this, "_Direction" ); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_Direction getDirection_elem() { return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_Direction) TYPE.get().getPropertyValue( this, "_Direction_elem" ); }


  @Override
  public IsResumed get$TypeInstance(){
    return this; 
  }

}
