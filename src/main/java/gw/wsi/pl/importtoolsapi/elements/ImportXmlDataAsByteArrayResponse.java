package gw.wsi.pl.importtoolsapi.elements;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

/**
 * {@link ImportXmlDataAsByteArrayResponse} is a GOSU wrapper for the XML {@code <element>} named "importXmlDataAsByteArrayResponse".
 * <p>
 * It is bound to the XML namespace {@code http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI} with the prefix {@code tns}.
 * <p>
 * Here is an example of how the XML &lt;element&gt; "importXmlDataAsByteArrayResponse" could be used:
 * <pre>
 * {@code &lt;xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * &lt;xs:complexType>
 * &lt;xs:sequence>
 * &lt;xs:element name="return">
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

public final class ImportXmlDataAsByteArrayResponse extends gw.xml.XmlElement {

   public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importXmlDataAsByteArrayResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ImportXmlDataAsByteArrayResponse", "gw.wsi.pl.importtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse", "gw.wsi.pl.importtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  

public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse t) {
  _state.setTypeInstance(t);
}

  /**
   * Parses the set of bytes, read from the passed-in {@link byte[]} into a new {@link ImportXmlDataAsByteArrayResponse}.
   */
  public static ImportXmlDataAsByteArrayResponse parse(byte[] b) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the passed-in {@link byte[]}, into a new {@link ImportXmlDataAsByteArrayResponse}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArrayResponse parse(byte[] b, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, po).cast(ImportXmlDataAsByteArrayResponse.class);
  }
  /**
   * Parses the data, read from the {@link File} pointed to by the passed-in {@link File}, into a new {@link ImportXmlDataAsByteArrayResponse}.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.io.File f) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the {@link File} pointed to by the passed-in {@link File}, into a new {@link ImportXmlDataAsByteArrayResponse}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.io.File f, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, po).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the passed-in {@link InputStream}, into a new {@link ImportXmlDataAsByteArrayResponse}.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.io.InputStream is) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the passed-in {@link InputStream}, into a new {@link ImportXmlDataAsByteArrayResponse}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, po).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the passed-in {@link Reader}, into a new {@link ImportXmlDataAsByteArrayResponse}.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.io.Reader r) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the passed-in {@link Reader}, into a new {@link ImportXmlDataAsByteArrayResponse}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.io.Reader r, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, po).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the set of bytes, read from the passed-in {@link String}, into a new {@link ImportXmlDataAsByteArrayResponse}.
   */
  public static ImportXmlDataAsByteArrayResponse parse(String s) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the passed-in {@link String}, into a new {@link ImportXmlDataAsByteArrayResponse}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArrayResponse parse(String s, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, po).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the {@link URL} pointed to by the passed-in {@link URL}, into a new {@link ImportXmlDataAsByteArrayResponse}.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.net.URL u) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the {@link URL} pointed to by the passed-in {@link URL}, into a new {@link ImportXmlDataAsByteArrayResponse}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.net.URL u, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, po).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the {@link File} pointed to by the passed-in {@link Path}, into a new {@link ImportXmlDataAsByteArrayResponse}.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.nio.file.Path p) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  /**
   * Parses the data, read from the {@link File} pointed to by the passed-in {@link Path}, into a new {@link ImportXmlDataAsByteArrayResponse}, using the passed-in {@link gw.xml.XmlParseOptions} to control parse options.
   */
  public static ImportXmlDataAsByteArrayResponse parse(java.nio.file.Path p, gw.xml.XmlParseOptions po) {
    return (ImportXmlDataAsByteArrayResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, po).cast(ImportXmlDataAsByteArrayResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends ImportXmlDataAsByteArrayResponse> get$Class() {
    return getClass();
  }
  

  /**
   * Creates a new, empty, unbound, unattached {@link ImportXmlDataAsByteArrayResponse}.
   */
  public ImportXmlDataAsByteArrayResponse() {
  this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse());
}

/**
 * Creates a new, unbound, unattached {@link ImportXmlDataAsByteArrayResponse} with the initial data contained in the passed-in {@link gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse}.
 */
public ImportXmlDataAsByteArrayResponse(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse value) {
  super(960758788, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
}

private ImportXmlDataAsByteArrayResponse(gw.internal.xml.XmlElementState state) {
  super(960758788, state);
}

  /**
   * Sets the property "_Return".
   */
  public final void setReturn(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArrayResponse_Return __arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this . get$TypeInstance(), "_Return", __arg);
  }
/**
   * Retrieves the property "_Return".
   */
@gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArrayResponse_Return getReturn() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArrayResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this . get$TypeInstance(), "_Return");
  }
}
