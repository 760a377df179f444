package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class StartPlugin
  extends AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");
  /**
   * @return the type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the metatype for {@link StartPlugin}
   */
  @SuppressWarnings("UnusedDeclaration")
  public Class<? extends StartPlugin> get$Class() {
    return (Class<? extends StartPlugin>) this.getClass();
  }

  /**
   * @see #getPluginName()
   */
  public final void setPluginName( String pluginName ) {
    TYPE.get().setPropertyValue( this, "_PluginName", pluginName );
  }

  /**
   * @see #getPluginName()
   */
  public final void setPluginName_elem( StartPlugin_PluginName name ){
    TYPE.get().setPropertyValue( this, "_PluginName_elem", name );
  }

  /**
   * @see #setPluginName(String)
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPluginName(){
    return (String) TYPE.get().getPropertyValue( this, "_PluginName" );
  }

  /**
   * @see #setPluginName_elem(StartPlugin_PluginName)
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final StartPlugin_PluginName getPluginName_elem(){
    return (StartPlugin_PluginName) TYPE.get().getPropertyValue( this, "_PluginName_elem" );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPlugin", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public StartPlugin() {
    super(-797931755, TYPE.get());
  }

  private StartPlugin(XmlTypeInstanceState state) {
    super(-797931755, state);
  }

  protected StartPlugin(int tid, XmlTypeInstanceTypeDataImpl td) {
    super(tid, td);
  }

  protected StartPlugin(int tid, XmlTypeInstanceState state) {
    super(tid, state);
  }

  @Override
  public StartPlugin get$TypeInstance() {
    return this;
  }
}
