package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class ProcessStatus_Executing extends BooleanXmlElement
{  
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

  // -----------------------------------------------------------------------------------------------------------------------
  //
  //  Static Type Information TypeData
  //
  // -----------------------------------------------------------------------------------------------------------------------
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Executing", "gw.webservice.ab.ab1000.maintenancetoolsapi", false ); 
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_Executing> get$Class()
  {
    return (Class<? extends ProcessStatus_Executing>) getClass();
  }

  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------
  
  public ProcessStatus_Executing()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ProcessStatus_Executing( gw.xsd.w3c.xmlschema.types.simple.Boolean IValue )
  {
    super( -737608278, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), IValue );
  }
  
  private ProcessStatus_Executing( XmlElementState IState )
  {
    super( -737608278, IState );
  }
      
  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Convenience Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------

  public ProcessStatus_Executing( java.lang.Boolean value )
  {
    this();
    this.set$Value(value);
  }
}
