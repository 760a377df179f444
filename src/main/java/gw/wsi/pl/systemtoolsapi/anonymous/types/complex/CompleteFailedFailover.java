package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentId;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentType;
import gw.wsi.pl.systemtoolsapi.enums.ComponentType;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class CompleteFailedFailover extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComponentType = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComponentId = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover", "gw.wsi.pl.systemtoolsapi", false );
  
  public CompleteFailedFailover()
  {
    super( 1476756713, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private CompleteFailedFailover( XmlTypeInstanceState state )
  {
    super( 1476756713, state );
  }
  
  protected CompleteFailedFailover( int typeId, XmlTypeInstanceTypeDataImpl typeInstance )
  {
    super( typeId, typeInstance );
  }
  
  protected CompleteFailedFailover( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends CompleteFailedFailover> get$Class()
  {
    return (Class<? extends CompleteFailedFailover>)getClass();
  }

  final public void setComponentType( ComponentType value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ComponentType", value);
  }

  final public void setComponentType_elem( CompleteFailedFailover_ComponentType value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ComponentType_elem", value);
  }

  final public void setComponentId( String value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ComponentId", value);
  }

  final public void setComponentId_elem( CompleteFailedFailover_ComponentId value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ComponentId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public ComponentType getComponentType( ) { return( ComponentType )((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ComponentType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public CompleteFailedFailover_ComponentType getComponentType_elem( ) { return( CompleteFailedFailover_ComponentType )((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ComponentType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getComponentId( ) { return( String )((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ComponentId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public CompleteFailedFailover_ComponentId getComponentId_elem( ) { return( CompleteFailedFailover_ComponentId )((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ComponentId_elem");
  }
  
  public CompleteFailedFailover get$TypeInstance( )
  {
    return( CompleteFailedFailover )this;
  }
  
}
