package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetValidBatchProcessNamesResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public GetValidBatchProcessNamesResponse_Return() {
    super(-1848666719, TYPE.get());
  }

  private GetValidBatchProcessNamesResponse_Return(XmlTypeInstanceState state) {
    super(-1848666719, state);
  }

  protected GetValidBatchProcessNamesResponse_Return(int $TypeIndex, XmlTypeInstanceTypeDataImpl state) {
    super($TypeIndex, state);
  }

  protected GetValidBatchProcessNamesResponse_Return(int $TypeIndex, XmlTypeInstanceState state) {
    super($TypeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetValidBatchProcessNamesResponse_Return> get$Class() {
    return (Class<? extends GetValidBatchProcessNamesResponse_Return>) getClass();
  }

  @SuppressWarnings("unchecked")
  public final void setEntry(java.util.List<java.lang.String> entry) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Entry", entry);
  }

  @SuppressWarnings("unchecked")
  public final void setEntry_elem(java.util.List<GetValidBatchProcessNamesResponse_Return_Entry> entry) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Entry_elem", entry);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Entry");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<GetValidBatchProcessNamesResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<GetValidBatchProcessNamesResponse_Return_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return get$TypeInstance() {
    return this;
  }
}
