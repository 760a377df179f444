package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.XmlToCsvResponse_Return;
import gw.wsi.pl.importtoolsapi.util;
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
public class XmlToCsvResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns" );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsvResponse", "gw.wsi.pl.importtoolsapi", false );

  public XmlToCsvResponse() {
    super ( -1712290528, TYPE.get() );
  }

  private XmlToCsvResponse( XmlTypeInstanceState state ) {
    super ( -1712290528, state );
  }

  @SuppressWarnings("unchecked")
  protected XmlToCsvResponse( int i, XmlTypeInstanceTypeDataImpl type ) {
    super ( i, type );
  }

  @SuppressWarnings("unchecked")
  protected XmlToCsvResponse( int i, XmlTypeInstanceState state ) {
    super ( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public Class<? extends XmlToCsvResponse> get$Class() {
    return (Class<? extends XmlToCsvResponse>) this.getClass();
  }


  // implementing setters for this complex type's elements
  public final void setReturn( String theReturn ) {
    TYPE.get().setPropertyValue( this, "_Return", theReturn);
  }
  public final void setReturn_elem( XmlToCsvResponse_Return theReturn_elem ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", theReturn_elem);
  }

  // implementing getters and property accessors for this complex type's elements
  @Autocreate( Callable.class ) @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final XmlToCsvResponse_Return getReturn_elem() {
    return (XmlToCsvResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  public XmlToCsvResponse get$TypeInstance() { return this; }
}
