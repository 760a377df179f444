package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetVersionResponse_Return;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({
})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetVersionResponse
    extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getVersionResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetVersionResponse", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse", "gw.wsi.pl.systemtoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final byte[] src) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final byte[] src, final gw.xml.XmlParseOptions options) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input file.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.io.File src) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input file.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.io.File src, final gw.xml.XmlParseOptions options) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.io.InputStream src) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.io.InputStream src, final gw.xml.XmlParseOptions options) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.io.Reader src) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.io.Reader src, final gw.xml.XmlParseOptions options) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final String src) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final String src, final gw.xml.XmlParseOptions options) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.net.URL src) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.net.URL src, final gw.xml.XmlParseOptions options) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input file.
   *
   * @param src the XML input to be parsed
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.nio.file.Path src) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(GetVersionResponse.class);
  }
  /**
   * Returns an instance of type {@link GetVersionResponse} by parsing the given XML input file.
   * Provide an optional {@link gw.xml.XmlParseOptions XmlParseOptions} object to fine-tune the parse operation.
   *
   * @param src the XML input to be parsed
   * @param options optional XML parse options
   *
   * @return an instance of type {@link GetVersionResponse}
   */

  public static GetVersionResponse parse(final java.nio.file.Path src, final gw.xml.XmlParseOptions options) {
    return (GetVersionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(GetVersionResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetVersionResponse> get$Class() {
    return (Class<? extends GetVersionResponse>) this.getClass();
  }
  
  /**
   * Default constructor.
   */
  public GetVersionResponse() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse());
  }

  public GetVersionResponse( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse typeInstance) {
    super(-1567611987, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetVersionResponse(final gw.internal.xml.XmlElementState state0) {
    super(-1567611987, state0);
  }
  

  public final void setReturn(GetVersionResponse_Return value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetVersionResponse_Return getReturn() {
    return ((GetVersionResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return"));
  }
}
