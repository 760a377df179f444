package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariables;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariablesFromAWR;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentHistoryAnalysis;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeDatabaseStatistics;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeInMemorySQLMonitor;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesWithMultiplePlans;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class AWRReportUserSettings extends AnyType {

  public static final QName $ELEMENT_QNAME_BeginSnapId;
  public static final QName $ELEMENT_QNAME_CapturePeakedBindVariables;
  public static final QName $ELEMENT_QNAME_CapturePeakedBindVariablesFromAWR;
  public static final QName $ELEMENT_QNAME_ConcurrentBatchProcessAndWorkerAnalysis;
  public static final QName $ELEMENT_QNAME_ConcurrentHistoryAnalysis;
  public static final QName $ELEMENT_QNAME_ConcurrentMessagingAnalysis;
  public static final QName $ELEMENT_QNAME_EndSnapId;
  public static final QName $ELEMENT_QNAME_GenerateCallsToASHScripts;
  public static final QName $ELEMENT_QNAME_InMemorySQLMonitorIncludeAllExecutions;
  public static final QName $ELEMENT_QNAME_IncludeDatabaseStatistics;
  public static final QName $ELEMENT_QNAME_IncludeMetadataForInstrumentationTables;
  public static final QName $ELEMENT_QNAME_IncludeNativeOracleAWRReport;
  public static final QName $ELEMENT_QNAME_OnDiskSQLMonitorIncludeAllExecutions;
  public static final QName $ELEMENT_QNAME_ProbeInMemorySQLMonitor;
  public static final QName $ELEMENT_QNAME_ProbeOnDiskSQLMonitor;
  public static final QName $ELEMENT_QNAME_ProbeVDollarTables;
  public static final QName $ELEMENT_QNAME_SearchForQueriesOnlyInFirstSnapshot;
  public static final QName $ELEMENT_QNAME_SearchForQueriesOnlyInLastSnapshot;
  public static final QName $ELEMENT_QNAME_SearchForQueriesWithMultiplePlans;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public AWRReportUserSettings() {
    super(-1355565538, AWRReportUserSettings.TYPE.get());
  }

  private AWRReportUserSettings(XmlTypeInstanceState instanceState) {
    super(-1355565538, instanceState);
  }

  protected AWRReportUserSettings(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected AWRReportUserSettings(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return AWRReportUserSettings.TYPE.get();
  }

  public Class<? extends AWRReportUserSettings> get$Class() {
    return this.getClass();
  }

  public final void setBeginSnapId(Integer value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_BeginSnapId", value);
  }

  public final void setBeginSnapId_elem(AWRReportUserSettings_BeginSnapId value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_BeginSnapId_elem", value);
  }

  public final void setCapturePeakedBindVariables(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_CapturePeakedBindVariables", value);
  }

  public final void setCapturePeakedBindVariables_elem(AWRReportUserSettings_CapturePeakedBindVariables value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_CapturePeakedBindVariables_elem", value);
  }

  public final void setCapturePeakedBindVariablesFromAWR(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_CapturePeakedBindVariablesFromAWR", value);
  }

  public final void setCapturePeakedBindVariablesFromAWR_elem(AWRReportUserSettings_CapturePeakedBindVariablesFromAWR value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_CapturePeakedBindVariablesFromAWR_elem", value);
  }

  public final void setConcurrentBatchProcessAndWorkerAnalysis(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ConcurrentBatchProcessAndWorkerAnalysis", value);
  }

  public final void setConcurrentBatchProcessAndWorkerAnalysis_elem(AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ConcurrentBatchProcessAndWorkerAnalysis_elem", value);
  }

  public final void setConcurrentHistoryAnalysis(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ConcurrentHistoryAnalysis", value);
  }

  public final void setConcurrentHistoryAnalysis_elem(AWRReportUserSettings_ConcurrentHistoryAnalysis value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ConcurrentHistoryAnalysis_elem", value);
  }

  public final void setConcurrentMessagingAnalysis(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ConcurrentMessagingAnalysis", value);
  }

  public final void setConcurrentMessagingAnalysis_elem(AWRReportUserSettings_ConcurrentMessagingAnalysis value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ConcurrentMessagingAnalysis_elem", value);
  }

  public final void setEndSnapId(Integer value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_EndSnapId", value);
  }

  public final void setEndSnapId_elem(AWRReportUserSettings_EndSnapId value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_EndSnapId_elem", value);
  }

  public final void setGenerateCallsToASHScripts(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_GenerateCallsToASHScripts", value);
  }

  public final void setGenerateCallsToASHScripts_elem(AWRReportUserSettings_GenerateCallsToASHScripts value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_GenerateCallsToASHScripts_elem", value);
  }

  public final void setInMemorySQLMonitorIncludeAllExecutions(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_InMemorySQLMonitorIncludeAllExecutions", value);
  }

  public final void setInMemorySQLMonitorIncludeAllExecutions_elem(AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_InMemorySQLMonitorIncludeAllExecutions_elem", value);
  }

  public final void setIncludeDatabaseStatistics(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_IncludeDatabaseStatistics", value);
  }

  public final void setIncludeDatabaseStatistics_elem(AWRReportUserSettings_IncludeDatabaseStatistics value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_IncludeDatabaseStatistics_elem", value);
  }

  public final void setIncludeMetadataForInstrumentationTables(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_IncludeMetadataForInstrumentationTables", value);
  }

  public final void setIncludeMetadataForInstrumentationTables_elem(AWRReportUserSettings_IncludeMetadataForInstrumentationTables value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_IncludeMetadataForInstrumentationTables_elem", value);
  }

  public final void setIncludeNativeOracleAWRReport(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_IncludeNativeOracleAWRReport", value);
  }

  public final void setIncludeNativeOracleAWRReport_elem(AWRReportUserSettings_IncludeNativeOracleAWRReport value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_IncludeNativeOracleAWRReport_elem", value);
  }

  public final void setOnDiskSQLMonitorIncludeAllExecutions(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_OnDiskSQLMonitorIncludeAllExecutions", value);
  }

  public final void setOnDiskSQLMonitorIncludeAllExecutions_elem(AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_OnDiskSQLMonitorIncludeAllExecutions_elem", value);
  }

  public final void setProbeInMemorySQLMonitor(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ProbeInMemorySQLMonitor", value);
  }

  public final void setProbeInMemorySQLMonitor_elem(AWRReportUserSettings_ProbeInMemorySQLMonitor value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ProbeInMemorySQLMonitor_elem", value);
  }

  public final void setProbeOnDiskSQLMonitor(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ProbeOnDiskSQLMonitor", value);
  }

  public final void setProbeOnDiskSQLMonitor_elem(AWRReportUserSettings_ProbeOnDiskSQLMonitor value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ProbeOnDiskSQLMonitor_elem", value);
  }

  public final void setProbeVDollarTables(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ProbeVDollarTables", value);
  }

  public final void setProbeVDollarTables_elem(AWRReportUserSettings_ProbeVDollarTables value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_ProbeVDollarTables_elem", value);
  }

  public final void setSearchForQueriesOnlyInFirstSnapshot(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_SearchForQueriesOnlyInFirstSnapshot", value);
  }

  public final void setSearchForQueriesOnlyInFirstSnapshot_elem(AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_SearchForQueriesOnlyInFirstSnapshot_elem", value);
  }

  public final void setSearchForQueriesOnlyInLastSnapshot(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_SearchForQueriesOnlyInLastSnapshot", value);
  }

  public final void setSearchForQueriesOnlyInLastSnapshot_elem(AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_SearchForQueriesOnlyInLastSnapshot_elem", value);
  }

  public final void setSearchForQueriesWithMultiplePlans(Boolean value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_SearchForQueriesWithMultiplePlans", value);
  }

  public final void setSearchForQueriesWithMultiplePlans_elem(AWRReportUserSettings_SearchForQueriesWithMultiplePlans value) {
    AWRReportUserSettings.TYPE.get().setPropertyValue(this, "_SearchForQueriesWithMultiplePlans_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getBeginSnapId() {
    return (Integer)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_BeginSnapId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_BeginSnapId getBeginSnapId_elem() {
    return (AWRReportUserSettings_BeginSnapId)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_BeginSnapId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCapturePeakedBindVariables() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_CapturePeakedBindVariables");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_CapturePeakedBindVariables getCapturePeakedBindVariables_elem() {
    return (AWRReportUserSettings_CapturePeakedBindVariables)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_CapturePeakedBindVariables_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCapturePeakedBindVariablesFromAWR() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_CapturePeakedBindVariablesFromAWR");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_CapturePeakedBindVariablesFromAWR getCapturePeakedBindVariablesFromAWR_elem() {
    return (AWRReportUserSettings_CapturePeakedBindVariablesFromAWR)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_CapturePeakedBindVariablesFromAWR_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConcurrentBatchProcessAndWorkerAnalysis() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ConcurrentBatchProcessAndWorkerAnalysis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis getConcurrentBatchProcessAndWorkerAnalysis_elem() {
    return (AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ConcurrentBatchProcessAndWorkerAnalysis_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConcurrentHistoryAnalysis() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ConcurrentHistoryAnalysis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ConcurrentHistoryAnalysis getConcurrentHistoryAnalysis_elem() {
    return (AWRReportUserSettings_ConcurrentHistoryAnalysis)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ConcurrentHistoryAnalysis_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConcurrentMessagingAnalysis() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ConcurrentMessagingAnalysis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ConcurrentMessagingAnalysis getConcurrentMessagingAnalysis_elem() {
    return (AWRReportUserSettings_ConcurrentMessagingAnalysis)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ConcurrentMessagingAnalysis_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getEndSnapId() {
    return (Integer)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_EndSnapId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_EndSnapId getEndSnapId_elem() {
    return (AWRReportUserSettings_EndSnapId)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_EndSnapId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getGenerateCallsToASHScripts() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_GenerateCallsToASHScripts");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_GenerateCallsToASHScripts getGenerateCallsToASHScripts_elem() {
    return (AWRReportUserSettings_GenerateCallsToASHScripts)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_GenerateCallsToASHScripts_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getInMemorySQLMonitorIncludeAllExecutions() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_InMemorySQLMonitorIncludeAllExecutions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions getInMemorySQLMonitorIncludeAllExecutions_elem() {
    return (AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_InMemorySQLMonitorIncludeAllExecutions_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeDatabaseStatistics() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_IncludeDatabaseStatistics");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_IncludeDatabaseStatistics getIncludeDatabaseStatistics_elem() {
    return (AWRReportUserSettings_IncludeDatabaseStatistics)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_IncludeDatabaseStatistics_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeMetadataForInstrumentationTables() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_IncludeMetadataForInstrumentationTables");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_IncludeMetadataForInstrumentationTables getIncludeMetadataForInstrumentationTables_elem() {
    return (AWRReportUserSettings_IncludeMetadataForInstrumentationTables)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_IncludeMetadataForInstrumentationTables_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeNativeOracleAWRReport() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_IncludeNativeOracleAWRReport");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_IncludeNativeOracleAWRReport getIncludeNativeOracleAWRReport_elem() {
    return (AWRReportUserSettings_IncludeNativeOracleAWRReport)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_IncludeNativeOracleAWRReport_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOnDiskSQLMonitorIncludeAllExecutions() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_OnDiskSQLMonitorIncludeAllExecutions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions getOnDiskSQLMonitorIncludeAllExecutions_elem() {
    return (AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_OnDiskSQLMonitorIncludeAllExecutions_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getProbeInMemorySQLMonitor() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ProbeInMemorySQLMonitor");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ProbeInMemorySQLMonitor getProbeInMemorySQLMonitor_elem() {
    return (AWRReportUserSettings_ProbeInMemorySQLMonitor)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ProbeInMemorySQLMonitor_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getProbeOnDiskSQLMonitor() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ProbeOnDiskSQLMonitor");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ProbeOnDiskSQLMonitor getProbeOnDiskSQLMonitor_elem() {
    return (AWRReportUserSettings_ProbeOnDiskSQLMonitor)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ProbeOnDiskSQLMonitor_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getProbeVDollarTables() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ProbeVDollarTables");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ProbeVDollarTables getProbeVDollarTables_elem() {
    return (AWRReportUserSettings_ProbeVDollarTables)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_ProbeVDollarTables_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSearchForQueriesOnlyInFirstSnapshot() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_SearchForQueriesOnlyInFirstSnapshot");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot getSearchForQueriesOnlyInFirstSnapshot_elem() {
    return (AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_SearchForQueriesOnlyInFirstSnapshot_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSearchForQueriesOnlyInLastSnapshot() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_SearchForQueriesOnlyInLastSnapshot");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot getSearchForQueriesOnlyInLastSnapshot_elem() {
    return (AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_SearchForQueriesOnlyInLastSnapshot_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSearchForQueriesWithMultiplePlans() {
    return (Boolean)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_SearchForQueriesWithMultiplePlans");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_SearchForQueriesWithMultiplePlans getSearchForQueriesWithMultiplePlans_elem() {
    return (AWRReportUserSettings_SearchForQueriesWithMultiplePlans)AWRReportUserSettings.TYPE.get().getPropertyValue(this, "_SearchForQueriesWithMultiplePlans_elem");
  }

  @Override
  public AWRReportUserSettings get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_BeginSnapId = new QName("http://guidewire.com/gw/api/database", "BeginSnapId", "pogo3");
    $ELEMENT_QNAME_CapturePeakedBindVariables = new QName("http://guidewire.com/gw/api/database", "CapturePeakedBindVariables", "pogo3");
    $ELEMENT_QNAME_CapturePeakedBindVariablesFromAWR = new QName("http://guidewire.com/gw/api/database", "CapturePeakedBindVariablesFromAWR", "pogo3");
    $ELEMENT_QNAME_ConcurrentBatchProcessAndWorkerAnalysis = new QName("http://guidewire.com/gw/api/database", "ConcurrentBatchProcessAndWorkerAnalysis", "pogo3");
    $ELEMENT_QNAME_ConcurrentHistoryAnalysis = new QName("http://guidewire.com/gw/api/database", "ConcurrentHistoryAnalysis", "pogo3");
    $ELEMENT_QNAME_ConcurrentMessagingAnalysis = new QName("http://guidewire.com/gw/api/database", "ConcurrentMessagingAnalysis", "pogo3");
    $ELEMENT_QNAME_EndSnapId = new QName("http://guidewire.com/gw/api/database", "EndSnapId", "pogo3");
    $ELEMENT_QNAME_GenerateCallsToASHScripts = new QName("http://guidewire.com/gw/api/database", "GenerateCallsToASHScripts", "pogo3");
    $ELEMENT_QNAME_InMemorySQLMonitorIncludeAllExecutions = new QName("http://guidewire.com/gw/api/database", "InMemorySQLMonitorIncludeAllExecutions", "pogo3");
    $ELEMENT_QNAME_IncludeDatabaseStatistics = new QName("http://guidewire.com/gw/api/database", "IncludeDatabaseStatistics", "pogo3");
    $ELEMENT_QNAME_IncludeMetadataForInstrumentationTables = new QName("http://guidewire.com/gw/api/database", "IncludeMetadataForInstrumentationTables", "pogo3");
    $ELEMENT_QNAME_IncludeNativeOracleAWRReport = new QName("http://guidewire.com/gw/api/database", "IncludeNativeOracleAWRReport", "pogo3");
    $ELEMENT_QNAME_OnDiskSQLMonitorIncludeAllExecutions = new QName("http://guidewire.com/gw/api/database", "OnDiskSQLMonitorIncludeAllExecutions", "pogo3");
    $ELEMENT_QNAME_ProbeInMemorySQLMonitor = new QName("http://guidewire.com/gw/api/database", "ProbeInMemorySQLMonitor", "pogo3");
    $ELEMENT_QNAME_ProbeOnDiskSQLMonitor = new QName("http://guidewire.com/gw/api/database", "ProbeOnDiskSQLMonitor", "pogo3");
    $ELEMENT_QNAME_ProbeVDollarTables = new QName("http://guidewire.com/gw/api/database", "ProbeVDollarTables", "pogo3");
    $ELEMENT_QNAME_SearchForQueriesOnlyInFirstSnapshot = new QName("http://guidewire.com/gw/api/database", "SearchForQueriesOnlyInFirstSnapshot", "pogo3");
    $ELEMENT_QNAME_SearchForQueriesOnlyInLastSnapshot = new QName("http://guidewire.com/gw/api/database", "SearchForQueriesOnlyInLastSnapshot", "pogo3");
    $ELEMENT_QNAME_SearchForQueriesWithMultiplePlans = new QName("http://guidewire.com/gw/api/database", "SearchForQueriesWithMultiplePlans", "pogo3");
    $QNAME = new QName("http://guidewire.com/gw/api/database", "AWRReportUserSettings", "pogo3");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");
  }
}
