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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueExecutorDetails_Hostname extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname",
      "gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }
  
  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname> get$Class() {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname>) getClass();
  }
  
  public WQueueExecutorDetails_Hostname() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public WQueueExecutorDetails_Hostname(gw.xsd.w3c.xmlschema.types.simple.String typeinstance) {
    super(-1070867833, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  /**
   * Creates the element from an existing element state.
   */
  private WQueueExecutorDetails_Hostname(XmlElementState state) {
    super(-1070867833, state);
  }
  
  /**
   * This is a convenience constructor.
   */
  public WQueueExecutorDetails_Hostname(String value) {
    this();
    set$Value(value);
  }
  
}
