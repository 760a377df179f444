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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName;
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
public final class IsPluginStarted extends XmlElement {
  public static final QName $QNAME =
    new QName(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "isPluginStarted",
      "tns");

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "tns");

  public static final QName $ELEMENT_QNAME_PluginName =
    new QName(
      "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "pluginName",
      "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsPluginStarted", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  @SuppressWarnings({"ConstantConditions", "UnnecessaryLocalVariable"})
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted.class);
  }

  @SuppressWarnings({"ConstantConditions", "UnnecessaryLocalVariable"})
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted iTypeInstance) {
    _state.setTypeInstance(iTypeInstance);
  }

  public static IsPluginStarted parse(byte[] xmlBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(byte[] xmlBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(InputStream xmlInputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(Reader xmlReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(URL xmlURL) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(URL xmlURL, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(Path xmlPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IsPluginStarted.class);  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsPluginStarted> get$Class() {
    return this.getClass();
  }

  public IsPluginStarted() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted());
  }

  public IsPluginStarted(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted iTypeInstance) {
    super(828311993, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), iTypeInstance);
  }

  private IsPluginStarted(XmlElementState state) {
    super(828311993, state);
  }

  public final void setPluginName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName", value);
  }

  public final void setPluginName_elem(IsPluginStarted_PluginName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPluginName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsPluginStarted_PluginName getPluginName_elem() {
    return (IsPluginStarted_PluginName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem");
  }
}
