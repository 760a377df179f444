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
public class CompleteFailedFailoverResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse", "gw.wsi.pl.systemtoolsapi", false );
  
  public CompleteFailedFailoverResponse()
  {
    super( -1373895606, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private CompleteFailedFailoverResponse( XmlTypeInstanceState state )
  {
    super( -1373895606, state );
  }
  
  protected CompleteFailedFailoverResponse( int typeId, XmlTypeInstanceTypeDataImpl typeInstance )
  {
    super( typeId, typeInstance );
  }
  
  protected CompleteFailedFailoverResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends CompleteFailedFailoverResponse> get$Class()
  {
    return (Class<? extends CompleteFailedFailoverResponse>)getClass();
  }

  public CompleteFailedFailoverResponse get$TypeInstance( )
  {
    return( CompleteFailedFailoverResponse )this;
  }
  
}
