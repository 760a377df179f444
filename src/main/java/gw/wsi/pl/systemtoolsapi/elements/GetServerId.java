package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetServerId extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getServerId", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, GetServerId.class.getName(), "gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId.class.getName(), "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId $value) {
    _state.setTypeInstance($value);
  }

  public static GetServerId parse(byte[] $bytes) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(GetServerId.class);
  }

  public static GetServerId parse(byte[] $bytes, XmlParseOptions $options) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $options).cast(GetServerId.class);
  }

  public static GetServerId parse(File $file) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(GetServerId.class);
  }

  public static GetServerId parse(File $file, XmlParseOptions $options) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(GetServerId.class);
  }

  public static GetServerId parse(InputStream $is) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $is, null).cast(GetServerId.class);
  }

  public static GetServerId parse(InputStream $is, XmlParseOptions $options) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $is, $options).cast(GetServerId.class);
  }

  public static GetServerId parse(Reader $reader) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(GetServerId.class);
  }

  public static GetServerId parse(Reader $reader, XmlParseOptions $options) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(GetServerId.class);
  }

  public static GetServerId parse(String $xmlText) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlText, null).cast(GetServerId.class);
  }

  public static GetServerId parse(String $xmlText, XmlParseOptions $options) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlText, $options).cast(GetServerId.class);
  }

  public static GetServerId parse(URL $url) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(GetServerId.class);
  }

  public static GetServerId parse(URL $url, XmlParseOptions $options) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(GetServerId.class);
  }

  public static GetServerId parse(Path $path) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(GetServerId.class);
  }

  public static GetServerId parse(Path $path, XmlParseOptions $options) {
    return (GetServerId)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(GetServerId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetServerId> get$Class() {
    return this.getClass();
  }

  public GetServerId() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId());
  }

  public GetServerId(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId $ti) {
    super(1539778506, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $ti);
  }

  private GetServerId(XmlElementState $state) {
    super(1539778506, $state);
  }
}
