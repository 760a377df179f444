package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details_Entry;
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
public class ImportResults_Details extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo" );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details", "gw.wsi.pl.admindataapi", false );

  public ImportResults_Details() {
    super ( -1150699706, TYPE.get() );
  }

  private ImportResults_Details( XmlTypeInstanceState state ) {
    super ( -1150699706, state );
  }

  @SuppressWarnings("unchecked")
  protected ImportResults_Details( int i, XmlTypeInstanceTypeDataImpl type ) {
    super ( i, type );
  }

  @SuppressWarnings("unchecked")
  protected ImportResults_Details( int i, XmlTypeInstanceState state ) {
    super ( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public Class<? extends ImportResults_Details> get$Class() {
    return (Class<? extends ImportResults_Details>) this.getClass();
  }


  // implementing setters for this complex type's elements
  public final void setEntry( List<ImportResults_Details_Entry> entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry);
  }

  // implementing getters and Gosu property accessors for this complex type's elements
  @Autocreate( Callable.class ) @Autoinsert
  public final List<ImportResults_Details_Entry> getEntry() {
    return (List<ImportResults_Details_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  public ImportResults_Details get$TypeInstance() { return this; }
}
