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
 * The element declaration for SuspendResponse. <br>
 *  
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class SuspendResponse
  extends XmlElement
{


  /**
   * The qualified name of this global element representation.
   */
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "suspendResponse", "tns");

  /**
   * The namespace for the namespace uri of: http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");

  /**
   * The type data used by the type system to bind this type.
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.SuspendResponse", "gw.wsi.pl.workflowapi", false);

  /**
   * Gets the type data of the default subtype of the complex type represented
   * by this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The type data of the default type instance of the representation of the global complex type gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse", "gw.wsi.pl.workflowapi", false);

  /**
   * Returns the instance of gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse represented by this element
   */
  public final gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse get$TypeInstance() {
    return (gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse) super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse.class);
  }

  /**
   * Sets the instance of gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse represented by this element
   */
  public final void set$TypeInstance(gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the specified bytes as a XML instance document and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(byte[] xmlContent) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified bytes as a XML instance document with the specified parse options and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(byte[] xmlContent, XmlParseOptions parseOptions) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified file as a XML instance document and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(File file) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified file as a XML instance document with the specified parse options and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(File file, XmlParseOptions parseOptions) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified stream as a XML instance document and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(InputStream inputStream) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified stream as a XML instance document with the specified parse options and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified reader as a XML instance document and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(Reader reader) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified reader as a XML instance document with the specified parse options and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified string as a XML instance document and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(String xmlContent) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified string as a XML instance document with the specified parse options and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(String xmlContent, XmlParseOptions parseOptions) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified URL as a XML instance document and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(URL url) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified URL as a XML instance document with the specified parse options and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(URL url, XmlParseOptions parseOptions) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified path as a XML instance document and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(Path path) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SuspendResponse.class);
  }

  /**
   * Parses the specified path as a XML instance document with the specified parse options and returns its content
   * as a SuspendResponse object.
   */
  public static SuspendResponse parse(Path path, XmlParseOptions parseOptions) {
    return (SuspendResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(SuspendResponse.class);
  }

  /**
   * Provides the type data for this element representation.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SuspendResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new element instance of this element representation.
   */
  public SuspendResponse() {
    this(new gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse());
  }


  /**
   * Creates a new element wrapping the specified type instance.
   */
  public SuspendResponse(gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse $TypeInstance) {
    super(1418944236, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }


  /**
   * Used by internals to create a new element that is operating on an explicit XML element
   * state.
   */
  private SuspendResponse(XmlElementState $state) {
    super(1418944236, $state);
  }

}
