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
public class NotifyQueueWorkersResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public NotifyQueueWorkersResponse() {
    super(-1407647026, TYPE.get());
  }

  private NotifyQueueWorkersResponse( XmlTypeInstanceState instanceState ) {
    super(-1407647026, instanceState);
  }

  protected NotifyQueueWorkersResponse( int type, XmlTypeInstanceTypeDataImpl typeData ) {
    super(type, typeData);
  }

  protected NotifyQueueWorkersResponse( int type, XmlTypeInstanceState instanceState ) {
    super(type, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NotifyQueueWorkersResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public NotifyQueueWorkersResponse get$TypeInstance() {
    return (NotifyQueueWorkersResponse)this;
  }
}
