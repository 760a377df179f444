package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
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

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuppressWarnings({"unused", "RedundantSuppression", "RedundantCast"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class ReportDatabaseCatalogStatistics extends XmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportDatabaseCatalogStatistics", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.ReportDatabaseCatalogStatistics", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics value) {
    _state.setTypeInstance((gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics) value);
  }

  public static ReportDatabaseCatalogStatistics parse(byte[] xml) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(byte[] xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(File xml) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(File xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(InputStream xml) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(InputStream xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(Reader xml) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(Reader xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(String xml) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(String xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(URL xml) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(URL xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(Path xml) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static ReportDatabaseCatalogStatistics parse(Path xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatistics.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ReportDatabaseCatalogStatistics> get$Class() {
    return (Class<? extends ReportDatabaseCatalogStatistics>) getClass();
  }

  public ReportDatabaseCatalogStatistics() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics ());
  }

  public ReportDatabaseCatalogStatistics(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics $instance) {
    super(-1339215197, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private ReportDatabaseCatalogStatistics(XmlElementState state) {
    super(-1339215197, state);
  }
}
