package gw.wsi.pl.datachangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.anonymous.elements.GetDataChangeResultResponse_Return;
import gw.wsi.pl.datachangeapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class GetDataChangeResultResponse
  extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResultResponse", "gw.wsi.pl.datachangeapi", false );

  public GetDataChangeResultResponse() {
    super( -2007499495, TYPE.get() );
  }

  private GetDataChangeResultResponse(final XmlTypeInstanceState state) {
    super( -2007499495, state );
  }

  protected GetDataChangeResultResponse( final int typeId, final XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected GetDataChangeResultResponse( final int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetDataChangeResultResponse> get$Class() {
    return (Class<? extends GetDataChangeResultResponse>) ((Object) this).getClass();
  }

  public final void setReturn( String v ) {
    TYPE.get().setPropertyValue( this, "_Return", v );
  }

  public final void setReturn_elem( GetDataChangeResultResponse_Return v ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", v );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String ) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetDataChangeResultResponse_Return getReturn_elem() {
    return (GetDataChangeResultResponse_Return ) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public GetDataChangeResultResponse get$TypeInstance() {
    return this;
  }

}
