package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.GetAdminDataInfoResponse_Return;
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
public class GetAdminDataInfoResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns" );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse", "gw.wsi.pl.admindataapi", false );

  public GetAdminDataInfoResponse() {
    super ( -321619072, TYPE.get() );
  }

  private GetAdminDataInfoResponse( XmlTypeInstanceState state ) {
    super ( -321619072, state );
  }

  @SuppressWarnings("unchecked")
  protected GetAdminDataInfoResponse( int i, XmlTypeInstanceTypeDataImpl type ) {
    super ( i, type );
  }

  @SuppressWarnings("unchecked")
  protected GetAdminDataInfoResponse( int i, XmlTypeInstanceState state ) {
    super ( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public Class<? extends GetAdminDataInfoResponse> get$Class() {
    return (Class<? extends GetAdminDataInfoResponse>) this.getClass();
  }


  // implementing setters for this complex type's elements
  public final void setReturn( GetAdminDataInfoResponse_Return theReturn ) {
    TYPE.get().setPropertyValue( this, "_Return", theReturn);
  }

  // implementing getters and Gosu property accessors for this complex type's elements
  @Autocreate( Callable.class ) @Autoinsert
  public final GetAdminDataInfoResponse_Return getReturn() {
    return (GetAdminDataInfoResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  public GetAdminDataInfoResponse get$TypeInstance() { return this; }
}
