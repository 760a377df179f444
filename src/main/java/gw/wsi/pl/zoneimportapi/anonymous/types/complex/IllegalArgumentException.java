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
public class IllegalArgumentException extends AnyType
{
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException", "gw.wsi.pl.zoneimportapi", false ); 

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
  public Class<? extends IllegalArgumentException> get$Class() {
    return (Class) getClass();
  }
  

  /**
   * Create a new proxy instance of the IllegalArgumentException type.
   */
  public IllegalArgumentException() {
    super( 1471237256, TYPE.get() );
  }
  

  /**
   * Creates an instance from existing type instance state.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  private IllegalArgumentException( XmlTypeInstanceState state ) {
    super( 1471237256, state );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected IllegalArgumentException(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeID, typeData );
  }

  /**
   * Used if typeID comes from a 
   * subclass of this class. 
   */
  protected IllegalArgumentException(int typeID, XmlTypeInstanceState state) {
    super( typeID, state );
  }
  

  /**
   * Forward reference to the type
   */
  public IllegalArgumentException get$TypeInstance() {
    return (IllegalArgumentException)this;
  }

}
