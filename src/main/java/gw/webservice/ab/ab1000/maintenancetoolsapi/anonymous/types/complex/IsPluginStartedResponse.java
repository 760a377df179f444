package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return;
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
public class IsPluginStartedResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName ( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public IsPluginStartedResponse() {
    super(-1380012539, TYPE.get());
  }

  private IsPluginStartedResponse( XmlTypeInstanceState instanceState ) {
    super(-1380012539, instanceState);
  }

  protected IsPluginStartedResponse( int type, XmlTypeInstanceTypeDataImpl typeData ) {
    super(type, typeData);
  }

  protected IsPluginStartedResponse( int type, XmlTypeInstanceState instanceState ) {
    super(type, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsPluginStartedResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( Boolean param ) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }

  public final void setReturn_elem( IsPluginStartedResponse_Return param ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsPluginStartedResponse_Return getReturn_elem() {
    return (IsPluginStartedResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IsPluginStartedResponse get$TypeInstance() {
    return (IsPluginStartedResponse)this;
  }
}
