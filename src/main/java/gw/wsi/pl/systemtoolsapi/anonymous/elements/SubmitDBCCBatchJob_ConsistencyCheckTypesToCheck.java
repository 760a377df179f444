package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData (
    value = {}
    )
@SimplePropertyProcessing ()
@Generated (
    value = {"gw.xml.codegen.XmlCodeGenerator"}
    )
public final class SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck extends XmlElement {
  @SuppressWarnings (
      value = {"initialization"}
  )
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","consistencyCheckTypesToCheck","tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","Entry","tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck", "gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck", "gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck o) {
    this._state.setTypeInstance(o);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck> get$Class() {
    return (Class<? extends SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck>) this.getClass();
  }
  
  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck());
  }
  
  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck xValue) {
    super(-1711246047, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xValue);
  }
  
  private SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck(XmlElementState state) {
    super(-1711246047, state);
  }
  
  public final void setEntry(List<String> gsValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", gsValue);
  }
  
  public final void setEntry_elem(List<SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry> gsValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", gsValue);
  }
  
  @Autocreate (
      value = {Callable.class}
      )
  @Autoinsert ()
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
  @Autocreate (
      value = {Callable.class}
      )
  @Autoinsert ()
  public final List<SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry> getEntry_elem() {
    return (List<SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
  
}
