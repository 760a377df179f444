package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StopPluginWithTimeout
  extends AnyType {

  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");

  public static final QName $ELEMENT_QNAME_Timeout = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "timeout", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public StopPluginWithTimeout() {
    super(-88026746, TYPE.get());
  }

  private StopPluginWithTimeout(XmlTypeInstanceState state) {
    super(-88026746, state);
  }

  protected StopPluginWithTimeout(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StopPluginWithTimeout(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StopPluginWithTimeout> get$Class() {
    return (Class<? extends StopPluginWithTimeout>) getClass();
  }

  public final void setPluginName(String pluginName) {
    TYPE.get().setPropertyValue(this, "_PluginName", pluginName);
  }

  public final void setPluginName_elem(StopPluginWithTimeout_PluginName name) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", name);
  }

  public final void setTimeout(Long timeout) {
    TYPE.get().setPropertyValue(this, "_Timeout", timeout);
  }

  public final void setTimeout_elem(StopPluginWithTimeout_Timeout timeout) {
    TYPE.get().setPropertyValue(this, "_Timeout_elem", timeout);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPluginName() {
    return (String) TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StopPluginWithTimeout_PluginName getPluginName_elem() {
    return (StopPluginWithTimeout_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getTimeout() {
    return (Long) TYPE.get().getPropertyValue(this, "_Timeout");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StopPluginWithTimeout_Timeout getTimeout_elem() {
    return (StopPluginWithTimeout_Timeout) TYPE.get().getPropertyValue(this, "_Timeout_elem");
  }

  @Override
  public StopPluginWithTimeout get$TypeInstance() {
    return this;
  }

}
