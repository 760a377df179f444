package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions_Entry;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated representation of anonymous complexType
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class Export_Conditions extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "Entry", "tns" );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions", "gw.wsi.pl.admindataapi", false );

  public Export_Conditions() {
    super ( 1526771733, TYPE.get() );
  }

  private Export_Conditions( XmlTypeInstanceState state ) {
    super ( 1526771733, state );
  }

  @SuppressWarnings("unchecked")
  protected Export_Conditions( int i, XmlTypeInstanceTypeDataImpl type ) {
    super ( i, type );
  }

  @SuppressWarnings("unchecked")
  protected Export_Conditions( int i, XmlTypeInstanceState state ) {
    super ( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public Class<? extends Export_Conditions> get$Class() {
    return (Class<? extends Export_Conditions>) this.getClass();
  }


  // implementing setters for this complex type's elements
  public final void setEntry( List<Export_Conditions_Entry> entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry);
  }

  // implementing getters and Gosu property accessors for this complex type's elements
  @Autocreate( Callable.class ) @Autoinsert
  public final List<Export_Conditions_Entry> getEntry() {
    return (List<Export_Conditions_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  public Export_Conditions get$TypeInstance() { return this; }
}
