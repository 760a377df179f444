package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
final public class SubmitAwrReportBatchJob extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitAwrReportBatchJob", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_AwrReportUserSettings = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "awrReportUserSettings", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.SubmitAwrReportBatchJob", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob.class);
  }

  final public void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob tnsSubmitAwrReportBatchJob) {
    _state.setTypeInstance(tnsSubmitAwrReportBatchJob);
  }

  public static SubmitAwrReportBatchJob parse(byte[] bytes) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(byte[] bytes, XmlParseOptions options) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(File file) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(File file, XmlParseOptions options) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(InputStream is) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SubmitAwrReportBatchJob.class);
  }
  
  public static SubmitAwrReportBatchJob parse(InputStream is, XmlParseOptions options) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(Reader reader) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(Reader reader, XmlParseOptions options) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(String string) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(String string, XmlParseOptions options) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(URL url) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(URL url, XmlParseOptions options) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(Path path) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SubmitAwrReportBatchJob.class);
  }

  public static SubmitAwrReportBatchJob parse(Path path, XmlParseOptions options) {
    return (SubmitAwrReportBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SubmitAwrReportBatchJob.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class <? extends SubmitAwrReportBatchJob> get$Class() {
    return SubmitAwrReportBatchJob.this.getClass();
  }

  public SubmitAwrReportBatchJob() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob());
  }

  public SubmitAwrReportBatchJob(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob tnsSubmitAwrReportBatchJob) {
    super(-458201615, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tnsSubmitAwrReportBatchJob);
  }

  private SubmitAwrReportBatchJob(XmlElementState state) {
    super(-458201615, state);
  }

  public final void setAwrReportUserSettings(gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJob_AwrReportUserSettings element) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AwrReportUserSettings", element);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJob_AwrReportUserSettings getAwrReportUserSettings() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJob_AwrReportUserSettings) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AwrReportUserSettings");
  }

}
