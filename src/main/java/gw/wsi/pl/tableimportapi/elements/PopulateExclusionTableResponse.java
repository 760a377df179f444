package gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class PopulateExclusionTableResponse
  extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static PopulateExclusionTableResponse parse(final byte[] xmlBinary) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBinary, null).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final byte[] xmlBinary, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBinary, options).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.io.File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.io.File xmlFile, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.io.InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.io.InputStream xmlInputStream, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.io.Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.io.Reader xmlReader, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final String xmlString, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.net.URL xmlURL) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.net.URL xmlURL, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.nio.file.Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(PopulateExclusionTableResponse.class);
  }
  
  public static PopulateExclusionTableResponse parse(final java.nio.file.Path xmlPath, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(PopulateExclusionTableResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PopulateExclusionTableResponse> get$Class() {
    return (Class<? extends PopulateExclusionTableResponse>)getClass();
  }
  
  public PopulateExclusionTableResponse() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse());
  }
  
  public PopulateExclusionTableResponse(final gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse typeinstance) {
    super(1735482350, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private PopulateExclusionTableResponse(final XmlElementState state) {
    super(1735482350, state);
  }
  
  static {
    $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTableResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI","tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableResponse", "gw.wsi.pl.tableimportapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse", "gw.wsi.pl.tableimportapi", false);
  }
}
