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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return;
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
public final class StartBatchProcessResponse
    extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "startBatchProcessResponse",
      "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                        "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessResponse",
                                                                                                        "gw.webservice.ab.ab1000.maintenancetoolsapi",
                                                                                                        false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                        "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse",
                                                                                                        "gw.webservice.ab.ab1000.maintenancetoolsapi",
                                                                                                        false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse type) {
    _state.setTypeInstance(type);
  }

  public static StartBatchProcessResponse parse(byte[] contents) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(byte[] contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(File contents) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(File contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(InputStream contents) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(InputStream contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(Reader contents) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(Reader contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(String contents) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(String contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(URL contents) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(URL contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(Path contents) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartBatchProcessResponse.class);
  }

  public static StartBatchProcessResponse parse(Path contents, XmlParseOptions parseOptions) {
    return (StartBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartBatchProcessResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends StartBatchProcessResponse> get$Class() {
    return (java.lang.Class<? extends StartBatchProcessResponse>)getClass();
  }

  public StartBatchProcessResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse());
  }

  public StartBatchProcessResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse type) {
    super(1880046445, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private StartBatchProcessResponse(XmlElementState state) {
    super(1880046445, state);
  }

  public final void setReturn(StartBatchProcessResponse_Return _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", _Return);
  }

  @Autocreate(value={Callable.class})
  @Autoinsert
  public final StartBatchProcessResponse_Return getReturn() {
    return (StartBatchProcessResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }

}
