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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class IsBatchProcessNameValidResponse extends XmlElement {
  public static final QName $QNAME =
    new QName(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "isBatchProcessNameValidResponse",
      "tns");

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "tns");

  public static final QName $ELEMENT_QNAME_Return =
    new QName(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "return",
      "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  @SuppressWarnings({"ConstantConditions", "UnnecessaryLocalVariable"})
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse.class);
  }

  @SuppressWarnings({"ConstantConditions", "UnnecessaryLocalVariable"})
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse iTypeInstance) {
    _state.setTypeInstance(iTypeInstance);
  }

  public static IsBatchProcessNameValidResponse parse(byte[] xmlBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(InputStream xmlInputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(Reader xmlReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(URL xmlURL) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(URL xmlURL, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IsBatchProcessNameValidResponse.class);
  }

  public static IsBatchProcessNameValidResponse parse(Path xmlPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IsBatchProcessNameValidResponse.class);  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsBatchProcessNameValidResponse> get$Class() {
    return this.getClass();
  }

  public IsBatchProcessNameValidResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse());
  }

  public IsBatchProcessNameValidResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse iTypeInstance) {
    super(1644326952, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), iTypeInstance);
  }

  private IsBatchProcessNameValidResponse(XmlElementState state) {
    super(1644326952, state);
  }

  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(IsBatchProcessNameValidResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsBatchProcessNameValidResponse_Return getReturn_elem() {
    return (IsBatchProcessNameValidResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
