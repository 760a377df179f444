package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ProcessID_Pid extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/tools", "Pid", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/tools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ProcessID_Pid", "gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );
  @SuppressWarnings( "deprecation" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( "deprecation" )
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }

  @SuppressWarnings( "deprecation" )
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long TypeInstance )
  {
    _state.setTypeInstance( TypeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessID_Pid> get$Class()
  {
    return (Class<? extends ProcessID_Pid>) getClass();
  }

  @SuppressWarnings( "deprecation" )
  public ProcessID_Pid()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  @SuppressWarnings( "deprecation" )
  public ProcessID_Pid( gw.xsd.w3c.xmlschema.types.simple.Long Value )
  {
    super( 1597475565, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), Value );
  }

  @SuppressWarnings( "deprecation" )
  private ProcessID_Pid( XmlElementState state )
  {
    super( 1597475565, state );
  }

  @SuppressWarnings( "deprecation" )
  public ProcessID_Pid( Long elem1_elem )
  {
    this();
    this.set$Value( elem1_elem );
  }

  @SuppressWarnings( "deprecation" )
  public final void setValue( Long Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", Value );
  }

  @SuppressWarnings( "deprecation" )
  public final void set$Value( Long Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", Value );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getValue()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final Long get$Value()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }
}
