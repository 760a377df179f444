package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings;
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
public final class SubmitAwrReportBatchJob_AwrReportUserSettings extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "awrReportUserSettings", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_BeginSnapId = new QName("http://guidewire.com/gw/api/database", "BeginSnapId", "pogo3");

  public static final QName $ELEMENT_QNAME_CapturePeakedBindVariables = new QName("http://guidewire.com/gw/api/database", "CapturePeakedBindVariables", "pogo3");

  public static final QName $ELEMENT_QNAME_CapturePeakedBindVariablesFromAWR = new QName("http://guidewire.com/gw/api/database", "CapturePeakedBindVariablesFromAWR", "pogo3");

  public static final QName $ELEMENT_QNAME_ConcurrentBatchProcessAndWorkerAnalysis = new QName("http://guidewire.com/gw/api/database", "ConcurrentBatchProcessAndWorkerAnalysis", "pogo3");

  public static final QName $ELEMENT_QNAME_ConcurrentHistoryAnalysis = new QName("http://guidewire.com/gw/api/database", "ConcurrentHistoryAnalysis", "pogo3");

  public static final QName $ELEMENT_QNAME_ConcurrentMessagingAnalysis = new QName("http://guidewire.com/gw/api/database", "ConcurrentMessagingAnalysis", "pogo3");

  public static final QName $ELEMENT_QNAME_EndSnapId = new QName("http://guidewire.com/gw/api/database", "EndSnapId", "pogo3");

  public static final QName $ELEMENT_QNAME_GenerateCallsToASHScripts = new QName("http://guidewire.com/gw/api/database", "GenerateCallsToASHScripts", "pogo3");

  public static final QName $ELEMENT_QNAME_InMemorySQLMonitorIncludeAllExecutions = new QName("http://guidewire.com/gw/api/database", "InMemorySQLMonitorIncludeAllExecutions", "pogo3");

  public static final QName $ELEMENT_QNAME_IncludeDatabaseStatistics = new QName("http://guidewire.com/gw/api/database", "IncludeDatabaseStatistics", "pogo3");

  public static final QName $ELEMENT_QNAME_IncludeMetadataForInstrumentationTables = new QName("http://guidewire.com/gw/api/database", "IncludeMetadataForInstrumentationTables", "pogo3");

  public static final QName $ELEMENT_QNAME_IncludeNativeOracleAWRReport = new QName("http://guidewire.com/gw/api/database", "IncludeNativeOracleAWRReport", "pogo3");

  public static final QName $ELEMENT_QNAME_OnDiskSQLMonitorIncludeAllExecutions = new QName("http://guidewire.com/gw/api/database", "OnDiskSQLMonitorIncludeAllExecutions", "pogo3");

  public static final QName $ELEMENT_QNAME_ProbeInMemorySQLMonitor = new QName("http://guidewire.com/gw/api/database", "ProbeInMemorySQLMonitor", "pogo3");

  public static final QName $ELEMENT_QNAME_ProbeOnDiskSQLMonitor = new QName("http://guidewire.com/gw/api/database", "ProbeOnDiskSQLMonitor", "pogo3");

  public static final QName $ELEMENT_QNAME_ProbeVDollarTables = new QName("http://guidewire.com/gw/api/database", "ProbeVDollarTables", "pogo3");

  public static final QName $ELEMENT_QNAME_SearchForQueriesOnlyInFirstSnapshot = new QName("http://guidewire.com/gw/api/database", "SearchForQueriesOnlyInFirstSnapshot", "pogo3");

  public static final QName $ELEMENT_QNAME_SearchForQueriesOnlyInLastSnapshot = new QName("http://guidewire.com/gw/api/database", "SearchForQueriesOnlyInLastSnapshot", "pogo3");

  public static final QName $ELEMENT_QNAME_SearchForQueriesWithMultiplePlans = new QName("http://guidewire.com/gw/api/database", "SearchForQueriesWithMultiplePlans", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJob_AwrReportUserSettings", "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final AWRReportUserSettings get$TypeInstance_2() {
    return (AWRReportUserSettings)super.get$TypeInstance().cast(AWRReportUserSettings.class);
  }

  public final void set$TypeInstance(AWRReportUserSettings value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitAwrReportBatchJob_AwrReportUserSettings> get$Class() {
    return getClass();
  }

  public SubmitAwrReportBatchJob_AwrReportUserSettings() {
    this(new AWRReportUserSettings());
  }

  public SubmitAwrReportBatchJob_AwrReportUserSettings(AWRReportUserSettings state) {
    super(-1101014287, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), state);
  }

  private SubmitAwrReportBatchJob_AwrReportUserSettings(XmlElementState state) {
    super(-1101014287, state);
  }

  public final void setBeginSnapId(Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BeginSnapId", param);
  }

  public final void setBeginSnapId_elem(AWRReportUserSettings_BeginSnapId param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BeginSnapId_elem", param);
  }

  public final void setCapturePeakedBindVariables(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_CapturePeakedBindVariables", param);
  }

  public final void setCapturePeakedBindVariables_elem(AWRReportUserSettings_CapturePeakedBindVariables param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_CapturePeakedBindVariables_elem", param);
  }

  public final void setCapturePeakedBindVariablesFromAWR(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_CapturePeakedBindVariablesFromAWR", param);
  }

  public final void setCapturePeakedBindVariablesFromAWR_elem(AWRReportUserSettings_CapturePeakedBindVariablesFromAWR param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_CapturePeakedBindVariablesFromAWR_elem", param);
  }

  public final void setConcurrentBatchProcessAndWorkerAnalysis(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ConcurrentBatchProcessAndWorkerAnalysis", param);
  }

  public final void setConcurrentBatchProcessAndWorkerAnalysis_elem(AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ConcurrentBatchProcessAndWorkerAnalysis_elem", param);
  }

  public final void setConcurrentHistoryAnalysis(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ConcurrentHistoryAnalysis", param);
  }

  public final void setConcurrentHistoryAnalysis_elem(AWRReportUserSettings_ConcurrentHistoryAnalysis param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ConcurrentHistoryAnalysis_elem", param);
  }

  public final void setConcurrentMessagingAnalysis(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ConcurrentMessagingAnalysis", param);
  }

  public final void setConcurrentMessagingAnalysis_elem(AWRReportUserSettings_ConcurrentMessagingAnalysis param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ConcurrentMessagingAnalysis_elem", param);
  }

  public final void setEndSnapId(Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EndSnapId", param);
  }

  public final void setEndSnapId_elem(AWRReportUserSettings_EndSnapId param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EndSnapId_elem", param);
  }

  public final void setGenerateCallsToASHScripts(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_GenerateCallsToASHScripts", param);
  }

  public final void setGenerateCallsToASHScripts_elem(AWRReportUserSettings_GenerateCallsToASHScripts param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_GenerateCallsToASHScripts_elem", param);
  }

  public final void setInMemorySQLMonitorIncludeAllExecutions(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InMemorySQLMonitorIncludeAllExecutions", param);
  }

  public final void setInMemorySQLMonitorIncludeAllExecutions_elem(AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InMemorySQLMonitorIncludeAllExecutions_elem", param);
  }

  public final void setIncludeDatabaseStatistics(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IncludeDatabaseStatistics", param);
  }

  public final void setIncludeDatabaseStatistics_elem(AWRReportUserSettings_IncludeDatabaseStatistics param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IncludeDatabaseStatistics_elem", param);
  }

  public final void setIncludeMetadataForInstrumentationTables(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IncludeMetadataForInstrumentationTables", param);
  }

  public final void setIncludeMetadataForInstrumentationTables_elem(AWRReportUserSettings_IncludeMetadataForInstrumentationTables param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IncludeMetadataForInstrumentationTables_elem", param);
  }

  public final void setIncludeNativeOracleAWRReport(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IncludeNativeOracleAWRReport", param);
  }

  public final void setIncludeNativeOracleAWRReport_elem(AWRReportUserSettings_IncludeNativeOracleAWRReport param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IncludeNativeOracleAWRReport_elem", param);
  }

  public final void setOnDiskSQLMonitorIncludeAllExecutions(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_OnDiskSQLMonitorIncludeAllExecutions", param);
  }

  public final void setOnDiskSQLMonitorIncludeAllExecutions_elem(AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_OnDiskSQLMonitorIncludeAllExecutions_elem", param);
  }

  public final void setProbeInMemorySQLMonitor(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProbeInMemorySQLMonitor", param);
  }

  public final void setProbeInMemorySQLMonitor_elem(AWRReportUserSettings_ProbeInMemorySQLMonitor param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProbeInMemorySQLMonitor_elem", param);
  }

  public final void setProbeOnDiskSQLMonitor(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProbeOnDiskSQLMonitor", param);
  }

  public final void setProbeOnDiskSQLMonitor_elem(AWRReportUserSettings_ProbeOnDiskSQLMonitor param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProbeOnDiskSQLMonitor_elem", param);
  }

  public final void setProbeVDollarTables(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProbeVDollarTables", param);
  }

  public final void setProbeVDollarTables_elem(AWRReportUserSettings_ProbeVDollarTables param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProbeVDollarTables_elem", param);
  }

  public final void setSearchForQueriesOnlyInFirstSnapshot(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesOnlyInFirstSnapshot", param);
  }

  public final void setSearchForQueriesOnlyInFirstSnapshot_elem(AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesOnlyInFirstSnapshot_elem", param);
  }

  public final void setSearchForQueriesOnlyInLastSnapshot(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesOnlyInLastSnapshot", param);
  }

  public final void setSearchForQueriesOnlyInLastSnapshot_elem(AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesOnlyInLastSnapshot_elem", param);
  }

  public final void setSearchForQueriesWithMultiplePlans(Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesWithMultiplePlans", param);
  }

  public final void setSearchForQueriesWithMultiplePlans_elem(AWRReportUserSettings_SearchForQueriesWithMultiplePlans param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesWithMultiplePlans_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getBeginSnapId() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BeginSnapId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_BeginSnapId getBeginSnapId_elem() {
    return (AWRReportUserSettings_BeginSnapId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BeginSnapId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCapturePeakedBindVariables() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_CapturePeakedBindVariables");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_CapturePeakedBindVariables getCapturePeakedBindVariables_elem() {
    return (AWRReportUserSettings_CapturePeakedBindVariables)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_CapturePeakedBindVariables_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCapturePeakedBindVariablesFromAWR() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_CapturePeakedBindVariablesFromAWR");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_CapturePeakedBindVariablesFromAWR getCapturePeakedBindVariablesFromAWR_elem() {
    return (AWRReportUserSettings_CapturePeakedBindVariablesFromAWR)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_CapturePeakedBindVariablesFromAWR_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConcurrentBatchProcessAndWorkerAnalysis() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ConcurrentBatchProcessAndWorkerAnalysis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis getConcurrentBatchProcessAndWorkerAnalysis_elem() {
    return (AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ConcurrentBatchProcessAndWorkerAnalysis_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConcurrentHistoryAnalysis() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ConcurrentHistoryAnalysis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ConcurrentHistoryAnalysis getConcurrentHistoryAnalysis_elem() {
    return (AWRReportUserSettings_ConcurrentHistoryAnalysis)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ConcurrentHistoryAnalysis_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConcurrentMessagingAnalysis() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ConcurrentMessagingAnalysis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ConcurrentMessagingAnalysis getConcurrentMessagingAnalysis_elem() {
    return (AWRReportUserSettings_ConcurrentMessagingAnalysis)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ConcurrentMessagingAnalysis_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getEndSnapId() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EndSnapId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_EndSnapId getEndSnapId_elem() {
    return (AWRReportUserSettings_EndSnapId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EndSnapId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getGenerateCallsToASHScripts() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_GenerateCallsToASHScripts");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_GenerateCallsToASHScripts getGenerateCallsToASHScripts_elem() {
    return (AWRReportUserSettings_GenerateCallsToASHScripts)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_GenerateCallsToASHScripts_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getInMemorySQLMonitorIncludeAllExecutions() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InMemorySQLMonitorIncludeAllExecutions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions getInMemorySQLMonitorIncludeAllExecutions_elem() {
    return (AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InMemorySQLMonitorIncludeAllExecutions_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeDatabaseStatistics() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IncludeDatabaseStatistics");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_IncludeDatabaseStatistics getIncludeDatabaseStatistics_elem() {
    return (AWRReportUserSettings_IncludeDatabaseStatistics)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IncludeDatabaseStatistics_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeMetadataForInstrumentationTables() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IncludeMetadataForInstrumentationTables");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_IncludeMetadataForInstrumentationTables getIncludeMetadataForInstrumentationTables_elem() {
    return (AWRReportUserSettings_IncludeMetadataForInstrumentationTables)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IncludeMetadataForInstrumentationTables_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeNativeOracleAWRReport() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IncludeNativeOracleAWRReport");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_IncludeNativeOracleAWRReport getIncludeNativeOracleAWRReport_elem() {
    return (AWRReportUserSettings_IncludeNativeOracleAWRReport)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IncludeNativeOracleAWRReport_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOnDiskSQLMonitorIncludeAllExecutions() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_OnDiskSQLMonitorIncludeAllExecutions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions getOnDiskSQLMonitorIncludeAllExecutions_elem() {
    return (AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_OnDiskSQLMonitorIncludeAllExecutions_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getProbeInMemorySQLMonitor() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProbeInMemorySQLMonitor");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ProbeInMemorySQLMonitor getProbeInMemorySQLMonitor_elem() {
    return (AWRReportUserSettings_ProbeInMemorySQLMonitor)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProbeInMemorySQLMonitor_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getProbeOnDiskSQLMonitor() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProbeOnDiskSQLMonitor");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ProbeOnDiskSQLMonitor getProbeOnDiskSQLMonitor_elem() {
    return (AWRReportUserSettings_ProbeOnDiskSQLMonitor)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProbeOnDiskSQLMonitor_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getProbeVDollarTables() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProbeVDollarTables");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_ProbeVDollarTables getProbeVDollarTables_elem() {
    return (AWRReportUserSettings_ProbeVDollarTables)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProbeVDollarTables_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSearchForQueriesOnlyInFirstSnapshot() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesOnlyInFirstSnapshot");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot getSearchForQueriesOnlyInFirstSnapshot_elem() {
    return (AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesOnlyInFirstSnapshot_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSearchForQueriesOnlyInLastSnapshot() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesOnlyInLastSnapshot");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot getSearchForQueriesOnlyInLastSnapshot_elem() {
    return (AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesOnlyInLastSnapshot_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSearchForQueriesWithMultiplePlans() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesWithMultiplePlans");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AWRReportUserSettings_SearchForQueriesWithMultiplePlans getSearchForQueriesWithMultiplePlans_elem() {
    return (AWRReportUserSettings_SearchForQueriesWithMultiplePlans)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SearchForQueriesWithMultiplePlans_elem");
  }
}
