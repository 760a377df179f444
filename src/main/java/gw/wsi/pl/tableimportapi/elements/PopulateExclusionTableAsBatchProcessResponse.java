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
import gw.wsi.pl.tableimportapi.anonymous.elements.PopulateExclusionTableAsBatchProcessResponse_Return;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class PopulateExclusionTableAsBatchProcessResponse
  extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Return;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final byte[] xmlBinary) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBinary, null).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final byte[] xmlBinary, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBinary, options).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.io.File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.io.File xmlFile, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.io.InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.io.InputStream xmlInputStream, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.io.Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.io.Reader xmlReader, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final String xmlString, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.net.URL xmlURL) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.net.URL xmlURL, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.nio.file.Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static PopulateExclusionTableAsBatchProcessResponse parse(final java.nio.file.Path xmlPath, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(PopulateExclusionTableAsBatchProcessResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PopulateExclusionTableAsBatchProcessResponse> get$Class() {
    return (Class<? extends PopulateExclusionTableAsBatchProcessResponse>)getClass();
  }
  
  public PopulateExclusionTableAsBatchProcessResponse() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse());
  }
  
  public PopulateExclusionTableAsBatchProcessResponse(final gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse typeinstance) {
    super(1125123445, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private PopulateExclusionTableAsBatchProcessResponse(final XmlElementState state) {
    super(1125123445, state);
  }
  
  public final void setReturn(final PopulateExclusionTableAsBatchProcessResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PopulateExclusionTableAsBatchProcessResponse_Return getReturn() {
    return (PopulateExclusionTableAsBatchProcessResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  static {
    $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTableAsBatchProcessResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI","tns");
    $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);
  }
}
