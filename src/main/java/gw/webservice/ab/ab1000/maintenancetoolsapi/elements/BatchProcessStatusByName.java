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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName;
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

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class BatchProcessStatusByName extends XmlElement 
{
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "batchProcessStatusByName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName get$TypeInstance() { return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName.class); }
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName value) { _state.setTypeInstance(value);  }
  
  public static BatchProcessStatusByName parse(byte[] bytes) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(File f) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(File f, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), f, parseOptions).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(InputStream is) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(InputStream is, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(Reader r) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(Reader r, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), r, parseOptions).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(String contents) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(String contents, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(URL url) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(URL url, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(Path path) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BatchProcessStatusByName.class);
  }
  
  public static BatchProcessStatusByName parse(Path path, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(BatchProcessStatusByName.class);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends BatchProcessStatusByName> get$Class() { return (Class<? extends BatchProcessStatusByName>)getClass(); }
  
  public BatchProcessStatusByName() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName());
  }
  
  public BatchProcessStatusByName(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName value) {
    super(-914364620, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private BatchProcessStatusByName(XmlElementState state) {
    super(-914364620, state);
  }
  
  public final void setProcessName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName", value);
  }
  
  public final void setProcessName_elem(BatchProcessStatusByName_ProcessName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProcessName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BatchProcessStatusByName_ProcessName getProcessName_elem() {
    return (BatchProcessStatusByName_ProcessName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName_elem");
  }
  
}
