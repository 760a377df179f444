package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class ProcessStatus_OpsExpected extends IntXmlElement
{  
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "OpsExpected", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

  // -----------------------------------------------------------------------------------------------------------------------
  //
  //  Static Type Information TypeData
  //
  // -----------------------------------------------------------------------------------------------------------------------
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsExpected", "gw.webservice.ab.ab1000.maintenancetoolsapi", false ); 
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_OpsExpected> get$Class()
  {
    return (Class<? extends ProcessStatus_OpsExpected>) getClass();
  }

  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------
  
  public ProcessStatus_OpsExpected()
  {
    this( new Int() );
  }

  public ProcessStatus_OpsExpected( Int IValue )
  {
    super( -1419727806, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), IValue );
  }
  
  private ProcessStatus_OpsExpected( XmlElementState IState )
  {
    super( -1419727806, IState );
  }
      
  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Convenience Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------

  public ProcessStatus_OpsExpected( java.lang.Integer Value )
  {
    this();
    this.set$Value(Value);
  }
}
