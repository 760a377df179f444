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
import gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportResponse_Return;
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

/** an element declaration for "getLoadHistoryReportResponse" wrappering a complex type */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
final public class GetLoadHistoryReportResponse
  extends XmlElement
{
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "getLoadHistoryReportResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.elements.GetLoadHistoryReportResponse","gw.wsi.pl.tableimportapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse","gw.wsi.pl.tableimportapi",false);
  
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse value) {
    _state.setTypeInstance(value);
  }
  
  // Constructors
  public GetLoadHistoryReportResponse() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse());
  }
  
  public GetLoadHistoryReportResponse(final gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse typeInstance) {
    super(-2104056976, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetLoadHistoryReportResponse(final XmlElementState state) {
    super(-2104056976, state);
  }
  
  // Parse methods
  public static GetLoadHistoryReportResponse parse(final byte[] xml) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final byte[] xml, final XmlParseOptions options) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final File xml) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final File xml, final XmlParseOptions options) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final InputStream xml) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final InputStream xml, final XmlParseOptions options) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final Reader xml) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final Reader xml, final XmlParseOptions options) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final String xml) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final String xml, final XmlParseOptions options) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final URL xml) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final URL xml, final XmlParseOptions options) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final Path xml) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static GetLoadHistoryReportResponse parse(final Path xml, final XmlParseOptions options) {
    return (GetLoadHistoryReportResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetLoadHistoryReportResponse.class);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetLoadHistoryReportResponse> get$Class() {
    return this.getClass();
  }
  
  // Methods
  public final void setReturn(final byte[] value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(final GetLoadHistoryReportResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final byte[] getReturn() {
    return (byte[])TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetLoadHistoryReportResponse_Return getReturn_elem() {
    return (GetLoadHistoryReportResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
