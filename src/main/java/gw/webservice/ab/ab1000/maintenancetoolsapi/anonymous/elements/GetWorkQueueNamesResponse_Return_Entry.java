package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.webservice.ab.ab1000.maintenancetoolsapi.util;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({}) public final class GetWorkQueueNamesResponse_Return_Entry extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetWorkQueueNamesResponse_Return_Entry> get$Class() {
    return (java.lang.Class<? extends GetWorkQueueNamesResponse_Return_Entry>)(this.getClass());
  }
  
  public GetWorkQueueNamesResponse_Return_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetWorkQueueNamesResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(381357517, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private GetWorkQueueNamesResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(381357517, state);
  }
  
  public GetWorkQueueNamesResponse_Return_Entry(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
