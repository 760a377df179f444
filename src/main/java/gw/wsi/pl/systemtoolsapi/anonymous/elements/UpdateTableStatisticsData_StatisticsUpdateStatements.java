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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData({
})
@SimplePropertyProcessing()
public final class UpdateTableStatisticsData_StatisticsUpdateStatements extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "StatisticsUpdateStatements", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/systemTools", "Entry", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements val) {
    _state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends UpdateTableStatisticsData_StatisticsUpdateStatements> get$Class() {
    return (java.lang.Class<? extends UpdateTableStatisticsData_StatisticsUpdateStatements>) getClass();
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements());
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements val) {
    super(1274177446, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), val);
  }

  private UpdateTableStatisticsData_StatisticsUpdateStatements(final XmlElementState state) {
    super(1274177446, state);
  }

  public final void setEntry(java.util.List<String> value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  public final void setEntry_elem(java.util.List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }

  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");
  }

  @Autoinsert()
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> getEntry_elem() {
    return (java.util.List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
