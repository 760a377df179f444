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

import javax.annotation.Generated;

@SuperTypeData ({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class RequestComponentTransferResponse
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "requestComponentTransferResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.RequestComponentTransferResponse", "gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransferResponse", "gw.wsi.pl.systemtoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransferResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransferResponse.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransferResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static RequestComponentTransferResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.io.File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.io.InputStream stream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(String string, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestComponentTransferResponse.class);
  }
  public static RequestComponentTransferResponse parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RequestComponentTransferResponse.class);
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends RequestComponentTransferResponse> get$Class()
  {
    return this.getClass();
  }
  public RequestComponentTransferResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransferResponse());
  }
  public RequestComponentTransferResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransferResponse typeInstance) {
    super(1043962820, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private RequestComponentTransferResponse(XmlElementState state) {
    super(1043962820, state);
  }
}
