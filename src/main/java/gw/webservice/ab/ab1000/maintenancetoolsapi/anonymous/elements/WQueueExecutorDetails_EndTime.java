package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {})
public final class WQueueExecutorDetails_EndTime extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_EndTime", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime) super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime.class ) ;
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime __iTypeInstance) {
    _state.setTypeInstance( __iTypeInstance); 
  }
  
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends WQueueExecutorDetails_EndTime> get$Class() {
    return (Class <? extends WQueueExecutorDetails_EndTime>) getClass();
  }

  public WQueueExecutorDetails_EndTime() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime());
  }

  public WQueueExecutorDetails_EndTime(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_EndTime __iXmlType) {
    super(-1770663564, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), __iXmlType);
  }

  private WQueueExecutorDetails_EndTime(XmlElementState state) {
    super(-1770663564, state);
  }

  public WQueueExecutorDetails_EndTime( java.util.Date $value ) {
    this();
    set$Value($value);
  }

  public final void setValue( java.util.Date $value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(
        get$TypeInstance(), "Value", $value);
  }

  public final void set$Value( java.util.Date $value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(
        get$TypeInstance(), "Value", $value);
  }

  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return ((java.util.Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(
        get$TypeInstance(), "Value"));
  }
  
  @Autocreate (java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return ((java.util.Date) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(
        get$TypeInstance(), "Value"));
  }
}
