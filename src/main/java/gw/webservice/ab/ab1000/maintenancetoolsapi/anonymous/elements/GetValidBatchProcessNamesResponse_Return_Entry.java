package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetValidBatchProcessNamesResponse_Return_Entry
    extends StringXmlElement
{
  /**
   * The type of this WSDL element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry", "gw.webservice.ab.ab1000.maintenancetoolsapi", false  );

  /**
   * QName for the root element.
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns" );

  /**
   * Element Namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );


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
  public final Class<? extends GetValidBatchProcessNamesResponse_Return_Entry> get$Class()
  {
    return (Class<? extends GetValidBatchProcessNamesResponse_Return_Entry>) getClass();
  }

  /**
   * Create a new root element with a new type instance.
   */
  public GetValidBatchProcessNamesResponse_Return_Entry()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Create a new root element for the specified type instance.
   */
  public GetValidBatchProcessNamesResponse_Return_Entry( gw.xsd.w3c.xmlschema.types.simple.String $TypeInstance )
  {
    super( -1395290626, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  /**
   * Create a new element with the specified state.
   */
  private GetValidBatchProcessNamesResponse_Return_Entry( XmlElementState state )
  {
    super( -1395290626, state);
  }

  /**
   * Create a new root element for the specified Java object value.
   */
  public GetValidBatchProcessNamesResponse_Return_Entry( String value )
  {
    this();
    set$Value( value );
  }
}
