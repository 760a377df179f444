package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ImportXmlDataResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  /**
   * QName for the return element defined on this type.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");
  
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.admindataapi.util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse", "gw.wsi.pl.admindataapi", false);
  

  public ImportXmlDataResponse() {
    super(-1221363665, TYPE.get());
  }
  
  private ImportXmlDataResponse( gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super(-1221363665,typeInstState);
  }
  
  protected ImportXmlDataResponse( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( localOrFullIndex, typeData );
  }
  
  protected ImportXmlDataResponse( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super( localOrFullIndex, typeInstState );
  }
  
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends ImportXmlDataResponse> get$Class() {
    return (Class<? extends ImportXmlDataResponse>)this.getClass();
  }
  
  
  @Override
  public ImportXmlDataResponse get$TypeInstance() {
    return this;
  }


    
  public final void setReturn( gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return returnValue ) {
    TYPE.get().setPropertyValue( this, "_Return", returnValue );
  }
      

    
  /**
   * Gets the value associated with the return element.  Clients should use the property Return.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert 
  public final gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return getReturn() {
    return (gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return)TYPE.get().getPropertyValue( this, "_Return" );
  }

}
