package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class GetTotalStatistics extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatistics",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  public GetTotalStatistics ()
  {
    super(158627040, TYPE.get());
  }

  private GetTotalStatistics ( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 158627040, state );
  }

  protected GetTotalStatistics( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData ); 
  }

  protected GetTotalStatistics( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends GetTotalStatistics> get$Class()
  {
    return (java.lang.Class<? extends GetTotalStatistics>) this.getClass() ;
  }

  public final void setDestID (java.lang.Integer destID) { TYPE.get().setPropertyValue( this, "_DestID", destID); }

  public final void setDestID_elem (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID elem) { TYPE.get().setPropertyValue( this, "_DestID_elem", elem); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.Integer getDestID() { return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_DestID" ); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID getDestID_elem() { return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatistics_DestID) TYPE.get().getPropertyValue( this, "_DestID_elem" ); }


  @Override
  public GetTotalStatistics get$TypeInstance(){
    return this; 
  }

}
