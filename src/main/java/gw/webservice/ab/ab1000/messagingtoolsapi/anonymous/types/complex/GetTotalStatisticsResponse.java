package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class GetTotalStatisticsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetTotalStatisticsResponse",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  public GetTotalStatisticsResponse ()
  {
    super(53677377, TYPE.get());
  }

  private GetTotalStatisticsResponse ( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 53677377, state );
  }

  protected GetTotalStatisticsResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData ); 
  }

  protected GetTotalStatisticsResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends GetTotalStatisticsResponse> get$Class()
  {
    return (java.lang.Class<? extends GetTotalStatisticsResponse>) this.getClass() ;
  }

  public final void setReturn (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return rturn) { TYPE.get().setPropertyValue( this, "_Return", rturn); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return getReturn() { return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return) TYPE.get().getPropertyValue( this, "_Return" ); }


  @Override
  public GetTotalStatisticsResponse get$TypeInstance(){
    return this; 
  }

}
