package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
public final class WorkQueueConfig_BatchSize extends IntXmlElement {

  final public static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize> get$Class( ) {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize>) getClass();
  }

  public WorkQueueConfig_BatchSize( ){
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public WorkQueueConfig_BatchSize( gw.xsd.w3c.xmlschema.types.simple.Int index ){
    super(-31045900, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), index);
  }

  private WorkQueueConfig_BatchSize( XmlElementState _state ) {
    super(-31045900, _state);
  }

  public WorkQueueConfig_BatchSize( Integer value ) {
    this();
    set$Value( value );
  }

}
