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
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRunlevelResponse_Return;
import gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetRunlevelResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getRunlevelResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, GetRunlevelResponse.class.getName(), "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse.class.getName(), "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse $value) {
    _state.setTypeInstance($value);
  }

  public static GetRunlevelResponse parse(byte[] $bytes) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(byte[] $bytes, XmlParseOptions $options) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $options).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(File $file) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(File $file, XmlParseOptions $options) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(InputStream $is) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $is, null).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(InputStream $is, XmlParseOptions $options) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $is, $options).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(Reader $reader) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(Reader $reader, XmlParseOptions $options) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(String $xmlText) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlText, null).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(String $xmlText, XmlParseOptions $options) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlText, $options).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(URL $url) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(URL $url, XmlParseOptions $options) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(Path $path) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(GetRunlevelResponse.class);
  }

  public static GetRunlevelResponse parse(Path $path, XmlParseOptions $options) {
    return (GetRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(GetRunlevelResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetRunlevelResponse> get$Class() {
    return this.getClass();
  }

  public GetRunlevelResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse());
  }

  public GetRunlevelResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevelResponse $ti) {
    super(-1869662394, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $ti);
  }

  private GetRunlevelResponse(XmlElementState $state) {
    super(-1869662394, $state);
  }

  public final void setReturn(SystemRunlevel $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", $value);
  }

  public final void setReturn_elem(GetRunlevelResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SystemRunlevel getReturn() {
    return (SystemRunlevel)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetRunlevelResponse_Return getReturn_elem() {
    return (GetRunlevelResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
