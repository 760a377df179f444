package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class BatchProcessStatusByID extends AnyType {

  public final static QName $ELEMENT_QNAME_Pid = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Instantiate a new BatchProcessStatusByID, using the default constructor.
   */
  public BatchProcessStatusByID() {
    super(1675022745, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  /**
   * Instantiate a new BatchProcessStatusByID with the given instance state.
   */
  private BatchProcessStatusByID(final XmlTypeInstanceState state) {
    super(1675022745, state);
  }
  
  /**
   * Constructor with an explicit type id and type data.
   */
  protected BatchProcessStatusByID(int _anonTypeId, XmlTypeInstanceTypeDataImpl _anonTypeData) {
    super(_anonTypeId, _anonTypeData);
  }
  
  /**
   * Constructor with an explicit type id and instance state.
   */
  protected BatchProcessStatusByID(int _anonTypeId, XmlTypeInstanceState state) {
    super(_anonTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BatchProcessStatusByID> get$Class() {
    return (Class<? extends BatchProcessStatusByID>) getClass();
  }

  public final void setPid(BatchProcessStatusByID_Pid pid) {
    TYPE.get().setPropertyValue(this, "_Pid", pid);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BatchProcessStatusByID_Pid getPid() {
    return (BatchProcessStatusByID_Pid) TYPE.get().getPropertyValue(this, "_Pid");
  }

  @Override
  public BatchProcessStatusByID get$TypeInstance() {
    return this;
  }
}
