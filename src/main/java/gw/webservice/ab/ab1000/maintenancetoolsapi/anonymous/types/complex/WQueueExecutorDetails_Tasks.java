package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class WQueueExecutorDetails_Tasks extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2" );

  public WQueueExecutorDetails_Tasks() {
    super(-1525176508, TYPE.get());
  }

  private WQueueExecutorDetails_Tasks(XmlTypeInstanceState instanceState) {
    super(-1525176508, instanceState);
  }

  protected WQueueExecutorDetails_Tasks(int id, XmlTypeInstanceTypeDataImpl inst) {
    super(id, inst);
  }

  protected WQueueExecutorDetails_Tasks(int id, XmlTypeInstanceState inst) {
    super(id, inst);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueExecutorDetails_Tasks> get$Class() {
    return (Class<? extends WQueueExecutorDetails_Tasks>) getClass();
  }

  @Override
  public WQueueExecutorDetails_Tasks get$TypeInstance() {
    return this;
  }

  public final void setEntry(List<WQueueExecutorDetails_Tasks_Entry> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<WQueueExecutorDetails_Tasks_Entry> getEntry() {
    return (List<WQueueExecutorDetails_Tasks_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

}
