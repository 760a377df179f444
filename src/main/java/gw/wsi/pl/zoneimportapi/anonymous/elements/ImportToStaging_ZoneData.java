package gw.wsi.pl.zoneimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ImportToStaging_ZoneData extends StringXmlElement
{
  /**
   * The qualified name of this XML element
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "zoneData", "tns" );
  /**
   * The namespace of this XML element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData", "gw.wsi.pl.zoneimportapi", false ); 

  /**
   * The XSD-derived type data underlying this Gosu type
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Get the type of this object (static part of the Metaclass)
   * 
   * @return The Gosu type
   */
  public final Class<? extends ImportToStaging_ZoneData> get$Class() {
    return (Class) getClass();
  }
  

  /**
   * Create a new proxy instance of the ImportToStaging_ZoneData type.
   */
  public ImportToStaging_ZoneData() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Create a new wrapped instance of the ImportToStaging_ZoneData type with the underlying XML element type instance.
   * 
   * @param to the value to assign to this element
   */
  public ImportToStaging_ZoneData( gw.xsd.w3c.xmlschema.types.simple.String to ) {
    super( -404289800, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), to );
  }
  

  /**
   * Creates an instance from existing element state.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  private ImportToStaging_ZoneData( XmlElementState state ) {
    super( -404289800, state );
  }
  

  /**
   * Create a new wrapped instance of the ImportToStaging_ZoneData type with the underlying XML element type instance.
   * 
   * @param sourceValue the value to assign to this element
   */
  public ImportToStaging_ZoneData( java.lang.String sourceValue ) {
    this();
    set$Value(sourceValue);
  }
  
}
