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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class GetServerRoles extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getServerRoles","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetServerRoles"  , "gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles", "gw.wsi.pl.systemtoolsapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles value) {
    _state.setTypeInstance(value);
  }

  public static GetServerRoles parse( byte[] val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( byte[] val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( File val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( File val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( InputStream val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( InputStream val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( Reader val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( Reader val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( String val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( String val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( URL val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( URL val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( Path val ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(GetServerRoles.class);
  }

  public static GetServerRoles parse( Path val, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(GetServerRoles.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetServerRoles> get$Class() {
    return (Class<? extends GetServerRoles>) this.getClass();
  }

  public GetServerRoles() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles());
  }

  public GetServerRoles( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles __typeInstance ) {
    super(1299497390, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }

  private GetServerRoles(XmlElementState state) {
    super(1299497390, state);
  }

}
