package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetClusterState extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState", "gw.wsi.pl.systemtoolsapi", false );
  
  public GetClusterState()
  {
    super( -221638324, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private GetClusterState( XmlTypeInstanceState state )
  {
    super( -221638324, state );
  }
  
  protected GetClusterState( int typeId, XmlTypeInstanceTypeDataImpl typeInstance )
  {
    super( typeId, typeInstance );
  }
  
  protected GetClusterState( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends GetClusterState> get$Class()
  {
    return (Class<? extends GetClusterState>)getClass();
  }

  public GetClusterState get$TypeInstance( )
  {
    return( GetClusterState )this;
  }
  
}
