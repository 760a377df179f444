package gw.wsi.pl.admindataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.GetAdminDataInfoResponse_Return;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetAdminDataInfoResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "getAdminDataInfoResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.GetAdminDataInfoResponse", "gw.wsi.pl.admindataapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse", "gw.wsi.pl.admindataapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse get$TypeInstance_2() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse) super.get$TypeInstance().cast(gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetAdminDataInfoResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(InputStream input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(InputStream input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(Reader input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(Reader input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAdminDataInfoResponse.class);
  }

  public static GetAdminDataInfoResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAdminDataInfoResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAdminDataInfoResponse> get$Class() {
    return getClass();
  }

  public GetAdminDataInfoResponse() {
    this(new gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse());
  }

  public GetAdminDataInfoResponse(gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse typeInstance) {
    super(1426620207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAdminDataInfoResponse(XmlElementState state) {
    super(1426620207, state);
  }

  public final void setReturn(GetAdminDataInfoResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAdminDataInfoResponse_Return getReturn() {
    return (GetAdminDataInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }
}
