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
import gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesAsBatchProcessResponse_Return;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class EncryptDataOnStagingTablesAsBatchProcessResponse extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      gw.wsi.pl.tableimportapi.util.SchemaAccess, // the SchemaAccess to use
      "gw.wsi.pl.tableimportapi.elements.EncryptDataOnStagingTablesAsBatchProcessResponse", // the name of the type
      "gw.wsi.pl.tableimportapi", // the namespace the type is in
      false
  );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      gw.wsi.pl.tableimportapi.util.SchemaAccess, // the SchemaAccess to use
      "gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse", // the name of the type
      "gw.wsi.pl.tableimportapi", // the namespace the type is in
      false
  );
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "encryptDataOnStagingTablesAsBatchProcessResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  
  /**
   * @return The XmlTypeInstanceTypeDataImpl for this XmlElement
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse get$TypeInstance()  {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse typeInstance)  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(byte[] byteArray) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(byte[] byteArray, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(File file) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(File file, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(InputStream inStream) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(InputStream inStream, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(Reader reader) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(Reader reader, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(String str) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(String str, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(URL url) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(URL url, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(Path path) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  public static EncryptDataOnStagingTablesAsBatchProcessResponse parse(Path path, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(EncryptDataOnStagingTablesAsBatchProcessResponse.class);
  }
  
  /**
   * @return An XmlElementTypeData for this XmlElement
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends EncryptDataOnStagingTablesAsBatchProcessResponse> get$Class() {
    return (Class<? extends EncryptDataOnStagingTablesAsBatchProcessResponse>) this.getClass();
  }
  
  public EncryptDataOnStagingTablesAsBatchProcessResponse() { this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse()); }
  public EncryptDataOnStagingTablesAsBatchProcessResponse(gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesAsBatchProcessResponse typeInstance) { super(1696656125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); }
  private EncryptDataOnStagingTablesAsBatchProcessResponse(XmlElementState _state) { super(1696656125, _state); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final EncryptDataOnStagingTablesAsBatchProcessResponse_Return getReturn() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesAsBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  public final void setReturn(gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesAsBatchProcessResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", val);
  }
  
}
