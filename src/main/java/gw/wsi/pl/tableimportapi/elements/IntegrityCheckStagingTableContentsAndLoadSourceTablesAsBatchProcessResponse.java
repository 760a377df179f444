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
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return;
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
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI",
      "integrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI",
      "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.tableimportapi.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);


  /* TypeInstanceTypeData accessor */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /*
  * Template type: gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse
  */
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse get$TypeInstance() {
  return (gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse value) {
    this._state.setTypeInstance(value);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, parseOptions).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.io.File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, parseOptions).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.io.InputStream stream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, parseOptions).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, parseOptions).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(String text) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(String text, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, parseOptions).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, parseOptions).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, parseOptions).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse());
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse typeInstance) {
    super(-469506374, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(XmlElementState state) {
    super(-469506374, state);
  }

  public final void setReturn(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return getReturn() {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return");
  }
  
}
