package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ImportXmlData extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  /**
   * QName for the xmlData element defined on this type.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlData = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "xmlData", "tns");
  
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.admindataapi.util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData", "gw.wsi.pl.admindataapi", false);
  

  public ImportXmlData() {
    super(378383822, TYPE.get());
  }
  
  private ImportXmlData( gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super(378383822,typeInstState);
  }
  
  protected ImportXmlData( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( localOrFullIndex, typeData );
  }
  
  protected ImportXmlData( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super( localOrFullIndex, typeInstState );
  }
  
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends ImportXmlData> get$Class() {
    return (Class<? extends ImportXmlData>)this.getClass();
  }
  
  
  @Override
  public ImportXmlData get$TypeInstance() {
    return this;
  }


    
  public final void setXmlData( java.lang.String xmlData ) {
    TYPE.get().setPropertyValue( this, "_XmlData", xmlData );
  }
      
  public final void setXmlData_elem( gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData xmlData ) {
    TYPE.get().setPropertyValue( this, "_XmlData_elem", xmlData );
  }
      

    
  /**
   * Gets the value associated with the xmlData element.  Clients should use the property XmlData.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert 
  public final java.lang.String getXmlData() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_XmlData" );
  }

    
  /**
   * Gets the value associated with the xmlData element.  Clients should use the property XmlData_elem.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert 
  public final gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData getXmlData_elem() {
    return (gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData)TYPE.get().getPropertyValue( this, "_XmlData_elem" );
  }

}
