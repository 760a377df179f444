package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.webservice.ab.ab1000.maintenancetoolsapi.util;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({}) public final class GetWorkQueueConfig_QueueName extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetWorkQueueConfig_QueueName> get$Class() {
    return (java.lang.Class<? extends GetWorkQueueConfig_QueueName>)(this.getClass());
  }
  
  public GetWorkQueueConfig_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetWorkQueueConfig_QueueName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-456201293, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private GetWorkQueueConfig_QueueName(gw.internal.xml.XmlElementState state) {
    super(-456201293, state);
  }
  
  public GetWorkQueueConfig_QueueName(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
