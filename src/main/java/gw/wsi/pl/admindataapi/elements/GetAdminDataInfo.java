package gw.wsi.pl.admindataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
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
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetAdminDataInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "getAdminDataInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.GetAdminDataInfo", "gw.wsi.pl.admindataapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfo", "gw.wsi.pl.admindataapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfo get$TypeInstance_2() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfo) super.get$TypeInstance().cast(gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfo.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetAdminDataInfo parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(InputStream input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(InputStream input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(Reader input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(Reader input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAdminDataInfo.class);
  }

  public static GetAdminDataInfo parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAdminDataInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAdminDataInfo> get$Class() {
    return getClass();
  }

  public GetAdminDataInfo() {
    this(new gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfo());
  }

  public GetAdminDataInfo(gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfo typeInstance) {
    super(1633268942, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAdminDataInfo(XmlElementState state) {
    super(1633268942, state);
  }
}
