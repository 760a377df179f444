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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ProcessStatus_StartDate extends XmlElement {
  public final static QName $QNAME = new QName(
    "http://guidewire.com/gw/api/webservice/maintenanceTools", "StartDate", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  private final static LockingLazyVar <XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartDate", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_StartDate> get$Class() {
    return this.getClass();
  }

  public ProcessStatus_StartDate() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate());
  }

  public ProcessStatus_StartDate(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate _xmlType) {
    super(-1776412184, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _xmlType);
  }

  private ProcessStatus_StartDate(XmlElementState state) {
    super(-1776412184, state);
  }

  public ProcessStatus_StartDate(Date value) {
    this();
    set$Value(value);
  }

  private final static LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_StartDate value) {
    _state.setTypeInstance(value);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Date getValue() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Date get$Value() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
