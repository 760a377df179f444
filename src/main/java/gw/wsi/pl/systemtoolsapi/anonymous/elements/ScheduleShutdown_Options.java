package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ScheduleShutdown_Options extends XmlElement {
  
  // constants
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "options", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ShutdownMessage = new QName("http://guidewire.com/gw/api/system/server", "ShutdownMessage", "pogo6");
  public static final QName $ELEMENT_QNAME_ShutdownMessageDisplayKey = new QName("http://guidewire.com/gw/api/system/server", "ShutdownMessageDisplayKey", "pogo6");
  public static final QName $ELEMENT_QNAME_ShutdownTime = new QName("http://guidewire.com/gw/api/system/server", "ShutdownTime", "pogo6");
  public static final QName $ELEMENT_QNAME_TerminateBatchProcesses = new QName("http://guidewire.com/gw/api/system/server", "TerminateBatchProcesses", "pogo6");
  public static final QName $ELEMENT_QNAME_WholeClusterStop = new QName("http://guidewire.com/gw/api/system/server", "WholeClusterStop", "pogo6");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options", "gw.wsi.pl.systemtoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions", "gw.wsi.pl.systemtoolsapi", false);
  
  // methods
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ShutdownOptions get$TypeInstance() {
    return (ShutdownOptions) super.get$TypeInstance().cast(ShutdownOptions.class);
  }
  
  public final void set$TypeInstance(ShutdownOptions typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }
  
  @Override
  public final Class<? extends ScheduleShutdown_Options> get$Class() {
    return (Class<? extends ScheduleShutdown_Options>) this.getClass();
  }
  
  public ScheduleShutdown_Options() {
    this(new ShutdownOptions());
  }

  
  public ScheduleShutdown_Options(ShutdownOptions typeInstance) {
    super(-1796567435, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  @SuppressWarnings ( {"unchecked", "rawtypes"} )
  private ScheduleShutdown_Options(XmlElementState state) {
    super(-1796567435, state);
  }
  
  public final void setShutdownMessage(String shutdownMessage) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownMessage", shutdownMessage);
  }
  
  public final void setShutdownMessage_elem(ShutdownOptions_ShutdownMessage shutdownMessage_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownMessage_elem", shutdownMessage_elem);
  }
  
  public final void setShutdownMessageDisplayKey(String shutdownMessageDisplayKey) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownMessageDisplayKey", shutdownMessageDisplayKey);
  }
  
  public final void setShutdownMessageDisplayKey_elem(ShutdownOptions_ShutdownMessageDisplayKey shutdownMessageDisplayKey_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownMessageDisplayKey_elem", shutdownMessageDisplayKey_elem);
  }
  
  public final void setShutdownTime(Date shutdownTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownTime", shutdownTime);
  }
  
  public final void setShutdownTime_elem(ShutdownOptions_ShutdownTime shutdownTime_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ShutdownTime_elem", shutdownTime_elem);
  }
  
  public final void setTerminateBatchProcesses(Boolean terminateBatchProcesses) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminateBatchProcesses", terminateBatchProcesses);
  }
  
  public final void setTerminateBatchProcesses_elem(ShutdownOptions_TerminateBatchProcesses terminateBatchProcesses_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminateBatchProcesses_elem", terminateBatchProcesses_elem);
  }
  
  public final void setWholeClusterStop(Boolean wholeClusterStop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WholeClusterStop", wholeClusterStop);
  }
  
  public final void setWholeClusterStop_elem(ShutdownOptions_WholeClusterStop wholeClusterStop_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WholeClusterStop_elem", wholeClusterStop_elem);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getShutdownMessage() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownMessage");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final ShutdownOptions_ShutdownMessage getShutdownMessage_elem() {
    return (ShutdownOptions_ShutdownMessage) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownMessage_elem");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getShutdownMessageDisplayKey() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownMessageDisplayKey");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final ShutdownOptions_ShutdownMessageDisplayKey getShutdownMessageDisplayKey_elem() {
    return (ShutdownOptions_ShutdownMessageDisplayKey) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownMessageDisplayKey_elem");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final Date getShutdownTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownTime");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final ShutdownOptions_ShutdownTime getShutdownTime_elem() {
    return (ShutdownOptions_ShutdownTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ShutdownTime_elem");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final Boolean getTerminateBatchProcesses() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminateBatchProcesses");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final ShutdownOptions_TerminateBatchProcesses getTerminateBatchProcesses_elem() {
    return (ShutdownOptions_TerminateBatchProcesses) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminateBatchProcesses_elem");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final Boolean getWholeClusterStop() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WholeClusterStop");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final ShutdownOptions_WholeClusterStop getWholeClusterStop_elem() {
    return (ShutdownOptions_WholeClusterStop) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WholeClusterStop_elem");
  }
}
