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
public final class DeleteExcludedRowsFromStagingTablesAsBatchProcess extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "deleteExcludedRowsFromStagingTablesAsBatchProcess", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.elements.DeleteExcludedRowsFromStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess get$TypeInstance_2() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess) (super.get$TypeInstance())
    .cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public final void set$TypeInstance(final gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess  obj) {
    _state.setTypeInstance(obj);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false);
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(byte[] content) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(byte[] content, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(File file) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(File file, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(InputStream is) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(InputStream is, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(Reader reader) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(Reader reader, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(String xml) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(String xml, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(URL url) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(URL url, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(Path file) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static DeleteExcludedRowsFromStagingTablesAsBatchProcess parse(Path file, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcess.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcess> get$Class() {
    return this.getClass();
  }
  
  public DeleteExcludedRowsFromStagingTablesAsBatchProcess() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess());
  }
  
  public DeleteExcludedRowsFromStagingTablesAsBatchProcess(final  gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcess $TypeInstance) {
    super(-692777588, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $TypeInstance);
  }
  
  private DeleteExcludedRowsFromStagingTablesAsBatchProcess(XmlElementState state) {
    super(-692777588, state);
  }
  
}
