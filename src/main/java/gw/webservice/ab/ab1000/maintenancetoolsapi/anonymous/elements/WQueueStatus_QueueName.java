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
public final class WQueueStatus_QueueName extends StringXmlElement {

  final public static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName> get$Class( ) {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName>) getClass();
  }

  public WQueueStatus_QueueName( ){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public WQueueStatus_QueueName( gw.xsd.w3c.xmlschema.types.simple.String index ){
    super(-1926457101, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), index);
  }

  private WQueueStatus_QueueName( XmlElementState _state ) {
    super(-1926457101, _state);
  }

  public WQueueStatus_QueueName( String value ) {
    this();
    set$Value( value );
  }

}
