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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName;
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
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsBatchProcessNameValid extends XmlElement{
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "isBatchProcessNameValid", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid value) {
    _state.setTypeInstance(value);
  }

  public static IsBatchProcessNameValid parse(byte[] bytes) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(byte[] bytes, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(File file) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(File file, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(InputStream stream) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(InputStream stream, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(Reader reader) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(Reader reader, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(String string) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(String string, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(URL url) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(URL url, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(Path path) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsBatchProcessNameValid.class);
  }

  public static IsBatchProcessNameValid parse(Path path, XmlParseOptions options) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsBatchProcessNameValid.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsBatchProcessNameValid> get$Class() {
    return this.getClass();
  }

  public IsBatchProcessNameValid() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid());
  }

  public IsBatchProcessNameValid(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid typeInstance) {
    super(969715399, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsBatchProcessNameValid(XmlElementState state) {
    super(969715399, state);
  }

  public final void setProcessName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName", value);
  }

  public final void setProcessName_elem(IsBatchProcessNameValid_ProcessName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProcessName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsBatchProcessNameValid_ProcessName getProcessName_elem() {
    return (IsBatchProcessNameValid_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName_elem");
  }
}
