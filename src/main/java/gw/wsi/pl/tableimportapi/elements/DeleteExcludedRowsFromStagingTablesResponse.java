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
public final class DeleteExcludedRowsFromStagingTablesResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "deleteExcludedRowsFromStagingTablesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.DeleteExcludedRowsFromStagingTablesResponse", "gw.wsi.pl.tableimportapi",false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse", "gw.wsi.pl.tableimportapi",false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse get$TypeInstance_2() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(byte[] bytes) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(byte[] bytes, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(File file) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(File file, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(InputStream inputstream) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(InputStream inputstream, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(Reader reader) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(Reader reader, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(String text) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(String text, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(URL url) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(URL url, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(Path file) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static DeleteExcludedRowsFromStagingTablesResponse parse(Path file, XmlParseOptions options) {
    return (DeleteExcludedRowsFromStagingTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DeleteExcludedRowsFromStagingTablesResponse> get$Class() {
    return (Class<? extends DeleteExcludedRowsFromStagingTablesResponse>)this.getClass();
  }

  public DeleteExcludedRowsFromStagingTablesResponse() {
      this( new gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse() );
  }

  public DeleteExcludedRowsFromStagingTablesResponse(gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse root) {
    super(-85441946, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }

  private DeleteExcludedRowsFromStagingTablesResponse(XmlElementState inststate) {
    super(-85441946, inststate);
  }

}
