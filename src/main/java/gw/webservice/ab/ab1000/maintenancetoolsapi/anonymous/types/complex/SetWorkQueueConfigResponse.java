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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetWorkQueueConfigResponse extends AnyType {

  protected SetWorkQueueConfigResponse(int blockInstanceState, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(blockInstanceState, typeInfo);
  }

  protected SetWorkQueueConfigResponse(int blockInstanceState, XmlTypeInstanceState owningState) {
    super(blockInstanceState, owningState);
  }


  ///////////////////////////////////////////////////////////////////////////
  //                             Constructors                              //
  ///////////////////////////////////////////////////////////////////////////


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public SetWorkQueueConfigResponse() {
    super(387736225, TYPE.get());
  }

  private SetWorkQueueConfigResponse(XmlTypeInstanceState owningState) {
    super(387736225, owningState);
  }


  ///////////////////////////////////////////////////////////////////////////
  //                            TypeData                                   //
  ///////////////////////////////////////////////////////////////////////////

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  ///////////////////////////////////////////////////////////////////////////
  //                         GENERATED API                                 //
  ///////////////////////////////////////////////////////////////////////////

  public Class<? extends SetWorkQueueConfigResponse> get$Class() {
    return this.getClass();
  }

  ///////////////////////////////////////////////////////////////////////////
  //                           GENERATED CODE                              //
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public SetWorkQueueConfigResponse get$TypeInstance() {
    return this;
  }
}
