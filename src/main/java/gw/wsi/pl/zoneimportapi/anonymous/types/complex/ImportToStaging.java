package gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ClearStaging;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_CountryCode;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData;
import gw.wsi.pl.zoneimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class ImportToStaging extends AnyType
{
  
  /**
   * The qualified name for the CountryCode element
   */
  public static final QName $ELEMENT_QNAME_CountryCode = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns" );
  /**
   * The qualified name for the ZoneData element
   */
  public static final QName $ELEMENT_QNAME_ZoneData = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "zoneData", "tns" );
  /**
   * The qualified name for the ClearStaging element
   */
  public static final QName $ELEMENT_QNAME_ClearStaging = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStaging", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging", "gw.wsi.pl.zoneimportapi", false ); 

  /**
   * The XSD-derived type data underlying this Gosu type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Get the type of this object (static part of the Metaclass)
   * 
   * @return The Gosu type
   */
  public Class<? extends ImportToStaging> get$Class() {
    return (Class) getClass();
  }
  

  /**
   * Create a new proxy instance of the ImportToStaging type.
   */
  public ImportToStaging() {
    super( 1025118799, TYPE.get() );
  }
  

  /**
   * Creates an instance from existing type instance state.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  private ImportToStaging( XmlTypeInstanceState state ) {
    super( 1025118799, state );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected ImportToStaging(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeID, typeData );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected ImportToStaging(int typeID, XmlTypeInstanceState state) {
    super( typeID, state );
  }
  

  /**
   * Sets the value for the CountryCode element
   * 
   * @param to the value to set
   */
  public final void setCountryCode( java.lang.String to ) {
    TYPE.get().setPropertyValue( this, "_CountryCode", to );
  }
  

  /**
   * Sets the CountryCode element
   * 
   * @param to the element to set
   */
  public final void setCountryCode_elem( ImportToStaging_CountryCode to ) {
    TYPE.get().setPropertyValue( this, "_CountryCode_elem", to );
  }
  

  /**
   * Sets the value for the ZoneData element
   * 
   * @param to the value to set
   */
  public final void setZoneData( java.lang.String to ) {
    TYPE.get().setPropertyValue( this, "_ZoneData", to );
  }
  

  /**
   * Sets the ZoneData element
   * 
   * @param to the element to set
   */
  public final void setZoneData_elem( ImportToStaging_ZoneData to ) {
    TYPE.get().setPropertyValue( this, "_ZoneData_elem", to );
  }
  

  /**
   * Sets the value for the ClearStaging element
   * 
   * @param to the value to set
   */
  public final void setClearStaging( java.lang.Boolean to ) {
    TYPE.get().setPropertyValue( this, "_ClearStaging", to );
  }
  

  /**
   * Sets the ClearStaging element
   * 
   * @param to the element to set
   */
  public final void setClearStaging_elem( ImportToStaging_ClearStaging to ) {
    TYPE.get().setPropertyValue( this, "_ClearStaging_elem", to );
  }
  
  /**
   * Returns the set value for the CountryCode element
   * 
   * @return the set value
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getCountryCode() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CountryCode");
  }
  

  /**
   * Returns the CountryCode element
   * 
   * @return the element
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final ImportToStaging_CountryCode getCountryCode_elem() {
    return (ImportToStaging_CountryCode)TYPE.get().getPropertyValue(this, "_CountryCode_elem");
  }
  
  /**
   * Returns the set value for the ZoneData element
   * 
   * @return the set value
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getZoneData() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ZoneData");
  }
  

  /**
   * Returns the ZoneData element
   * 
   * @return the element
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final ImportToStaging_ZoneData getZoneData_elem() {
    return (ImportToStaging_ZoneData)TYPE.get().getPropertyValue(this, "_ZoneData_elem");
  }
  
  /**
   * Returns the set value for the ClearStaging element
   * 
   * @return the set value
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.Boolean getClearStaging() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_ClearStaging");
  }
  

  /**
   * Returns the ClearStaging element
   * 
   * @return the element
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final ImportToStaging_ClearStaging getClearStaging_elem() {
    return (ImportToStaging_ClearStaging)TYPE.get().getPropertyValue(this, "_ClearStaging_elem");
  }
  

  /**
   * Forward reference to the type
   */
  public ImportToStaging get$TypeInstance() {
    return (ImportToStaging)this;
  }

}
