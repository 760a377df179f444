package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartBatchProcessResponse extends AnyType {

  protected StartBatchProcessResponse(int blockInstanceState, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(blockInstanceState, typeInfo);
  }

  protected StartBatchProcessResponse(int blockInstanceState, XmlTypeInstanceState owningState) {
    super(blockInstanceState, owningState);
  }


  ///////////////////////////////////////////////////////////////////////////
  //                              Elements                                 //
  ///////////////////////////////////////////////////////////////////////////


  public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

  ///////////////////////////////////////////////////////////////////////////
  //                             Constructors                              //
  ///////////////////////////////////////////////////////////////////////////


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public StartBatchProcessResponse() {
    super(1838719384, TYPE.get());
  }

  private StartBatchProcessResponse(XmlTypeInstanceState owningState) {
    super(1838719384, owningState);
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

  public Class<? extends StartBatchProcessResponse> get$Class() {
    return this.getClass();
  }


  public final void setReturn(StartBatchProcessResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final StartBatchProcessResponse_Return getReturn() {
    return (StartBatchProcessResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  ///////////////////////////////////////////////////////////////////////////
  //                           GENERATED CODE                              //
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public StartBatchProcessResponse get$TypeInstance() {
    return this;
  }
}
