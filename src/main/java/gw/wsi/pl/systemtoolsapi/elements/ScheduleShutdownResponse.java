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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ScheduleShutdownResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "scheduleShutdownResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdownResponse.class.getName(),"gw.wsi.pl.systemtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdownResponse.class.getName(),"gw.wsi.pl.systemtoolsapi",false);
  
  @SuppressWarnings("unchecked")
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdownResponse get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdownResponse) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdownResponse .class);
  }
  
  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdownResponse new_typeinstance) {
    this._state.setTypeInstance(new_typeinstance);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(byte[] bytes) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, ((XmlParseOptions) (null))).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.io.File file) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, ((XmlParseOptions) (null))).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.io.File file, XmlParseOptions parseOptions) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.io.InputStream inputStream) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, ((XmlParseOptions) (null))).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.io.Reader reader) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, ((XmlParseOptions) (null))).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.lang.String xmlString) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, ((XmlParseOptions) (null))).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.lang.String xmlString, XmlParseOptions parseOptions) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.net.URL url) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, ((XmlParseOptions) (null))).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.nio.file.Path path) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, ((XmlParseOptions) (null))).cast(ScheduleShutdownResponse.class);
  }
  
  @SuppressWarnings("unchecked")
  public static ScheduleShutdownResponse parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return (ScheduleShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ScheduleShutdownResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ScheduleShutdownResponse> get$Class() {
    return (java.lang.Class<? extends ScheduleShutdownResponse>) getClass();
  }
  
  public ScheduleShutdownResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdownResponse());
  }
  
  public ScheduleShutdownResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdownResponse type$) {
    super(1305738904, $QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), type$);
  }
  
  private ScheduleShutdownResponse(XmlElementState fromState) {
    super(1305738904, fromState);
  }
  
  @SuppressWarnings("unchecked")
  public final void setReturn(Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", arg);
  }
  
  @SuppressWarnings("unchecked")
  public final void setReturn_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdownResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", arg);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdownResponse_Return getReturn_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdownResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
