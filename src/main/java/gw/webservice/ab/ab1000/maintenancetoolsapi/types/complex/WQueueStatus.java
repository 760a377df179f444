package gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WQueueStatus
  extends AnyType {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "WQueueStatus", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Executors = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Executors", "pogo2");
  public static final QName $ELEMENT_QNAME_NumActiveExecutors = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "NumActiveExecutors", "pogo2");
  public static final QName $ELEMENT_QNAME_NumActiveWorkItems = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "NumActiveWorkItems", "pogo2");
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public WQueueStatus() {
    super(1171495787, TYPE.get());
  }

  private WQueueStatus(XmlTypeInstanceState state) {
    super(1171495787, state);
  }

  protected WQueueStatus(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected WQueueStatus(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueStatus> get$Class() {
    return (Class<? extends WQueueStatus>) getClass();
  }

  public final void setExecutors(WQueueStatus_Executors value) {
    TYPE.get().setPropertyValue(this, "_Executors", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_Executors getExecutors() {
    return (WQueueStatus_Executors) TYPE.get().getPropertyValue(this, "_Executors");
  }

  public final void setNumActiveExecutors(Integer value) {
    TYPE.get().setPropertyValue(this, "_NumActiveExecutors", value);
  }

  public final void setNumActiveExecutors_elem(WQueueStatus_NumActiveExecutors value) {
    TYPE.get().setPropertyValue(this, "_NumActiveExecutors_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumActiveExecutors() {
    return (Integer) TYPE.get().getPropertyValue(this, "_NumActiveExecutors");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_NumActiveExecutors getNumActiveExecutors_elem() {
    return (WQueueStatus_NumActiveExecutors) TYPE.get().getPropertyValue(this, "_NumActiveExecutors_elem");
  }

  public final void setNumActiveWorkItems(Integer value) {
    TYPE.get().setPropertyValue(this, "_NumActiveWorkItems", value);
  }

  public final void setNumActiveWorkItems_elem(WQueueStatus_NumActiveWorkItems value) {
    TYPE.get().setPropertyValue(this, "_NumActiveWorkItems_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumActiveWorkItems() {
    return (Integer) TYPE.get().getPropertyValue(this, "_NumActiveWorkItems");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_NumActiveWorkItems getNumActiveWorkItems_elem() {
    return (WQueueStatus_NumActiveWorkItems) TYPE.get().getPropertyValue(this, "_NumActiveWorkItems_elem");
  }

  public final void setQueueName(String value) {
    TYPE.get().setPropertyValue(this, "_QueueName", value);
  }

  public final void setQueueName_elem(WQueueStatus_QueueName value) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_QueueName getQueueName_elem() {
    return (WQueueStatus_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public WQueueStatus get$TypeInstance() {
    return this;
  }

}
