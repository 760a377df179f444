package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName;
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
public class IsPluginStarted extends AnyType {
  public final static QName $ELEMENT_QNAME_PluginName = new QName ( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public IsPluginStarted() {
    super(41884068, TYPE.get());
  }

  private IsPluginStarted( XmlTypeInstanceState instanceState ) {
    super(41884068, instanceState);
  }

  protected IsPluginStarted( int type, XmlTypeInstanceTypeDataImpl typeData ) {
    super(type, typeData);
  }

  protected IsPluginStarted( int type, XmlTypeInstanceState instanceState ) {
    super(type, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsPluginStarted> get$Class() {
    return this.getClass();
  }

  public final void setPluginName( String param ) {
    TYPE.get().setPropertyValue(this, "_PluginName", param);
  }

  public final void setPluginName_elem( IsPluginStarted_PluginName param ) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPluginName() {
    return (String)TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsPluginStarted_PluginName getPluginName_elem() {
    return (IsPluginStarted_PluginName)TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  @Override
  public IsPluginStarted get$TypeInstance() {
    return (IsPluginStarted)this;
  }
}
