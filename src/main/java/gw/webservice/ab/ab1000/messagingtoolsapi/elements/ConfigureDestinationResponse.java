package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
@SuppressWarnings({ "deprecation", "unused", "unchecked" })
public final class ConfigureDestinationResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "configureDestinationResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.ConfigureDestinationResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @see ConfigureDestinationResponse#get$TypeInstance()
   */
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse configureDestinationResponse) {
    _state.setTypeInstance(configureDestinationResponse);
  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(byte[] xmlBytes) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(File xmlFile) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(File xmlFile, XmlParseOptions options) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(InputStream xmlInputStream) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(InputStream xmlInputStream, XmlParseOptions options) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(Reader xmlReader) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(Reader xmlReader, XmlParseOptions options) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(String xmlString) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(String xmlString, XmlParseOptions options) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(URL xmlURL) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(URL xmlURL, XmlParseOptions options) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(Path xmlPath) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(ConfigureDestinationResponse.class);

  }

  //## annotationReturnType: ConfigureDestinationResponse
  public static ConfigureDestinationResponse parse(Path xmlPath, XmlParseOptions options) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(ConfigureDestinationResponse.class);

  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ConfigureDestinationResponse> get$Class() {
    return (Class<? extends ConfigureDestinationResponse>)ConfigureDestinationResponse.class;
  }

  /**
   * Creates an unpopulated XML Element instance which
   * may be populated with content.
   */
  public ConfigureDestinationResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse());

  }

  public ConfigureDestinationResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse configureDestinationResponse) {
    super(-309588731,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    configureDestinationResponse);
  }

  private ConfigureDestinationResponse(XmlElementState state) {
    super( -309588731, state);

  }

}
