package gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.util;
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

/**
 * The element declaration for WsiAuthenticationException. <br>
 *  
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class WsiAuthenticationException
  extends XmlElement
{


  /**
   * The qualified name of this global element representation.
   */
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "WsiAuthenticationException", "tns");

  /**
   * The namespace for the namespace uri of: http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");

  /**
   * The type data used by the type system to bind this type.
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.WsiAuthenticationException", "gw.wsi.pl.workflowapi", false);

  /**
   * Gets the type data of the default subtype of the complex type represented
   * by this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The type data of the default type instance of the representation of the global complex type gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.workflowapi", false);

  /**
   * Returns the instance of gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException represented by this element
   */
  public final gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  /**
   * Sets the instance of gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException represented by this element
   */
  public final void set$TypeInstance(gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the specified bytes as a XML instance document and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(byte[] xmlContent) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified bytes as a XML instance document with the specified parse options and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(byte[] xmlContent, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified file as a XML instance document and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(File file) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified file as a XML instance document with the specified parse options and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(File file, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified stream as a XML instance document and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(InputStream inputStream) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified stream as a XML instance document with the specified parse options and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified reader as a XML instance document and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(Reader reader) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified reader as a XML instance document with the specified parse options and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified string as a XML instance document and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(String xmlContent) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified string as a XML instance document with the specified parse options and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(String xmlContent, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified URL as a XML instance document and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified URL as a XML instance document with the specified parse options and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(URL url, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified path as a XML instance document and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(Path path) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses the specified path as a XML instance document with the specified parse options and returns its content
   * as a WsiAuthenticationException object.
   */
  public static WsiAuthenticationException parse(Path path, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(WsiAuthenticationException.class);
  }

  /**
   * Provides the type data for this element representation.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new element instance of this element representation.
   */
  public WsiAuthenticationException() {
    this(new gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException());
  }


  /**
   * Creates a new element wrapping the specified type instance.
   */
  public WsiAuthenticationException(gw.wsi.pl.workflowapi.anonymous.types.complex.WsiAuthenticationException $TypeInstance) {
    super(1443333947, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }


  /**
   * Used by internals to create a new element that is operating on an explicit XML element
   * state.
   */
  private WsiAuthenticationException(XmlElementState $state) {
    super(1443333947, $state);
  }

}
