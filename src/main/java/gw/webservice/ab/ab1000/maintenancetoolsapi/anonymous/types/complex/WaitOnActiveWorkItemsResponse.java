package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class WaitOnActiveWorkItemsResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );

  public WaitOnActiveWorkItemsResponse() {
    super(1880655414, TYPE.get());
  }

  private WaitOnActiveWorkItemsResponse(XmlTypeInstanceState instanceState) {
    super(1880655414, instanceState);
  }

  protected WaitOnActiveWorkItemsResponse(int id, XmlTypeInstanceTypeDataImpl inst) {
    super(id, inst);
  }

  protected WaitOnActiveWorkItemsResponse(int id, XmlTypeInstanceState inst) {
    super(id, inst);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WaitOnActiveWorkItemsResponse> get$Class() {
    return (Class<? extends WaitOnActiveWorkItemsResponse>) getClass();
  }

  @Override
  public WaitOnActiveWorkItemsResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(Boolean _return) {
    TYPE.get().setPropertyValue(this, "_Return", _return);
  }

  public final void setReturn_elem(WaitOnActiveWorkItemsResponse_Return _return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", _return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final WaitOnActiveWorkItemsResponse_Return getReturn_elem() {
    return (WaitOnActiveWorkItemsResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

}
