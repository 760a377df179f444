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

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartWorkQueueWorkers_QueueName extends StringXmlElement {

  final public static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName> get$Class( ) {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName>) getClass();
  }

  public StartWorkQueueWorkers_QueueName( ){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartWorkQueueWorkers_QueueName( gw.xsd.w3c.xmlschema.types.simple.String index ){
    super(735549898, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), index);
  }

  private StartWorkQueueWorkers_QueueName( XmlElementState _state ) {
    super(735549898, _state);
  }

  public StartWorkQueueWorkers_QueueName( String value ) {
    this();
    set$Value( value );
  }

}
