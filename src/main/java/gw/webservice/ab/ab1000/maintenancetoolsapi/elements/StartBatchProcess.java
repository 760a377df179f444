package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartBatchProcess extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startBatchProcess", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcess", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess.class);
  }
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static StartBatchProcess parse(byte[] bytes) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(byte[] bytes, XmlParseOptions options) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(File xmlFile) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(File xmlFile, XmlParseOptions options) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(InputStream stream) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(InputStream stream, XmlParseOptions options) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(Reader reader) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(Reader reader, XmlParseOptions options) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(String xmltext) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xmltext, null).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(String xmltext, XmlParseOptions options) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xmltext, options).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(URL url) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(URL url, XmlParseOptions options) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(Path xmlpath) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null).cast(StartBatchProcess.class);
  }
  public static StartBatchProcess parse(Path xmlpath, XmlParseOptions options) {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(StartBatchProcess.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends StartBatchProcess> get$Class() {
    return StartBatchProcess.this.getClass();
  }
  public StartBatchProcess() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess());
  }
  public StartBatchProcess(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess typeInstance) {
    super(-1975021812, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private StartBatchProcess(XmlElementState state) {
    super(-1975021812, state);
  }
  
  public final void setProcessName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName", value);
  }
  public final void setProcessName_elem(StartBatchProcess_ProcessName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName_elem", value);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProcessName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final StartBatchProcess_ProcessName getProcessName_elem() {
    return (StartBatchProcess_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName_elem");
  }
}
