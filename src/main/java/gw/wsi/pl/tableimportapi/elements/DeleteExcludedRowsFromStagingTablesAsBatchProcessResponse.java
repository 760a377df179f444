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
import gw.wsi.pl.tableimportapi.anonymous.elements.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "deleteExcludedRowsFromStagingTablesAsBatchProcessResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse", "gw.wsi.pl.tableimportapi",false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse", "gw.wsi.pl.tableimportapi",false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse get$TypeInstance_2() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(byte[] bytes) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(byte[] bytes, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(File file) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(File file, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(InputStream inputstream) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(InputStream inputstream, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(Reader reader) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(Reader reader, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(String text) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(String text, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(URL url) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(URL url, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(Path file) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse(Path file, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse> get$Class() {
    return (Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse>)this.getClass();
  }

  public DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse() {
      this( new gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse() );
  }

  public DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse(gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse root) {
    super(-799655443, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }

  private DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse(XmlElementState inststate) {
    super(-799655443, inststate);
  }

  public final void setReturn(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return getReturn() {
    return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Return");
  }

}
