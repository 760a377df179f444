package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetActiveSessionDataResponse extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse", "gw.wsi.pl.systemtoolsapi", false );
  
  public GetActiveSessionDataResponse()
  {
    super( 74000998, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private GetActiveSessionDataResponse( XmlTypeInstanceState state )
  {
    super( 74000998, state );
  }
  
  protected GetActiveSessionDataResponse( int typeId, XmlTypeInstanceTypeDataImpl typeInstance )
  {
    super( typeId, typeInstance );
  }
  
  protected GetActiveSessionDataResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends GetActiveSessionDataResponse> get$Class()
  {
    return (Class<? extends GetActiveSessionDataResponse>)getClass();
  }

  final public void setReturn( gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return getReturn( ) { return( gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return )((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return");
  }
  
  public GetActiveSessionDataResponse get$TypeInstance( )
  {
    return( GetActiveSessionDataResponse )this;
  }
  
}
