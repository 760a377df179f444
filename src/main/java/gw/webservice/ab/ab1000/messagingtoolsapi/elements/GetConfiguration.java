package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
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
@SuperTypeData({ })
@SuppressWarnings({ "deprecation", "unused", "unchecked" })
public final class GetConfiguration extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getConfiguration", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetConfiguration", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @see GetConfiguration#get$TypeInstance()
   */
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(byte[] xmlBytes) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(byte[] xmlBytes, XmlParseOptions options) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(File xmlFile) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(File xmlFile, XmlParseOptions options) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(InputStream xmlInputStream) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(InputStream xmlInputStream, XmlParseOptions options) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(Reader xmlReader) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(Reader xmlReader, XmlParseOptions options) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(String xmlString) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(String xmlString, XmlParseOptions options) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(URL xmlURL) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(URL xmlURL, XmlParseOptions options) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(Path xmlPath) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GetConfiguration.class);

  }

  //## annotationReturnType: GetConfiguration
  public static GetConfiguration parse(Path xmlPath, XmlParseOptions options) {
    return (GetConfiguration)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(GetConfiguration.class);

  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetConfiguration> get$Class() {
    return (Class<? extends GetConfiguration>)GetConfiguration.class;
  }

  /**
   * Creates an unpopulated XML Element instance which
   * may be populated with content.
   */
  public GetConfiguration() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration());

  }

  public GetConfiguration(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration typeInstance) {
    super(-1917920612,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    typeInstance);
  }

  private GetConfiguration(XmlElementState state) {
    super( -1917920612, state);

  }

  public final void setDestID(Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DestID", $value);
  }

  public final void setDestID_elem(GetConfiguration_DestID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DestID_elem", $value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DestID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetConfiguration_DestID getDestID_elem() {
    return (GetConfiguration_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DestID_elem");
  }
  
}
