package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class SubmitDBCCBatchJob_TablesToCheck extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tablesToCheck", "tns");

  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_TablesToCheck", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_TablesToCheck", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_TablesToCheck get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_TablesToCheck)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_TablesToCheck.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_TablesToCheck value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends SubmitDBCCBatchJob_TablesToCheck> get$Class() { return this.getClass(); }
  
  public SubmitDBCCBatchJob_TablesToCheck() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_TablesToCheck());
  }
  
  public SubmitDBCCBatchJob_TablesToCheck(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_TablesToCheck typeinstance) {
    super(1325776939, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private SubmitDBCCBatchJob_TablesToCheck(XmlElementState cloneFrom) {
    super(1325776939, cloneFrom);
  }
  
  
  public final void setEntry (final java.util.List<java.lang.String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  public final void setEntry_elem (final java.util.List<SubmitDBCCBatchJob_TablesToCheck_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry () {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<SubmitDBCCBatchJob_TablesToCheck_Entry> getEntry_elem () {
    return (java.util.List<SubmitDBCCBatchJob_TablesToCheck_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
  
  static {
      $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  }
}
