package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName;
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
public class StartBatchProcess extends AnyType {

  protected StartBatchProcess(int blockInstanceState, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(blockInstanceState, typeInfo);
  }

  protected StartBatchProcess(int blockInstanceState, XmlTypeInstanceState owningState) {
    super(blockInstanceState, owningState);
  }


  ///////////////////////////////////////////////////////////////////////////
  //                              Elements                                 //
  ///////////////////////////////////////////////////////////////////////////


  public final static QName $ELEMENT_QNAME_ProcessName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");

  ///////////////////////////////////////////////////////////////////////////
  //                             Constructors                              //
  ///////////////////////////////////////////////////////////////////////////


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public StartBatchProcess() {
    super(-1818013641, TYPE.get());
  }

  private StartBatchProcess(XmlTypeInstanceState owningState) {
    super(-1818013641, owningState);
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

  public Class<? extends StartBatchProcess> get$Class() {
    return this.getClass();
  }


  public final void setProcessName(String value) {
    TYPE.get().setPropertyValue(this, "_ProcessName", value);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProcessName() {
    return (String) TYPE.get().getPropertyValue(this, "_ProcessName");
  }


  public final void setProcessName_elem(StartBatchProcess_ProcessName value) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", value);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final StartBatchProcess_ProcessName getProcessName_elem() {
    return (StartBatchProcess_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }

  ///////////////////////////////////////////////////////////////////////////
  //                           GENERATED CODE                              //
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public StartBatchProcess get$TypeInstance() {
    return this;
  }
}
