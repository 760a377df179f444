package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName;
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
public class StartBatchProcessWithArguments extends AnyType {

  protected StartBatchProcessWithArguments(int blockInstanceState, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(blockInstanceState, typeInfo);
  }

  protected StartBatchProcessWithArguments(int blockInstanceState, XmlTypeInstanceState owningState) {
    super(blockInstanceState, owningState);
  }


  ///////////////////////////////////////////////////////////////////////////
  //                              Elements                                 //
  ///////////////////////////////////////////////////////////////////////////


  public final static QName $ELEMENT_QNAME_ProcessName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");

  public final static QName $ELEMENT_QNAME_Arguments = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "arguments", "tns");

  ///////////////////////////////////////////////////////////////////////////
  //                             Constructors                              //
  ///////////////////////////////////////////////////////////////////////////


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public StartBatchProcessWithArguments() {
    super(1826527289, TYPE.get());
  }

  private StartBatchProcessWithArguments(XmlTypeInstanceState owningState) {
    super(1826527289, owningState);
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

  public Class<? extends StartBatchProcessWithArguments> get$Class() {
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


  public final void setProcessName_elem(StartBatchProcessWithArguments_ProcessName value) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", value);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final StartBatchProcessWithArguments_ProcessName getProcessName_elem() {
    return (StartBatchProcessWithArguments_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }


  public final void setArguments(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments value) {
    TYPE.get().setPropertyValue(this, "_Arguments", value);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments getArguments() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments) TYPE.get().getPropertyValue(this, "_Arguments");
  }

  ///////////////////////////////////////////////////////////////////////////
  //                           GENERATED CODE                              //
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public StartBatchProcessWithArguments get$TypeInstance() {
    return this;
  }
}
