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
import gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return;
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
public final class EncryptDataOnStagingTablesResponse extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      gw.wsi.pl.tableimportapi.util.SchemaAccess, // the SchemaAccess to use
      "gw.wsi.pl.tableimportapi.elements.EncryptDataOnStagingTablesResponse", // the name of the type
      "gw.wsi.pl.tableimportapi", // the namespace the type is in
      false
  );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      gw.wsi.pl.tableimportapi.util.SchemaAccess, // the SchemaAccess to use
      "gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse", // the name of the type
      "gw.wsi.pl.tableimportapi", // the namespace the type is in
      false
  );
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "encryptDataOnStagingTablesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  
  /**
   * @return The XmlTypeInstanceTypeDataImpl for this XmlElement
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse get$TypeInstance()  {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse typeInstance)  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(byte[] byteArray) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(byte[] byteArray, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(File file) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(File file, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(InputStream inStream) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(InputStream inStream, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(Reader reader) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(Reader reader, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(String str) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(String str, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(URL url) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(URL url, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(Path path) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  public static EncryptDataOnStagingTablesResponse parse(Path path, XmlParseOptions options) {
    return (EncryptDataOnStagingTablesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(EncryptDataOnStagingTablesResponse.class);
  }
  
  /**
   * @return An XmlElementTypeData for this XmlElement
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends EncryptDataOnStagingTablesResponse> get$Class() {
    return (Class<? extends EncryptDataOnStagingTablesResponse>) this.getClass();
  }
  
  public EncryptDataOnStagingTablesResponse() { this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse()); }
  public EncryptDataOnStagingTablesResponse(gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse typeInstance) { super(845614966, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); }
  private EncryptDataOnStagingTablesResponse(XmlElementState _state) { super(845614966, _state); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getReturn() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  public final void setReturn(java.lang.Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final EncryptDataOnStagingTablesResponse_Return getReturn_elem() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  public final void setReturn_elem(gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", val);
  }
  
}
