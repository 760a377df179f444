package gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;

import javax.annotation.Generated;

@SuperTypeData({})
@Generated(value= "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class PopulateExclusionTable extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI","populateExclusionTable", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable", "gw.wsi.pl.tableimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable", "gw.wsi.pl.tableimportapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable value) {
    _state.setTypeInstance(value);
  }

  public static PopulateExclusionTable parse(final byte[] bytes ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final byte[] bytes, final XmlParseOptions options ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final File file ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final File file, final XmlParseOptions options ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final InputStream is ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final InputStream is, final XmlParseOptions options ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final java.io.Reader reader ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final java.io.Reader reader, final XmlParseOptions options ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final String xml ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final String xml, final XmlParseOptions options ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final java.net.URL url ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final java.net.URL url, final XmlParseOptions options ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final java.nio.file.Path path ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PopulateExclusionTable.class);
  }

  public static PopulateExclusionTable parse(final java.nio.file.Path path, final XmlParseOptions options ) {
    return (PopulateExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PopulateExclusionTable.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PopulateExclusionTable> get$Class() {
    return this.getClass();
  }

  public PopulateExclusionTable() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable());
  }

  public PopulateExclusionTable(final gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable typeInstance) {
    super(1223606413, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PopulateExclusionTable(final XmlElementState state) {
    super(1223606413, state);
  }
}
