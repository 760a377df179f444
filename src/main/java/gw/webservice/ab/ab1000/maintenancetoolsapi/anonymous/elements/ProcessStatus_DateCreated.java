package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class ProcessStatus_DateCreated extends XmlElement
{  
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

  // -----------------------------------------------------------------------------------------------------------------------
  //
  //  Static Type Information TypeData
  //
  // -----------------------------------------------------------------------------------------------------------------------
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated", "gw.webservice.ab.ab1000.maintenancetoolsapi", false ); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );  

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated IValue )
  {
    _state.setTypeInstance(IValue);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_DateCreated> get$Class()
  {
    return (Class<? extends ProcessStatus_DateCreated>) getClass();
  }

  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------
  
  public ProcessStatus_DateCreated()
  {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated() );
  }

  public ProcessStatus_DateCreated( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated IValue )
  {
    super( -1788351470, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), IValue );
  }
  
  private ProcessStatus_DateCreated( XmlElementState IState )
  {
    super( -1788351470, IState );
  }
      
  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Convenience Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------

  public ProcessStatus_DateCreated( java.util.Date Value )
  {
    this();
    this.set$Value(Value);
  }

  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Simple Value Accessors
  //
  // -----------------------------------------------------------------------------------------------------------------------

  public final void setValue( java.util.Date Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  public final void set$Value( java.util.Date Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
