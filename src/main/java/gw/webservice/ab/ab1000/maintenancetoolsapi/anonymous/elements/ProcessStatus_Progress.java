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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class ProcessStatus_Progress extends StringXmlElement
{  
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Progress", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

  // -----------------------------------------------------------------------------------------------------------------------
  //
  //  Static Type Information TypeData
  //
  // -----------------------------------------------------------------------------------------------------------------------
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Progress", "gw.webservice.ab.ab1000.maintenancetoolsapi", false ); 
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_Progress> get$Class()
  {
    return (Class<? extends ProcessStatus_Progress>) getClass();
  }

  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------
  
  public ProcessStatus_Progress()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ProcessStatus_Progress( gw.xsd.w3c.xmlschema.types.simple.String IValue )
  {
    super( 949983349, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), IValue );
  }
  
  private ProcessStatus_Progress( XmlElementState IState )
  {
    super( 949983349, IState );
  }
      
  // -----------------------------------------------------------------------------------------------------------------------
  //
  // Convenience Constructors
  //
  // -----------------------------------------------------------------------------------------------------------------------

  public ProcessStatus_Progress( java.lang.String Value )
  {
    this();
    this.set$Value(Value);
  }
}
