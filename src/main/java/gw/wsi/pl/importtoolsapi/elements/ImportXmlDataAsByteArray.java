package gw.wsi.pl.importtoolsapi.elements;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

/**
 * {@link ImportXmlDataAsByteArray} is a GOSU wrapper for the XML {@code <element>} named "importXmlDataAsByteArray".
 * <p>
 * It is bound to the XML namespace {@code http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI} with the prefix {@code tns}.
 * <p>
 * Here is an example of how the XML &lt;element&gt; "importXmlDataAsByteArray" could be used:
 * <pre>
 * {@code &lt;xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * &lt;xs:complexType>
 * &lt;xs:sequence>
 * &lt;xs:element name="xmlData" type="xs:base64Binary">
 * &lt;/xs:element>
 * &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * &lt;/xs:element>
 * }
 * </pre>
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})

public final class ImportXmlDataAsByteArray extends gw.xml.XmlElement {

   public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importXmlDataAsByteArray", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlData = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ImportXmlDataAsByteArray", "gw.wsi.pl.importtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray", "gw.wsi.pl.importtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  

public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray t) {
  _state.setTypeInstance(t);
}

  /**
   * Parses the set of bytes, read from the passed-in {@link byte[]} into a new {@link ImportXmlDataAsByteArray}.
   */
  public static ImportXmlDataAsByteArray parse(byte[] b) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the passed-in {@link byte[]}, into a new {@link ImportXmlDataAsByteArray}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArray parse(byte[] b, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, po).cast(ImportXmlDataAsByteArray.class);
  }
  /**
   * Parses the data, read from the {@link File} pointed to by the passed-in {@link File}, into a new {@link ImportXmlDataAsByteArray}.
   */
  public static ImportXmlDataAsByteArray parse(java.io.File f) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the {@link File} pointed to by the passed-in {@link File}, into a new {@link ImportXmlDataAsByteArray}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArray parse(java.io.File f, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, po).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the passed-in {@link InputStream}, into a new {@link ImportXmlDataAsByteArray}.
   */
  public static ImportXmlDataAsByteArray parse(java.io.InputStream is) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the passed-in {@link InputStream}, into a new {@link ImportXmlDataAsByteArray}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArray parse(java.io.InputStream is, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, po).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the passed-in {@link Reader}, into a new {@link ImportXmlDataAsByteArray}.
   */
  public static ImportXmlDataAsByteArray parse(java.io.Reader r) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the passed-in {@link Reader}, into a new {@link ImportXmlDataAsByteArray}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArray parse(java.io.Reader r, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, po).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the set of bytes, read from the passed-in {@link String}, into a new {@link ImportXmlDataAsByteArray}.
   */
  public static ImportXmlDataAsByteArray parse(String s) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the passed-in {@link String}, into a new {@link ImportXmlDataAsByteArray}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArray parse(String s, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, po).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the {@link URL} pointed to by the passed-in {@link URL}, into a new {@link ImportXmlDataAsByteArray}.
   */
  public static ImportXmlDataAsByteArray parse(java.net.URL u) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, null).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the {@link URL} pointed to by the passed-in {@link URL}, into a new {@link ImportXmlDataAsByteArray}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArray parse(java.net.URL u, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, po).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the {@link File} pointed to by the passed-in {@link Path}, into a new {@link ImportXmlDataAsByteArray}.
   */
  public static ImportXmlDataAsByteArray parse(java.nio.file.Path p) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(ImportXmlDataAsByteArray.class);
  }

  /**
   * Parses the data, read from the {@link File} pointed to by the passed-in {@link Path}, into a new {@link ImportXmlDataAsByteArray}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArray parse(java.nio.file.Path p, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArray)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, po).cast(ImportXmlDataAsByteArray.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends ImportXmlDataAsByteArray> get$Class() {
    return getClass();
  }
  

  /**
   * Creates a new, empty, unbound, unattached {@link ImportXmlDataAsByteArray}.
   */
  public ImportXmlDataAsByteArray() {
  this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray());
}

/**
 * Creates a new, unbound, unattached {@link ImportXmlDataAsByteArray} with the initial data contained in the passed-in {@link gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray}.
 */
public ImportXmlDataAsByteArray(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray value) {
  super(-1226973533, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
}

private ImportXmlDataAsByteArray(gw.internal.xml.XmlElementState state) {
  super(-1226973533, state);
}

  /**
   * Sets the property "_XmlData".
   */
  public final void setXmlData(byte[] __arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this . get$TypeInstance(), "_XmlData", __arg);
}
/**
   * Sets the property "_XmlData_elem".
   */
  public final void setXmlData_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArray_XmlData __arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this . get$TypeInstance(), "_XmlData_elem", __arg);
}
/**
   * Retrieves the property "_XmlData".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final byte[] getXmlData() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue(this . get$TypeInstance(), "_XmlData");
  }
/**
   * Retrieves the property "_XmlData_elem".
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArray_XmlData getXmlData_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArray_XmlData) TYPEINSTANCETYPE.get().getPropertyValue(this . get$TypeInstance(), "_XmlData_elem");
  }
}
