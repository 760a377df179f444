package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StopWorkQueueWorkersResponse
  extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public StopWorkQueueWorkersResponse() {
    super(-50725704, TYPE.get());
  }

  private StopWorkQueueWorkersResponse(XmlTypeInstanceState state) {
    super(-50725704, state);
  }

  protected StopWorkQueueWorkersResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StopWorkQueueWorkersResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StopWorkQueueWorkersResponse> get$Class() {
    return (Class<? extends StopWorkQueueWorkersResponse>) getClass();
  }

  @Override
  public StopWorkQueueWorkersResponse get$TypeInstance() {
    return this;
  }

}
