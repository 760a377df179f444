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
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetClusterStateResponse_Return;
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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetClusterStateResponse extends XmlElement {

  //<editor-fold desc="Declarations">
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getClusterStateResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetClusterStateResponse", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterStateResponse", "gw.wsi.pl.systemtoolsapi", false);
  //</editor-fold>

  //<editor-fold desc="Type Members">
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterStateResponse get$TypeInstance_2() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterStateResponse)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterStateResponse.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterStateResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetClusterStateResponse parse(final byte[] xml) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetClusterStateResponse.class);
  }
  public static GetClusterStateResponse parse(final byte[] xml, XmlParseOptions parseOptions) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetClusterStateResponse.class);
  }
  
  public static GetClusterStateResponse parse(final File xml) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetClusterStateResponse.class);
  }
  public static GetClusterStateResponse parse(final File xml, XmlParseOptions parseOptions) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetClusterStateResponse.class);
  }
  
  public static GetClusterStateResponse parse(final InputStream xml) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetClusterStateResponse.class);
  }
  public static GetClusterStateResponse parse(final InputStream xml, XmlParseOptions parseOptions) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetClusterStateResponse.class);
  }
  
  public static GetClusterStateResponse parse(final Reader xml) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetClusterStateResponse.class);
  }
  public static GetClusterStateResponse parse(final Reader xml, XmlParseOptions parseOptions) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetClusterStateResponse.class);
  }
  
  public static GetClusterStateResponse parse(final String xml) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetClusterStateResponse.class);
  }
  public static GetClusterStateResponse parse(final String xml, XmlParseOptions parseOptions) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetClusterStateResponse.class);
  }
  
  public static GetClusterStateResponse parse(final URL xml) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetClusterStateResponse.class);
  }
  public static GetClusterStateResponse parse(final URL xml, XmlParseOptions parseOptions) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetClusterStateResponse.class);
  }
  
  public static GetClusterStateResponse parse(final Path xml) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetClusterStateResponse.class);
  }
  public static GetClusterStateResponse parse(final Path xml, XmlParseOptions parseOptions) {
    return (GetClusterStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetClusterStateResponse.class);
  }
  
  //</editor-fold>

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  //<editor-fold desc="Construction">
  @Override
  public final Class<? extends GetClusterStateResponse> get$Class() {
    return (Class<? extends GetClusterStateResponse>)getClass();
  }
    public GetClusterStateResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterStateResponse());
  }
  //</editor-fold>

  //<editor-fold desc="Construction">
  public GetClusterStateResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterStateResponse typeInstance) {
    super(-1742487004, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetClusterStateResponse(XmlElementState _state) {
    super(-1742487004, _state);
  }
  //</editor-fold>

  //<editor-fold desc="Properties">
  public final void setReturn(GetClusterStateResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetClusterStateResponse_Return getReturn() {
    return (GetClusterStateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }
  //</editor-fold>

}
