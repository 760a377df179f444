package gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReport_ReportPublicId;
import gw.wsi.pl.tableimportapi.util;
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

/** an element declaration for "getLoadHistoryReport" wrappering a complex type */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
final public class GetLoadHistoryReport
  extends XmlElement
{
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "getLoadHistoryReport", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public final static QName $ELEMENT_QNAME_ReportPublicId = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "reportPublicId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.elements.GetLoadHistoryReport","gw.wsi.pl.tableimportapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport","gw.wsi.pl.tableimportapi",false);
  
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport value) {
    _state.setTypeInstance(value);
  }
  
  // Constructors
  public GetLoadHistoryReport() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport());
  }
  
  public GetLoadHistoryReport(final gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport typeInstance) {
    super(2102176271, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetLoadHistoryReport(final XmlElementState state) {
    super(2102176271, state);
  }
  
  // Parse methods
  public static GetLoadHistoryReport parse(final byte[] xml) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final byte[] xml, final XmlParseOptions options) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final File xml) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final File xml, final XmlParseOptions options) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final InputStream xml) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final InputStream xml, final XmlParseOptions options) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final Reader xml) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final Reader xml, final XmlParseOptions options) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final String xml) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final String xml, final XmlParseOptions options) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final URL xml) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final URL xml, final XmlParseOptions options) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final Path xml) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReport.class);
  }
  
  public static GetLoadHistoryReport parse(final Path xml, final XmlParseOptions options) {
    return (GetLoadHistoryReport)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReport.class);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetLoadHistoryReport> get$Class() {
    return this.getClass();
  }
  
  // Methods
  public final void setReportPublicId(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReportPublicId", value);
  }
  
  public final void setReportPublicId_elem(final GetLoadHistoryReport_ReportPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReportPublicId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReportPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReportPublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetLoadHistoryReport_ReportPublicId getReportPublicId_elem() {
    return (GetLoadHistoryReport_ReportPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReportPublicId_elem");
  }
}
