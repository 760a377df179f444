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
public final class DataConversionException extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "DataConversionException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.DataConversionException", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @see DataConversionException#get$TypeInstance()
   */
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(byte[] xmlBytes) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(byte[] xmlBytes, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(File xmlFile) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(File xmlFile, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(InputStream xmlInputStream) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(InputStream xmlInputStream, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(Reader xmlReader) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(Reader xmlReader, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(String xmlString) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(String xmlString, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(URL xmlURL) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(URL xmlURL, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(Path xmlPath) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(DataConversionException.class);

  }

  //## annotationReturnType: DataConversionException
  public static DataConversionException parse(Path xmlPath, XmlParseOptions options) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(DataConversionException.class);

  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DataConversionException> get$Class() {
    return (Class<? extends DataConversionException>)DataConversionException.class;
  }

  /**
   * Creates an unpopulated XML Element instance which
   * may be populated with content.
   */
  public DataConversionException() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException());

  }

  public DataConversionException(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException typeInstance) {
    super(-2074661133,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    typeInstance);
  }

  private DataConversionException(XmlElementState state) {
    super( -2074661133, state);

  }

}
