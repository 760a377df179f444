package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid;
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
public class RequestTerminationOfBatchProcessByID extends AnyType {
  public final static QName $ELEMENT_QNAME_Pid = new QName ( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public RequestTerminationOfBatchProcessByID() {
    super(-2089176045, TYPE.get());
  }

  private RequestTerminationOfBatchProcessByID( XmlTypeInstanceState instanceState ) {
    super(-2089176045, instanceState);
  }

  protected RequestTerminationOfBatchProcessByID( int type, XmlTypeInstanceTypeDataImpl typeData ) {
    super(type, typeData);
  }

  protected RequestTerminationOfBatchProcessByID( int type, XmlTypeInstanceState instanceState ) {
    super(type, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RequestTerminationOfBatchProcessByID> get$Class() {
    return this.getClass();
  }

  public final void setPid( RequestTerminationOfBatchProcessByID_Pid param ) {
    TYPE.get().setPropertyValue(this, "_Pid", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByID_Pid getPid() {
    return (RequestTerminationOfBatchProcessByID_Pid)TYPE.get().getPropertyValue(this, "_Pid");
  }

  @Override
  public RequestTerminationOfBatchProcessByID get$TypeInstance() {
    return (RequestTerminationOfBatchProcessByID)this;
  }
}
