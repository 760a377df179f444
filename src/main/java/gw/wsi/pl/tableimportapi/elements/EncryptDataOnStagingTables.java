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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class EncryptDataOnStagingTables extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "encryptDataOnStagingTables", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.EncryptDataOnStagingTables", "gw.wsi.pl.tableimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables", "gw.wsi.pl.tableimportapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables.class);
  }
  
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables param) {
    this._state.setTypeInstance(param);
  }
  
  
  public static EncryptDataOnStagingTables parse(byte[] source) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(byte[] source, XmlParseOptions options) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(File source) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(File source, XmlParseOptions options) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(InputStream source) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(InputStream source, XmlParseOptions options) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(Reader source) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(Reader source, XmlParseOptions options) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(String source) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(String source, XmlParseOptions options) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(URL source) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(URL source, XmlParseOptions options) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(Path source) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, null)).cast(EncryptDataOnStagingTables.class));
  }
  public static EncryptDataOnStagingTables parse(Path source, XmlParseOptions options) {
    return ((EncryptDataOnStagingTables) (XmlElementInternals.instance().cg_parse(TYPE.get(), source, options)).cast(EncryptDataOnStagingTables.class));
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends EncryptDataOnStagingTables> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor.
   */
  public EncryptDataOnStagingTables() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables());
  }
  
  
  /**
   * Initialization constructor.
   */
  public EncryptDataOnStagingTables(gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTables param) {
    super(-1485538283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  
  
  /**
   * Internal constructor.
   */
  private EncryptDataOnStagingTables(XmlElementState state) {
    super(-1485538283, state);
  }
}
