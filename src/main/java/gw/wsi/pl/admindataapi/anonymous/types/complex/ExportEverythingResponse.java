package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.ExportEverythingResponse_Return;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated representation of anonymous complexType
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class ExportEverythingResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns" );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse", "gw.wsi.pl.admindataapi", false );

  public ExportEverythingResponse() {
    super ( -103536938, TYPE.get() );
  }

  private ExportEverythingResponse( XmlTypeInstanceState state ) {
    super ( -103536938, state );
  }

  @SuppressWarnings("unchecked")
  protected ExportEverythingResponse( int i, XmlTypeInstanceTypeDataImpl type ) {
    super ( i, type );
  }

  @SuppressWarnings("unchecked")
  protected ExportEverythingResponse( int i, XmlTypeInstanceState state ) {
    super ( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public Class<? extends ExportEverythingResponse> get$Class() {
    return (Class<? extends ExportEverythingResponse>) this.getClass();
  }


  // implementing setters for this complex type's elements
  public final void setReturn( String theReturn ) {
    TYPE.get().setPropertyValue( this, "_Return", theReturn);
  }
  public final void setReturn_elem( ExportEverythingResponse_Return theReturn_elem ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", theReturn_elem);
  }

  // implementing getters and Gosu property accessors for this complex type's elements
  @Autocreate( Callable.class ) @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final ExportEverythingResponse_Return getReturn_elem() {
    return (ExportEverythingResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  public ExportEverythingResponse get$TypeInstance() { return this; }
}
