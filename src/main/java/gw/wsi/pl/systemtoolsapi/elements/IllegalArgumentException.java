package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({
})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class IllegalArgumentException
    extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "IllegalArgumentException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.IllegalArgumentException", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException", "gw.wsi.pl.systemtoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final byte[] src) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final byte[] src, final gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input file.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.io.File src) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input file.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.io.File src, final gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.io.InputStream src) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.io.InputStream src, final gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.io.Reader src) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.io.Reader src, final gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final String src) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final String src, final gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.net.URL src) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.net.URL src, final gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input file.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.nio.file.Path src) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(IllegalArgumentException.class);
  }
  /**
   * Returns an instance of type {@link IllegalArgumentException} by parsing the given XML input file.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link IllegalArgumentException}
   */

  public static IllegalArgumentException parse(final java.nio.file.Path src, final gw.xml.XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class() {
    return (Class<? extends IllegalArgumentException>) this.getClass();
  }
  
  /**
   * Default constructor.
   */
  public IllegalArgumentException() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException());
  }

  public IllegalArgumentException( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super(-1421931930, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalArgumentException(final gw.internal.xml.XmlElementState state0) {
    super(-1421931930, state0);
  }
  
}
