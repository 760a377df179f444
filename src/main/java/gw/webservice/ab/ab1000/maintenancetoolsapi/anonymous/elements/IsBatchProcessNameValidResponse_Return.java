package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.webservice.ab.ab1000.maintenancetoolsapi.util;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({}) public final class IsBatchProcessNameValidResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends IsBatchProcessNameValidResponse_Return> get$Class() {
    return (java.lang.Class<? extends IsBatchProcessNameValidResponse_Return>)(this.getClass());
  }
  
  public IsBatchProcessNameValidResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public IsBatchProcessNameValidResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1481921734, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private IsBatchProcessNameValidResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1481921734, state);
  }
  
  public IsBatchProcessNameValidResponse_Return(java.lang.Boolean value) {
    this();
    this.set$Value(value);
  }
}
