package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return_Entry;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetActiveSessionDataResponse_Return extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse_Return", "gw.wsi.pl.systemtoolsapi", false );
  
  public GetActiveSessionDataResponse_Return()
  {
    super( 1806605641, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private GetActiveSessionDataResponse_Return( XmlTypeInstanceState state )
  {
    super( 1806605641, state );
  }
  
  protected GetActiveSessionDataResponse_Return( int typeId, XmlTypeInstanceTypeDataImpl typeInstance )
  {
    super( typeId, typeInstance );
  }
  
  protected GetActiveSessionDataResponse_Return( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends GetActiveSessionDataResponse_Return> get$Class()
  {
    return (Class<? extends GetActiveSessionDataResponse_Return>)getClass();
  }

  final public void setEntry( List<GetActiveSessionDataResponse_Return_Entry> value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public List<GetActiveSessionDataResponse_Return_Entry> getEntry( ) { return( List<GetActiveSessionDataResponse_Return_Entry> )((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Entry");
  }
  
  public GetActiveSessionDataResponse_Return get$TypeInstance( )
  {
    return( GetActiveSessionDataResponse_Return )this;
  }
  
}
