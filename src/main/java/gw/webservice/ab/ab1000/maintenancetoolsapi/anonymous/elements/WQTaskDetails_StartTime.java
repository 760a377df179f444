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
public final class WQTaskDetails_StartTime extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_StartTime", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime) super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime.class ) ;
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime __iTypeInstance) {
    _state.setTypeInstance( __iTypeInstance); 
  }
  
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_StartTime> get$Class() {
    return (Class <? extends WQTaskDetails_StartTime>) getClass();
  }

  public WQTaskDetails_StartTime() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime());
  }

  public WQTaskDetails_StartTime(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_StartTime __iXmlType) {
    super(-976087767, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), __iXmlType);
  }

  private WQTaskDetails_StartTime(XmlElementState state) {
    super(-976087767, state);
  }

  public WQTaskDetails_StartTime( java.util.Date $value ) {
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
