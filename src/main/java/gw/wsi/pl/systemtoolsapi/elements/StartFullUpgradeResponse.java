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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
final public class StartFullUpgradeResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "startFullUpgradeResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.StartFullUpgradeResponse", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgradeResponse", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgradeResponse get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgradeResponse) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgradeResponse.class);
  }

  final public void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgradeResponse tnsStartFullUpgradeResponse) {
    _state.setTypeInstance(tnsStartFullUpgradeResponse);
  }

  public static StartFullUpgradeResponse parse(byte[] bytes) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(byte[] bytes, XmlParseOptions options) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(File file) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(File file, XmlParseOptions options) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(InputStream is) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(StartFullUpgradeResponse.class);
  }
  
  public static StartFullUpgradeResponse parse(InputStream is, XmlParseOptions options) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(Reader reader) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(Reader reader, XmlParseOptions options) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(String string) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(String string, XmlParseOptions options) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(URL url) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(URL url, XmlParseOptions options) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(Path path) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartFullUpgradeResponse.class);
  }

  public static StartFullUpgradeResponse parse(Path path, XmlParseOptions options) {
    return (StartFullUpgradeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StartFullUpgradeResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class <? extends StartFullUpgradeResponse> get$Class() {
    return StartFullUpgradeResponse.this.getClass();
  }

  public StartFullUpgradeResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgradeResponse());
  }

  public StartFullUpgradeResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgradeResponse tnsStartFullUpgradeResponse) {
    super(-869630634, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tnsStartFullUpgradeResponse);
  }

  private StartFullUpgradeResponse(XmlElementState state) {
    super(-869630634, state);
  }
}
