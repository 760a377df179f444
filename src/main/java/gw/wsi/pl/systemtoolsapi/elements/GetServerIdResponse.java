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
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerIdResponse_Return;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class GetServerIdResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getServerIdResponse","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetServerIdResponse"  , "gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse", "gw.wsi.pl.systemtoolsapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetServerIdResponse parse( byte[] val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( byte[] val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( File val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( File val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( InputStream val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( InputStream val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( Reader val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( Reader val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( String val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( String val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( URL val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( URL val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( Path val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerIdResponse.class);
  }

  public static GetServerIdResponse parse( Path val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerIdResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetServerIdResponse> get$Class() {
    return (Class<? extends GetServerIdResponse>) this.getClass();
  }

  public GetServerIdResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse());
  }

  public GetServerIdResponse( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerIdResponse __typeInstance ) {
    super(-12503509, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }

  private GetServerIdResponse(XmlElementState state) {
    super(-12503509, state);
  }

  public final void setReturn( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Return", value );
  }

  public final void setReturn_elem( GetServerIdResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Return_elem", value );
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Return" );
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final GetServerIdResponse_Return getReturn_elem() {
    return (GetServerIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Return_elem" );
  }
}
