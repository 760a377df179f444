package gw.wsi.pl.zoneimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.util;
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
@SuperTypeData({

})
public final class ClearProductionTablesResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearProductionTablesResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.elements.ClearProductionTablesResponse", "gw.wsi.pl.zoneimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse", "gw.wsi.pl.zoneimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse get$TypeInstance() {
    return (gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse) super.get$TypeInstance().cast(gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse value) {
    _state.setTypeInstance(value);
  }

  public static ClearProductionTablesResponse parse(byte[] input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(byte[] input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(File input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(File input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(InputStream input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(InputStream input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(Reader input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(Reader input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(String input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(String input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(URL input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(URL input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(Path input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTablesResponse.class);
  }

  public static ClearProductionTablesResponse parse(Path input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTablesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClearProductionTablesResponse> get$Class() {
    return getClass();
  }

  public ClearProductionTablesResponse() {
    this(new gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse());
  }

  public ClearProductionTablesResponse(gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse type) {
    super(-1483475539, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ClearProductionTablesResponse(XmlElementState state) {
    super(-1483475539, state);
  }
}
