package gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ExportXml
  extends XmlElement
{
  public static final QName $QNAME = new QName(  "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI",
    "exportXml",
    "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entities = new QName(  "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI",
    "entities",
    "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ExportXml", "gw.wsi.pl.importtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml", "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static ExportXml parse(final byte[] bytes) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ExportXml.class);
  }

  public static ExportXml parse(final byte[] bytes, final XmlParseOptions options) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ExportXml.class);
  }

  public static ExportXml parse(final File file) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ExportXml.class);
  }

  public static ExportXml parse(final File file, final XmlParseOptions options) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ExportXml.class);
  }

  public static ExportXml parse(final InputStream inputStream) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ExportXml.class);
  }

  public static ExportXml parse(final InputStream inputStream, final XmlParseOptions options) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ExportXml.class);
  }

  public static ExportXml parse(final Reader reader) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ExportXml.class);
  }

  public static ExportXml parse(final Reader reader, final XmlParseOptions options) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ExportXml.class);
  }

  public static ExportXml parse(final String xml) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ExportXml.class);
  }

  public static ExportXml parse(final String xml, final XmlParseOptions options) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ExportXml.class);
  }

  public static ExportXml parse(final URL url) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ExportXml.class);
  }

  public static ExportXml parse(final URL url, final XmlParseOptions options) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ExportXml.class);
  }

  public static ExportXml parse(final Path path) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ExportXml.class);
  }

  public static ExportXml parse(final Path path, final XmlParseOptions options) {
    return (ExportXml) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ExportXml.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExportXml> get$Class() {
    return (Class)this.getClass();
  }

  public ExportXml() {
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml());
  }

  public ExportXml(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml typeInstance) {
    super(1792745635, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExportXml(final XmlElementState state) {
    super(1792745635, state);
  }

  public final void setEntities(final ExportXml_Entities value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entities", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ExportXml_Entities getEntities() {
    return (ExportXml_Entities) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entities");
  }
}
