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
public final class PopulateExclusionTableAsBatchProcess extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI","populateExclusionTableAsBatchProcess", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess", "gw.wsi.pl.tableimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess", "gw.wsi.pl.tableimportapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess value) {
    _state.setTypeInstance(value);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final byte[] bytes ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final byte[] bytes, final XmlParseOptions options ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final File file ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final File file, final XmlParseOptions options ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final InputStream is ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final InputStream is, final XmlParseOptions options ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final java.io.Reader reader ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final java.io.Reader reader, final XmlParseOptions options ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final String xml ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final String xml, final XmlParseOptions options ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final java.net.URL url ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final java.net.URL url, final XmlParseOptions options ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final java.nio.file.Path path ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static PopulateExclusionTableAsBatchProcess parse(final java.nio.file.Path path, final XmlParseOptions options ) {
    return (PopulateExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PopulateExclusionTableAsBatchProcess.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PopulateExclusionTableAsBatchProcess> get$Class() {
    return this.getClass();
  }

  public PopulateExclusionTableAsBatchProcess() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess());
  }

  public PopulateExclusionTableAsBatchProcess(final gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess typeInstance) {
    super(-1902714604, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PopulateExclusionTableAsBatchProcess(final XmlElementState state) {
    super(-1902714604, state);
  }
}
