package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName;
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
public class StopPlugin
  extends AnyType {

  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public StopPlugin() {
    super(-1404795659, TYPE.get());
  }

  private StopPlugin(XmlTypeInstanceState state) {
    super(-1404795659, state);
  }

  protected StopPlugin(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StopPlugin(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StopPlugin> get$Class() {
    return (Class<? extends StopPlugin>) getClass();
  }

  public final void setPluginName(String pluginName) {
    TYPE.get().setPropertyValue(this, "_PluginName", pluginName);
  }

  public final void setPluginName_elem(StopPlugin_PluginName name) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", name);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPluginName() {
    return (String) TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StopPlugin_PluginName getPluginName_elem() {
    return (StopPlugin_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  @Override
  public StopPlugin get$TypeInstance() {
    return this;
  }

}
