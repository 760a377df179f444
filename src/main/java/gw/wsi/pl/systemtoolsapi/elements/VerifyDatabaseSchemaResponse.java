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
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return;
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

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class VerifyDatabaseSchemaResponse extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "verifyDatabaseSchemaResponse", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchemaResponse", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse _instance) {
    _state.setTypeInstance( _instance );
  }

  public static VerifyDatabaseSchemaResponse parse(byte[] content) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(byte[] content, XmlParseOptions opts) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(File content) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(File content, XmlParseOptions opts) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(InputStream content) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(InputStream content, XmlParseOptions opts) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(Reader content) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(Reader content, XmlParseOptions opts) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(String content) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(String content, XmlParseOptions opts) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(URL url) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(URL url, XmlParseOptions opts) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(Path path) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(Path path, XmlParseOptions opts) {
    return (VerifyDatabaseSchemaResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends VerifyDatabaseSchemaResponse> get$Class() {
    return this.getClass();
  }

  public VerifyDatabaseSchemaResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse());
  }

  public VerifyDatabaseSchemaResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse _instance) {
    super(2088899424, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _instance);
  }

  private VerifyDatabaseSchemaResponse(@SuppressWarnings("unused")XmlElementState state) {
    super(2088899424, state);
  }
  public final void setReturn(VerifyDatabaseSchemaResponse_Return anParam) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", anParam);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final VerifyDatabaseSchemaResponse_Return getReturn() {
    return (VerifyDatabaseSchemaResponse_Return)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return");
  }



}
