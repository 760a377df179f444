package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetNumActiveWorkItemsResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public GetNumActiveWorkItemsResponse() {
    super(1908513946, TYPE.get());
  }

  private GetNumActiveWorkItemsResponse(XmlTypeInstanceState state) {
    super(1908513946, state);
  }

  protected GetNumActiveWorkItemsResponse(int $TypeIndex, XmlTypeInstanceTypeDataImpl state) {
    super($TypeIndex, state);
  }

  protected GetNumActiveWorkItemsResponse(int $TypeIndex, XmlTypeInstanceState state) {
    super($TypeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetNumActiveWorkItemsResponse> get$Class() {
    return (Class<? extends GetNumActiveWorkItemsResponse>) getClass();
  }

  @SuppressWarnings("unchecked")
  public final void setReturn(java.lang.Integer rtn) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", rtn);
  }

  @SuppressWarnings("unchecked")
  public final void setReturn_elem(GetNumActiveWorkItemsResponse_Return rtn) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return_elem", rtn);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("unchecked")
  public final java.lang.Integer getReturn() {
    return (java.lang.Integer) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("unchecked")
  public final GetNumActiveWorkItemsResponse_Return getReturn_elem() {
    return (GetNumActiveWorkItemsResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return_elem");
  }

  @Override
  public gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse get$TypeInstance() {
    return this;
  }
}
