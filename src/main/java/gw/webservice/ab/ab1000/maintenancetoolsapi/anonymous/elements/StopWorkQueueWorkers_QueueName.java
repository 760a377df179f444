package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final
class StopWorkQueueWorkers_QueueName
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StopWorkQueueWorkers_QueueName> get$Class(){
    return getClass();
  }

  public StopWorkQueueWorkers_QueueName(){
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public StopWorkQueueWorkers_QueueName(gw.xsd.w3c.xmlschema.types.simple.String typeinstance){
    super( -898774530, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private StopWorkQueueWorkers_QueueName( XmlElementState state ) {
    super( -898774530, state );
  }

  public StopWorkQueueWorkers_QueueName(String value){
    this();
    set$Value( value );
  }
  
}
