package gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ClearProductionTables_CountryCode;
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
public class ClearProductionTables extends AnyType
{
  
  /**
   * The qualified name for the CountryCode element
   */
  public static final QName $ELEMENT_QNAME_CountryCode = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables", "gw.wsi.pl.zoneimportapi", false ); 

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
  public Class<? extends ClearProductionTables> get$Class() {
    return (Class) getClass();
  }
  

  /**
   * Create a new proxy instance of the ClearProductionTables type.
   */
  public ClearProductionTables() {
    super( -378396385, TYPE.get() );
  }
  

  /**
   * Creates an instance from existing type instance state.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  private ClearProductionTables( XmlTypeInstanceState state ) {
    super( -378396385, state );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected ClearProductionTables(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeID, typeData );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected ClearProductionTables(int typeID, XmlTypeInstanceState state) {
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
  public final void setCountryCode_elem( ClearProductionTables_CountryCode to ) {
    TYPE.get().setPropertyValue( this, "_CountryCode_elem", to );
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
  public final ClearProductionTables_CountryCode getCountryCode_elem() {
    return (ClearProductionTables_CountryCode)TYPE.get().getPropertyValue(this, "_CountryCode_elem");
  }
  

  /**
   * Forward reference to the type
   */
  public ClearProductionTables get$TypeInstance() {
    return (ClearProductionTables)this;
  }

}
