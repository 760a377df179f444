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
public final class ProcessStatus_FailedOps extends IntXmlElement
{  
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

  // -----------------------------------------------------------------------------------------------------------------------
  //
  //  Static Type Information TypeData
  //
  // -----------------------------------------------------------------------------------------------------------------------
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailedOps", "gw.webservice.ab.ab1000.maintenancetoolsapi", false ); 
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_FailedOps> get$Class()
  {
    return (Class<? extends ProcessStatus_FailedOps>) getClass();
  }

  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------
  
  public ProcessStatus_FailedOps()
  {
    this( new Int() );
  }

  public ProcessStatus_FailedOps( Int IValue )
  {
    super( -182595603, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), IValue );
  }
  
  private ProcessStatus_FailedOps( XmlElementState IState )
  {
    super( -182595603, IState );
  }
      
  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Convenience Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------

  public ProcessStatus_FailedOps( java.lang.Integer Value )
  {
    this();
    this.set$Value(Value);
  }
}
