package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName;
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
public class BatchProcessStatusByName extends AnyType {

  public final static QName $ELEMENT_QNAME_ProcessName = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Instantiate a new BatchProcessStatusByName, using the default constructor.
   */
  public BatchProcessStatusByName() {
    super(-915697751, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  /**
   * Instantiate a new BatchProcessStatusByName with the given instance state.
   */
  private BatchProcessStatusByName(final XmlTypeInstanceState state) {
    super(-915697751, state);
  }
  
  /**
   * Constructor with an explicit type id and type data.
   */
  protected BatchProcessStatusByName(int _anonTypeId, XmlTypeInstanceTypeDataImpl _anonTypeData) {
    super(_anonTypeId, _anonTypeData);
  }
  
  /**
   * Constructor with an explicit type id and instance state.
   */
  protected BatchProcessStatusByName(int _anonTypeId, XmlTypeInstanceState state) {
    super(_anonTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BatchProcessStatusByName> get$Class() {
    return (Class<? extends BatchProcessStatusByName>) getClass();
  }

  public final void setProcessName(String processName) {
    TYPE.get().setPropertyValue(this, "_ProcessName", processName);
  }

  public final void setProcessName_elem(BatchProcessStatusByName_ProcessName processName_elem) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", processName_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProcessName() {
    return ((String) TYPE.get().getPropertyValue(this, "_ProcessName"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BatchProcessStatusByName_ProcessName getProcessName_elem() {
    return (BatchProcessStatusByName_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }

  @Override
  public BatchProcessStatusByName get$TypeInstance() {
    return this;
  }
}
