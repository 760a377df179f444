package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class GetDestinationStatusResponse extends XmlElement {

  /**
   * Unique QName which identifies this element.
   */
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI","getDestinationStatusResponse","tns");

  /**
   * Enclosing namespace which should get used when referencing elements and attributes defined within this class.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI","tns");

  /**
   * QName which identifies element: return
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI","return","tns");

  /**
   * Lazily loaded schema type data for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetDestinationStatusResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse getTypedTypeInstance() {
    return ((gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse.class));
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parse raw xml into a new GetDestinationStatusResponse.
   *
   * @param xml The raw XML
   * @return The xml parsed into a GetDestinationStatusResponse.
   * @see GetDestinationStatusResponse#parse(byte[], XmlParseOptions)
   */
  public static GetDestinationStatusResponse parse(byte[] xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(byte[] xml, XmlParseOptions parseOptions) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDestinationStatusResponse.class);
  }

  /**
   * Parse a file into a new GetDestinationStatusResponse.
   *
   * @param xml The raw XML
   * @return The file contents parsed into a GetDestinationStatusResponse.
   * @see GetDestinationStatusResponse#parse(File, XmlParseOptions)
   */
  public static GetDestinationStatusResponse parse(File xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(File xml, XmlParseOptions parseOptions) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDestinationStatusResponse.class);
  }

  /**
   * Parse an InputStream into a new GetDestinationStatusResponse.
   *
   * @param xml An InputStream containing xml
   * @return The contents of the InputStream parsed into a GetDestinationStatusResponse.
   * @see GetDestinationStatusResponse#parse(InputStream, XmlParseOptions)
   */
  public static GetDestinationStatusResponse parse(InputStream xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(InputStream xml, XmlParseOptions parseOptions) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDestinationStatusResponse.class);
  }

  /**
   * Parse a Reader into a new GetDestinationStatusResponse.
   *
   * @param xml A Reader containing xml
   * @return The contents of the Reader parsed into a GetDestinationStatusResponse.
   * @see GetDestinationStatusResponse#parse(Reader, XmlParseOptions)
   */
  public static GetDestinationStatusResponse parse(Reader xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(Reader xml, XmlParseOptions parseOptions) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDestinationStatusResponse.class);
  }

  /**
   * Parse a String into a new GetDestinationStatusResponse.
   *
   * @param xml a String containing xml
   * @return The contents of the String parsed into a GetDestinationStatusResponse.
   * @see GetDestinationStatusResponse#parse(String, XmlParseOptions)
   */
  public static GetDestinationStatusResponse parse(String xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(String xml, XmlParseOptions parseOptions) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDestinationStatusResponse.class);
  }

  /**
   * Parse the contents located at a URL into a new GetDestinationStatusResponse.
   *
   * @param xml a URL pointing to xml
   * @return The contents located at the specified URL parsed into a GetDestinationStatusResponse.
   * @see GetDestinationStatusResponse#parse(URL, XmlParseOptions)
   */
  public static GetDestinationStatusResponse parse(URL xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(URL xml, XmlParseOptions parseOptions) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDestinationStatusResponse.class);
  }

  /**
   * Parse the contents of a Path into a new GetDestinationStatusResponse.
   *
   * @param xml a Path containing xml
   * @return The contents of the Path parsed into a GetDestinationStatusResponse.
   * @see GetDestinationStatusResponse#parse(Path, XmlParseOptions)
   */
  public static GetDestinationStatusResponse parse(Path xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(Path xml, XmlParseOptions parseOptions) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDestinationStatusResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetDestinationStatusResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor which creates the element around a new, empty type instance.
   */
  public GetDestinationStatusResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse());
  }

  public GetDestinationStatusResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse typeInstance) {
    super(-15125849, (QName) $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetDestinationStatusResponse(XmlElementState state) {
    super(-15125849, state);
  }

  public final void setReturn(String _Return) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(),"_Return",_Return);
  }

  public final void setReturn_elem(GetDestinationStatusResponse_Return _Return_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(),"_Return_elem",_Return_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(),"_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetDestinationStatusResponse_Return getReturn_elem() {
    return (GetDestinationStatusResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(),"_Return_elem");
  }
}
