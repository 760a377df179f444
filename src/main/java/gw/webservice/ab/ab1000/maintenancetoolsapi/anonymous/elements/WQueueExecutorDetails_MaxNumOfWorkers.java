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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueExecutorDetails_MaxNumOfWorkers extends IntXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "MaxNumOfWorkers", "pogo2");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers",
      "gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }
  
  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers> get$Class() {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_MaxNumOfWorkers>) getClass();
  }
  
  public WQueueExecutorDetails_MaxNumOfWorkers() {
    this(new Int());
  }
  
  public WQueueExecutorDetails_MaxNumOfWorkers(Int typeinstance) {
    super(-2005843800, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  /**
   * Creates the element from an existing element state.
   */
  private WQueueExecutorDetails_MaxNumOfWorkers(XmlElementState state) {
    super(-2005843800, state);
  }
  
  /**
   * This is a convenience constructor.
   */
  public WQueueExecutorDetails_MaxNumOfWorkers(Integer value) {
    this();
    set$Value(value);
  }
  
}
