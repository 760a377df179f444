package gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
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

@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData({})
public final class DataConversionException
  extends XmlElement
{
  public static final QName $QNAME = new QName(  "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI",
    "DataConversionException",
    "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.DataConversionException", "gw.wsi.pl.importtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException", "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static DataConversionException parse(final byte[] bytes) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final byte[] bytes, final XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final File file) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final File file, final XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final InputStream inputStream) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final InputStream inputStream, final XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final Reader reader) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final Reader reader, final XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final String xml) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final String xml, final XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final URL url) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final URL url, final XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final Path path) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(final Path path, final XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DataConversionException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DataConversionException> get$Class() {
    return (Class)this.getClass();
  }

  public DataConversionException() {
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException());
  }

  public DataConversionException(gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException typeInstance) {
    super(-1585727313, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private DataConversionException(final XmlElementState state) {
    super(-1585727313, state);
  }
}
