package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return;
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
public class StartBatchProcessWithArgumentsResponse
  extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public StartBatchProcessWithArgumentsResponse() {
    super(1133823898, TYPE.get());
  }

  private StartBatchProcessWithArgumentsResponse(XmlTypeInstanceState state) {
    super(1133823898, state);
  }

  protected StartBatchProcessWithArgumentsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StartBatchProcessWithArgumentsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartBatchProcessWithArgumentsResponse> get$Class() {
    return (Class<? extends StartBatchProcessWithArgumentsResponse>) getClass();
  }

  public final void setReturn(StartBatchProcessWithArgumentsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartBatchProcessWithArgumentsResponse_Return getReturn() {
    return (StartBatchProcessWithArgumentsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public StartBatchProcessWithArgumentsResponse get$TypeInstance() {
    return this;
  }

}
