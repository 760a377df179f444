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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("serial")
public final class DeleteExcludedRowsFromStagingTables extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "deleteExcludedRowsFromStagingTables", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.elements.DeleteExcludedRowsFromStagingTables", "gw.wsi.pl.tableimportapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables get$TypeInstance_2() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables) (super.get$TypeInstance())
    .cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables.class);
  }
  
  public final void set$TypeInstance(final gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables  obj) {
    _state.setTypeInstance(obj);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables", "gw.wsi.pl.tableimportapi", false);
  
  public static DeleteExcludedRowsFromStagingTables parse(byte[] content) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(byte[] content, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(File file) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(File file, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(InputStream is) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(InputStream is, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(Reader reader) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(Reader reader, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(String xml) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(String xml, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(URL url) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(URL url, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(Path file) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static DeleteExcludedRowsFromStagingTables parse(Path file, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteExcludedRowsFromStagingTables.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DeleteExcludedRowsFromStagingTables> get$Class() {
    return this.getClass();
  }
  
  public DeleteExcludedRowsFromStagingTables() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables());
  }
  
  public DeleteExcludedRowsFromStagingTables(final  gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTables $TypeInstance) {
    super(605003525, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $TypeInstance);
  }
  
  private DeleteExcludedRowsFromStagingTables(XmlElementState state) {
    super(605003525, state);
  }
  
}
