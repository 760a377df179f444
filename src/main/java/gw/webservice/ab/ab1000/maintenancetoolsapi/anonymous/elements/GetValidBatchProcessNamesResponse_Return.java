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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetValidBatchProcessNamesResponse_Return
    extends XmlElement
{
  /**
   * The type of this WSDL element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false  );

  /**
   * Default XML instance type data.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false  );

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
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return.class );
  }

  /**
   * Type instance of this element.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return $TypeInstance )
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
   * QName for the `Entry'.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns" );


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
  public final Class<? extends GetValidBatchProcessNamesResponse_Return> get$Class()
  {
    return (Class<? extends GetValidBatchProcessNamesResponse_Return>) getClass();
  }

  /**
   * Create a new root element with a new type instance.
   */
  public GetValidBatchProcessNamesResponse_Return()
  {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return() );
  }

  /**
   * Create a new root element for the specified type instance.
   */
  public GetValidBatchProcessNamesResponse_Return( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return $TypeInstance )
  {
    super( 16461547, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  /**
   * Create a new element with the specified state.
   */
  private GetValidBatchProcessNamesResponse_Return( XmlElementState state )
  {
    super( 16461547, state);
  }

  /**
   * Set method for 'Entry'.
   */
  @SuppressWarnings( { "UnusedDeclaration", "NullableProblems" } )
  public final void setEntry( List<String> Entry )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Entry", Entry );
  }

  /**
   * Set method for 'Entry_elem'.
   */
  @SuppressWarnings( { "UnusedDeclaration", "NullableProblems" } )
  public final void setEntry_elem( List<GetValidBatchProcessNamesResponse_Return_Entry> Entry_elem )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Entry_elem", Entry_elem );
  }

  /**
   * Get method for 'Entry'.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class  )
  @Autoinsert()
  public final List<String> getEntry()
  {
    return (List<String>) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  /**
   * Get method for 'Entry_elem'.
   */
  @SuppressWarnings( { "UnusedDeclaration" } )
  @Autocreate( Callable.class  )
  @Autoinsert()
  public final List<GetValidBatchProcessNamesResponse_Return_Entry> getEntry_elem()
  {
    return (List<GetValidBatchProcessNamesResponse_Return_Entry>) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }
}
