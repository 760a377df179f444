package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return;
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
public class GetWQueueStatusResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public GetWQueueStatusResponse() {
    super(-1728119517, TYPE.get());
  }

  private GetWQueueStatusResponse(XmlTypeInstanceState state) {
    super(-1728119517, state);
  }

  protected GetWQueueStatusResponse(int $TypeIndex, XmlTypeInstanceTypeDataImpl state) {
    super($TypeIndex, state);
  }

  protected GetWQueueStatusResponse(int $TypeIndex, XmlTypeInstanceState state) {
    super($TypeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetWQueueStatusResponse> get$Class() {
    return (Class<? extends GetWQueueStatusResponse>) getClass();
  }

  @SuppressWarnings("unchecked")
  public final void setReturn(GetWQueueStatusResponse_Return rtn) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", rtn);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("unchecked")
  public final GetWQueueStatusResponse_Return getReturn() {
    return (GetWQueueStatusResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Override
  public gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse get$TypeInstance() {
    return this;
  }
}
