package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class StartPluginWithTimeout
  extends AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Timeout = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "timeout", "tns");
  /**
   * @return the type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the metatype for {@link StartPluginWithTimeout}
   */
  @SuppressWarnings("UnusedDeclaration")
  public Class<? extends StartPluginWithTimeout> get$Class() {
    return (Class<? extends StartPluginWithTimeout>) this.getClass();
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
  public final void setPluginName_elem( StartPluginWithTimeout_PluginName name ){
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
   * @see #setPluginName_elem(StartPluginWithTimeout_PluginName)
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final StartPluginWithTimeout_PluginName getPluginName_elem(){
    return (StartPluginWithTimeout_PluginName) TYPE.get().getPropertyValue( this, "_PluginName_elem" );
  }

  /**
   * @see #getTimeout()
   */
  public final void setTimeout( Long timeout ) {
    TYPE.get().setPropertyValue( this, "_Timeout", timeout );
  }

  /**
   * @see #getTimeout()
   */
  public final void setTimeout_elem( StartPluginWithTimeout_Timeout timeout ){
    TYPE.get().setPropertyValue( this, "_Timeout_elem", timeout );
  }

  /**
   * @see #setTimeout(Long)
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Long getTimeout(){
    return (Long) TYPE.get().getPropertyValue( this, "_Timeout" );
  }

  /**
   * @see #setTimeout_elem(StartPluginWithTimeout_Timeout)
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final StartPluginWithTimeout_Timeout getTimeout_elem(){
    return (StartPluginWithTimeout_Timeout) TYPE.get().getPropertyValue( this, "_Timeout_elem" );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public StartPluginWithTimeout() {
    super(479476582, TYPE.get());
  }

  private StartPluginWithTimeout(XmlTypeInstanceState state) {
    super(479476582, state);
  }

  protected StartPluginWithTimeout(int tid, XmlTypeInstanceTypeDataImpl td) {
    super(tid, td);
  }

  protected StartPluginWithTimeout(int tid, XmlTypeInstanceState state) {
    super(tid, state);
  }

  @Override
  public StartPluginWithTimeout get$TypeInstance() {
    return this;
  }
}
