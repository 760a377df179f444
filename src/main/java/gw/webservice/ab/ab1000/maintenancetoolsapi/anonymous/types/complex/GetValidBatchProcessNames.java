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

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetValidBatchProcessNames extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public GetValidBatchProcessNames() {
    super(1216407981, TYPE.get());
  }

  private GetValidBatchProcessNames(XmlTypeInstanceState state) {
    super(1216407981, state);
  }

  protected GetValidBatchProcessNames(int $TypeIndex, XmlTypeInstanceTypeDataImpl state) {
    super($TypeIndex, state);
  }

  protected GetValidBatchProcessNames(int $TypeIndex, XmlTypeInstanceState state) {
    super($TypeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetValidBatchProcessNames> get$Class() {
    return (Class<? extends GetValidBatchProcessNames>) getClass();
  }

  @Override
  public gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames get$TypeInstance() {
    return this;
  }
}
