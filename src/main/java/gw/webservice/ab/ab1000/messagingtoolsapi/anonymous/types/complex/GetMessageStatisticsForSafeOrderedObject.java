package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class GetMessageStatisticsForSafeOrderedObject extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SafeOrderedObjectId = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "safeOrderedObjectId", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  public GetMessageStatisticsForSafeOrderedObject ()
  {
    super(-1781321223, TYPE.get());
  }

  private GetMessageStatisticsForSafeOrderedObject ( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1781321223, state );
  }

  protected GetMessageStatisticsForSafeOrderedObject( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData ); 
  }

  protected GetMessageStatisticsForSafeOrderedObject( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends GetMessageStatisticsForSafeOrderedObject> get$Class()
  {
    return (java.lang.Class<? extends GetMessageStatisticsForSafeOrderedObject>) this.getClass() ;
  }

  public final void setDestID (java.lang.Integer destID) { TYPE.get().setPropertyValue( this, "_DestID", destID); }

  public final void setDestID_elem (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID elem) { TYPE.get().setPropertyValue( this, "_DestID_elem", elem); }

  public final void setSafeOrderedObjectId (java.lang.String safeOrderedObjectId) { TYPE.get().setPropertyValue( this, "_SafeOrderedObjectId", safeOrderedObjectId); }

  public final void setSafeOrderedObjectId_elem (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId elem) { TYPE.get().setPropertyValue( this, "_SafeOrderedObjectId_elem", elem); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.Integer getDestID() { return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_DestID" ); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID getDestID_elem() { return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID) TYPE.get().getPropertyValue( this, "_DestID_elem" ); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getSafeOrderedObjectId() { return (java.lang.String) TYPE.get().getPropertyValue( this, "_SafeOrderedObjectId" ); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId getSafeOrderedObjectId_elem() { return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId) TYPE.get().getPropertyValue( this, "_SafeOrderedObjectId_elem" ); }


  @Override
  public GetMessageStatisticsForSafeOrderedObject get$TypeInstance(){
    return this; 
  }

}
