package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportDatabaseCatalogStatisticsResponse_Return;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuppressWarnings({"unused", "RedundantSuppression", "RedundantCast"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class ReportDatabaseCatalogStatisticsResponse extends XmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportDatabaseCatalogStatisticsResponse", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.ReportDatabaseCatalogStatisticsResponse", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse value) {
    _state.setTypeInstance((gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse) value);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(byte[] xml) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(byte[] xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(File xml) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(File xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(InputStream xml) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(InputStream xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(Reader xml) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(Reader xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(String xml) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(String xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(URL xml) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(URL xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(Path xml) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(Path xml, XmlParseOptions options) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast (ReportDatabaseCatalogStatisticsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ReportDatabaseCatalogStatisticsResponse> get$Class() {
    return (Class<? extends ReportDatabaseCatalogStatisticsResponse>) getClass();
  }

  public ReportDatabaseCatalogStatisticsResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse ());
  }

  public ReportDatabaseCatalogStatisticsResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse $instance) {
    super(-402696188, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private ReportDatabaseCatalogStatisticsResponse(XmlElementState state) {
    super(-402696188, state);
  }

  public final void setReturn(byte[] value) {
    ((XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ReportDatabaseCatalogStatisticsResponse_Return value) {
    ((XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final byte[] getReturn() {
    return (byte[]) ((XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ReportDatabaseCatalogStatisticsResponse_Return getReturn_elem() {
    return (ReportDatabaseCatalogStatisticsResponse_Return) ((XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
