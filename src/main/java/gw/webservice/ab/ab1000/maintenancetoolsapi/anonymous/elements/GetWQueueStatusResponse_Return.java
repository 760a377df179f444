package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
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
public final class GetWQueueStatusResponse_Return
    extends XmlElement
{
  /**
   * The type of this WSDL element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false  );

  /**
   * Default XML instance type data.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus", "gw.webservice.ab.ab1000.maintenancetoolsapi", false  );

  /**
   * Default XML instance type data.
   *
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Type instance of this element.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public final WQueueStatus get$TypeInstance()
  {
    return super.get$TypeInstance().cast( WQueueStatus.class );
  }

  /**
   * Type instance of this element.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public final void set$TypeInstance( WQueueStatus $TypeInstance )
  {
    _state.setTypeInstance( $TypeInstance );
  }

  /**
   * QName for the root element.
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );

  /**
   * Element Namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  /**
   * QName for the `Executors'.
   */
  public static final QName $ELEMENT_QNAME_Executors = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Executors", "pogo2" );

  /**
   * QName for the `NumActiveExecutors'.
   */
  public static final QName $ELEMENT_QNAME_NumActiveExecutors = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "NumActiveExecutors", "pogo2" );

  /**
   * QName for the `NumActiveWorkItems'.
   */
  public static final QName $ELEMENT_QNAME_NumActiveWorkItems = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "NumActiveWorkItems", "pogo2" );

  /**
   * QName for the `QueueName'.
   */
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2" );


  /**
   * Return the type data representing this XmlElement.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Return the runtime class of this element.
   */
  @Override()
  public final Class<? extends GetWQueueStatusResponse_Return> get$Class()
  {
    return (Class<? extends GetWQueueStatusResponse_Return>) getClass();
  }

  /**
   * Create a new root element with a new type instance.
   */
  public GetWQueueStatusResponse_Return()
  {
    this( new WQueueStatus() );
  }

  /**
   * Create a new root element for the specified type instance.
   */
  public GetWQueueStatusResponse_Return( WQueueStatus $TypeInstance )
  {
    super( -1684440650, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  /**
   * Create a new element with the specified state.
   */
  private GetWQueueStatusResponse_Return( XmlElementState state )
  {
    super( -1684440650, state);
  }

  /**
   * Set method for 'Executors'.
   */
  @SuppressWarnings( { "UnusedDeclaration", "NullableProblems" } )
  public final void setExecutors( WQueueStatus_Executors Executors )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Executors", Executors );
  }

  /**
   * Set method for 'NumActiveExecutors'.
   */
  @SuppressWarnings( { "UnusedDeclaration", "NullableProblems" } )
  public final void setNumActiveExecutors( Integer NumActiveExecutors )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_NumActiveExecutors", NumActiveExecutors );
  }

  /**
   * Set method for 'NumActiveExecutors_elem'.
   */
  @SuppressWarnings( { "UnusedDeclaration", "NullableProblems" } )
  public final void setNumActiveExecutors_elem( WQueueStatus_NumActiveExecutors NumActiveExecutors_elem )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_NumActiveExecutors_elem", NumActiveExecutors_elem );
  }

  /**
   * Set method for 'NumActiveWorkItems'.
   */
  @SuppressWarnings( { "UnusedDeclaration", "NullableProblems" } )
  public final void setNumActiveWorkItems( Integer NumActiveWorkItems )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_NumActiveWorkItems", NumActiveWorkItems );
  }

  /**
   * Set method for 'NumActiveWorkItems_elem'.
   */
  @SuppressWarnings( { "UnusedDeclaration", "NullableProblems" } )
  public final void setNumActiveWorkItems_elem( WQueueStatus_NumActiveWorkItems NumActiveWorkItems_elem )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_NumActiveWorkItems_elem", NumActiveWorkItems_elem );
  }

  /**
   * Set method for 'QueueName'.
   */
  @SuppressWarnings( { "UnusedDeclaration", "NullableProblems" } )
  public final void setQueueName( String QueueName )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_QueueName", QueueName );
  }

  /**
   * Set method for 'QueueName_elem'.
   */
  @SuppressWarnings( { "UnusedDeclaration", "NullableProblems" } )
  public final void setQueueName_elem( WQueueStatus_QueueName QueueName_elem )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_QueueName_elem", QueueName_elem );
  }

  /**
   * Get method for 'Executors'.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class  )
  @Autoinsert()
  public final WQueueStatus_Executors getExecutors()
  {
    return (WQueueStatus_Executors) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Executors" );
  }

  /**
   * Get method for 'NumActiveExecutors'.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class  )
  @Autoinsert()
  public final Integer getNumActiveExecutors()
  {
    return (Integer) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_NumActiveExecutors" );
  }

  /**
   * Get method for 'NumActiveExecutors_elem'.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class  )
  @Autoinsert()
  public final WQueueStatus_NumActiveExecutors getNumActiveExecutors_elem()
  {
    return (WQueueStatus_NumActiveExecutors) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_NumActiveExecutors_elem" );
  }

  /**
   * Get method for 'NumActiveWorkItems'.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class  )
  @Autoinsert()
  public final Integer getNumActiveWorkItems()
  {
    return (Integer) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_NumActiveWorkItems" );
  }

  /**
   * Get method for 'NumActiveWorkItems_elem'.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class  )
  @Autoinsert()
  public final WQueueStatus_NumActiveWorkItems getNumActiveWorkItems_elem()
  {
    return (WQueueStatus_NumActiveWorkItems) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_NumActiveWorkItems_elem" );
  }

  /**
   * Get method for 'QueueName'.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class  )
  @Autoinsert()
  public final String getQueueName()
  {
    return (String) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_QueueName" );
  }

  /**
   * Get method for 'QueueName_elem'.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class  )
  @Autoinsert()
  public final WQueueStatus_QueueName getQueueName_elem()
  {
    return (WQueueStatus_QueueName) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_QueueName_elem" );
  }
}
