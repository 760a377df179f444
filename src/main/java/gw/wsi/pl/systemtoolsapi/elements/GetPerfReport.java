package gw.wsi.pl.systemtoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetPerfReport extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getPerfReport", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReportPublicId = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportPublicId", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetPerfReport", "gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport", "gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport get$TypeInstance_2() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(byte[] bytes) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.io.File source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.io.InputStream source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.io.Reader source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.lang.String source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.net.URL source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.nio.file.Path source) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetPerfReport parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (gw.wsi.pl.systemtoolsapi.elements.GetPerfReport) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetPerfReport.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends gw.wsi.pl.systemtoolsapi.elements.GetPerfReport> get$Class() {
    return getClass();
  }

  public GetPerfReport() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport());
  }

  public GetPerfReport(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport instance) {
    super(977994377, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GetPerfReport(gw.internal.xml.XmlElementState state) {
    super(977994377, state);
  }

  public final void setReportPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ReportPublicId", value);
  }

  public final void setReportPublicId_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ReportPublicId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getReportPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ReportPublicId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId getReportPublicId_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ReportPublicId_elem");
  }

}
