package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_StatisticsUpdateStatements = new QName("http://guidewire.com/gw/api/webservice/systemTools", "StatisticsUpdateStatements", "pogo");

  public static final QName $ELEMENT_QNAME_TableName = new QName("http://guidewire.com/gw/api/webservice/systemTools", "TableName", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final UpdateTableStatisticsData get$TypeInstance_2() {
    return (UpdateTableStatisticsData)super.get$TypeInstance().cast(UpdateTableStatisticsData.class);
  }

  public final void set$TypeInstance(UpdateTableStatisticsData value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry() {
    this(new UpdateTableStatisticsData());
  }

  public GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry(UpdateTableStatisticsData data) {
    super(1168445212, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry(XmlElementState state) {
    super(1168445212, state);
  }

  public final void setStatisticsUpdateStatements(UpdateTableStatisticsData_StatisticsUpdateStatements param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_StatisticsUpdateStatements", param);
  }

  public final void setTableName(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TableName", param);
  }

  public final void setTableName_elem(UpdateTableStatisticsData_TableName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TableName_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateTableStatisticsData_StatisticsUpdateStatements getStatisticsUpdateStatements() {
    return (UpdateTableStatisticsData_StatisticsUpdateStatements)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_StatisticsUpdateStatements");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTableName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TableName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateTableStatisticsData_TableName getTableName_elem() {
    return (UpdateTableStatisticsData_TableName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TableName_elem");
  }
}
