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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName;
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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartBatchProcessWithArguments
    extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "startBatchProcessWithArguments",
      "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "tns");
  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
  public static final QName $ELEMENT_QNAME_Arguments = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "arguments", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                        "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArguments",
                                                                                                        "gw.webservice.ab.ab1000.maintenancetoolsapi",
                                                                                                        false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                        "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments",
                                                                                                        "gw.webservice.ab.ab1000.maintenancetoolsapi",
                                                                                                        false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments type) {
    _state.setTypeInstance(type);
  }

  public static StartBatchProcessWithArguments parse(byte[] contents) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(byte[] contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(File contents) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(File contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(InputStream contents) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(InputStream contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(Reader contents) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(Reader contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(String contents) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(String contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(URL contents) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(URL contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(Path contents) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessWithArguments.class);
  }

  public static StartBatchProcessWithArguments parse(Path contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessWithArguments)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessWithArguments.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends StartBatchProcessWithArguments> get$Class() {
    return (java.lang.Class<? extends StartBatchProcessWithArguments>)getClass();
  }

  public StartBatchProcessWithArguments() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments());
  }

  public StartBatchProcessWithArguments(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments type) {
    super(85449604, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private StartBatchProcessWithArguments(XmlElementState state) {
    super(85449604, state);
  }

  public final void setProcessName(String processName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ProcessName", processName);
  }

  public final void setProcessName_elem(StartBatchProcessWithArguments_ProcessName processName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ProcessName_elem", processName);
  }

  public final void setArguments(StartBatchProcessWithArguments_Arguments arguments) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Arguments", arguments);
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String getProcessName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ProcessName");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  public final StartBatchProcessWithArguments_ProcessName getProcessName_elem() {
    return (StartBatchProcessWithArguments_ProcessName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ProcessName_elem");
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  public final StartBatchProcessWithArguments_Arguments getArguments() {
    return (StartBatchProcessWithArguments_Arguments)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Arguments");
  }

}
