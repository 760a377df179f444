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
public class GetDBCCState extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCState", "gw.wsi.pl.systemtoolsapi", false );
  
  public GetDBCCState()
  {
    super( 1350820734, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private GetDBCCState( XmlTypeInstanceState state )
  {
    super( 1350820734, state );
  }
  
  protected GetDBCCState( int typeId, XmlTypeInstanceTypeDataImpl typeInstance )
  {
    super( typeId, typeInstance );
  }
  
  protected GetDBCCState( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends GetDBCCState> get$Class()
  {
    return (Class<? extends GetDBCCState>)getClass();
  }

  public GetDBCCState get$TypeInstance( )
  {
    return( GetDBCCState )this;
  }
  
}
