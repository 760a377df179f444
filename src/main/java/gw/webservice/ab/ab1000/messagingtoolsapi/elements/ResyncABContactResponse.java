package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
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

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ResyncABContactResponse extends XmlElement {

  /**
   * The QName of this element within its declaring XML Schema
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resyncABContactResponse", "tns" );

  /**
   * The XML Namespace of the Schema declaring this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  /**
   * The runtime type information for this element type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResyncABContactResponse",  "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * The runtime type information for the anonymous XML Schema type of this element.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse",  "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse value) {
    _state.setTypeInstance( value );
  }

  /**
   * Parse XML from the given byte array using the given options
   */
  public static ResyncABContactResponse parse(byte[] bytes, XmlParseOptions options) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, options).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given byte array using the default options
   */
  public static ResyncABContactResponse parse(byte[] bytes) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given File using the given options
   */
  public static ResyncABContactResponse parse(File in, XmlParseOptions options) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, options).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given File using the default options
   */
  public static ResyncABContactResponse parse(File in) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, null).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given InputStream using the given options
   */
  public static ResyncABContactResponse parse(InputStream in, XmlParseOptions options) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, options).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given InputStream using the default options
   */
  public static ResyncABContactResponse parse(InputStream in) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, null).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given Reader using the given options
   */
  public static ResyncABContactResponse parse(Reader in, XmlParseOptions options) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, options).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given Reader using the default options
   */
  public static ResyncABContactResponse parse(Reader in) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, null).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given String using the given options
   */
  public static ResyncABContactResponse parse(String xml, XmlParseOptions options) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given String using the default options
   */
  public static ResyncABContactResponse parse(String xml) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given URL using the given options
   */
  public static ResyncABContactResponse parse(URL xml, XmlParseOptions options) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given URL using the default options
   */
  public static ResyncABContactResponse parse(URL xml) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given Path using the given options
   */
  public static ResyncABContactResponse parse(Path xml, XmlParseOptions options) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  /**
   * Parse XML from the given Path using the default options
   */
  public static ResyncABContactResponse parse(Path xml) {
    return (ResyncABContactResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  /**
   * @return Information about this element's type
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ResyncABContactResponse> get$Class() {
    return (Class<? extends ResyncABContactResponse>) this.getClass();
  }

  /**
   * Construct a fresh instance of this element type with an empty type instance
   */
  public ResyncABContactResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse());
  }

  /**
   * Construct a fresh instance of this element type with the given type instance
   */
  public ResyncABContactResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse typeInstance) {
    super(1870662582, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * This constructor is reserved for use by the runtime ONLY.  Applications
   * should NOT call this constructor directly.  Instead, call one of the static
   * parse(...) methods in this class.
   */
  private ResyncABContactResponse(XmlElementState state) {
    super(1870662582, state);
  }
}
