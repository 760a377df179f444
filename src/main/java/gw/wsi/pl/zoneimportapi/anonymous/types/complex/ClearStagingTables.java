package gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ClearStagingTables_CountryCode;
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
public class ClearStagingTables extends AnyType
{
  
  /**
   * The qualified name for the CountryCode element
   */
  public static final QName $ELEMENT_QNAME_CountryCode = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables", "gw.wsi.pl.zoneimportapi", false ); 

  /**
   * The XSD-derived type data underlying this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Get the type of this object (static part of the Metaclass)
   * 
   * @return The type
   */
  public Class<? extends ClearStagingTables> get$Class() {
    return (Class) getClass();
  }
  

  /**
   * Create a new proxy instance of the ClearStagingTables type.
   */
  public ClearStagingTables() {
    super( -518266497, TYPE.get() );
  }
  

  /**
   * Creates an instance from existing type instance state.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  private ClearStagingTables( XmlTypeInstanceState state ) {
    super( -518266497, state );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected ClearStagingTables(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeID, typeData );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected ClearStagingTables(int typeID, XmlTypeInstanceState state) {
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
  public final void setCountryCode_elem( ClearStagingTables_CountryCode to ) {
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
  public final ClearStagingTables_CountryCode getCountryCode_elem() {
    return (ClearStagingTables_CountryCode)TYPE.get().getPropertyValue(this, "_CountryCode_elem");
  }
  

  /**
   * Forward reference to the type
   */
  public ClearStagingTables get$TypeInstance() {
    return (ClearStagingTables)this;
  }

}
