package gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return;
import gw.wsi.pl.tableimportapi.util;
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
@SuperTypeData({})
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse", "gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse", "gw.wsi.pl.tableimportapi", false);

  /**
   * Gets the default {@link XmlTypeInstanceTypeData} for this element.
   * This represents the default typeinstance type which corresponds to the XML schema type
   * for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type instance of this element as a
   * {@link gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse}.
   */
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Sets the type instance of this element.
   */
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(byte[] xmlIn) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(byte[] xmlIn, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(File xmlIn) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(File xmlIn, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(InputStream xmlIn) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(InputStream xmlIn, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some character content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(Reader xmlIn) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some character content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(Reader xmlIn, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some character content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(String xmlIn) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some character content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(String xmlIn, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(URL xmlIn) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(URL xmlIn, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(Path xmlIn) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse parse(Path xmlIn, XmlParseOptions options) {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse.class);
  }

  /**
   * Retrieves the type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse> get$Class() {return getClass();}

  /**
   * Creates a new instance of this element with the default {@link XmlTypeInstanceTypeData} for this element. See {@link #getDefaultTypeInstanceTypeData()}.
   */
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse());
  }

  /**
   * Creates a new instance of this element with the given type instance.
   */
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse(gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse $TypeInstance) {
    super(-1038371213, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse(XmlElementState $IState) {
    super(-1038371213, $IState);
}

  /**
   * Sets the Gosu property associated with the Xml {@code "return"} element.
   */
  public final void setReturn(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return gosu_elem) {
    XmlTypeInstanceTypeDataImpl _ti = TYPEINSTANCETYPE.get();
    final gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse ti = this.get$TypeInstance();
    _ti.setPropertyValue(ti, "_Return", gosu_elem);
  }

  /**
   * Returns the Gosu property associated with the Xml {@code "return"} element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return getReturn() {
    XmlTypeInstanceTypeDataImpl _ti = TYPEINSTANCETYPE.get();
    final gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse ti = this.get$TypeInstance();
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return)_ti.getPropertyValue(ti, "_Return");
  }

}
