package gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class ClearProductionTablesResponse extends AnyType
{
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse", "gw.wsi.pl.zoneimportapi", false ); 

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
  public Class<? extends ClearProductionTablesResponse> get$Class() {
    return (Class) getClass();
  }
  

  /**
   * Create a new proxy instance of the ClearProductionTablesResponse type.
   */
  public ClearProductionTablesResponse() {
    super( 228330112, TYPE.get() );
  }
  

  /**
   * Creates an instance from existing type instance state.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  private ClearProductionTablesResponse( XmlTypeInstanceState state ) {
    super( 228330112, state );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected ClearProductionTablesResponse(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeID, typeData );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected ClearProductionTablesResponse(int typeID, XmlTypeInstanceState state) {
    super( typeID, state );
  }
  

  /**
   * Forward reference to the type
   */
  public ClearProductionTablesResponse get$TypeInstance() {
    return (ClearProductionTablesResponse)this;
  }

}
