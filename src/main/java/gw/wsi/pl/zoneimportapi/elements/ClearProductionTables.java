package gw.wsi.pl.zoneimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ClearProductionTables_CountryCode;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class ClearProductionTables extends XmlElement {
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearProductionTables", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");
  public final static QName $ELEMENT_QNAME_CountryCode = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.elements.ClearProductionTables", "gw.wsi.pl.zoneimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables", "gw.wsi.pl.zoneimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables get$TypeInstance() {
    return (gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables) super.get$TypeInstance().cast(gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables value) {
    _state.setTypeInstance(value);
  }

  public static ClearProductionTables parse(byte[] input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(byte[] input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(File input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(File input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(InputStream input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(InputStream input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(Reader input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(Reader input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(String input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(String input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(URL input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(URL input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(Path input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ClearProductionTables.class);
  }

  public static ClearProductionTables parse(Path input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ClearProductionTables.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClearProductionTables> get$Class() {
    return getClass();
  }

  public ClearProductionTables() {
    this(new gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables());
  }

  public ClearProductionTables(gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables type) {
    super(-28669620, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ClearProductionTables(XmlElementState state) {
    super(-28669620, state);
  }

  public final void setCountryCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CountryCode", value);
  }

  public final void setCountryCode_elem(ClearProductionTables_CountryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CountryCode_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountryCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CountryCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClearProductionTables_CountryCode getCountryCode_elem() {
    return (ClearProductionTables_CountryCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CountryCode_elem");
  }
}
