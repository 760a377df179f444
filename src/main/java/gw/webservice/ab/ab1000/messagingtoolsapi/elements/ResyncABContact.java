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
@SuperTypeData( {
})
public final class ResyncABContact extends XmlElement {

  /**
   * The QName of this element within its declaring XML Schema
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resyncABContact", "tns" );

  /**
   * The XML Namespace of the Schema declaring this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  /**
   * The QNames (including XML namespaces) of child elements of this element type.
   */
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );

  public static final QName $ELEMENT_QNAME_AbcontactID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "abcontactID", "tns" );

  /**
   * The runtime type information for this element type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResyncABContact",  "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * The runtime type information for the anonymous XML Schema type of this element.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact",  "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact value) {
    _state.setTypeInstance( value );
  }

  /**
   * Parse XML from the given byte array using the given options
   */
  public static ResyncABContact parse(byte[] bytes, XmlParseOptions options) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, options).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given byte array using the default options
   */
  public static ResyncABContact parse(byte[] bytes) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given File using the given options
   */
  public static ResyncABContact parse(File in, XmlParseOptions options) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, options).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given File using the default options
   */
  public static ResyncABContact parse(File in) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, null).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given InputStream using the given options
   */
  public static ResyncABContact parse(InputStream in, XmlParseOptions options) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, options).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given InputStream using the default options
   */
  public static ResyncABContact parse(InputStream in) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, null).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given Reader using the given options
   */
  public static ResyncABContact parse(Reader in, XmlParseOptions options) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, options).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given Reader using the default options
   */
  public static ResyncABContact parse(Reader in) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), in, null).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given String using the given options
   */
  public static ResyncABContact parse(String xml, XmlParseOptions options) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given String using the default options
   */
  public static ResyncABContact parse(String xml) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given URL using the given options
   */
  public static ResyncABContact parse(URL xml, XmlParseOptions options) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given URL using the default options
   */
  public static ResyncABContact parse(URL xml) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given Path using the given options
   */
  public static ResyncABContact parse(Path xml, XmlParseOptions options) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, options).cast(ResyncABContact.class);
  }

  /**
   * Parse XML from the given Path using the default options
   */
  public static ResyncABContact parse(Path xml) {
    return (ResyncABContact) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(ResyncABContact.class);
  }

  /**
   * @return Information about this element's type
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ResyncABContact> get$Class() {
    return (Class<? extends ResyncABContact>) this.getClass();
  }

  /**
   * Construct a fresh instance of this element type with an empty type instance
   */
  public ResyncABContact() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact());
  }

  /**
   * Construct a fresh instance of this element type with the given type instance
   */
  public ResyncABContact(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact typeInstance) {
    super(-764561323, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * This constructor is reserved for use by the runtime ONLY.  Applications
   * should NOT call this constructor directly.  Instead, call one of the static
   * parse(...) methods in this class.
   */
  private ResyncABContact(XmlElementState state) {
    super(-764561323, state);
  }

  /**
   * Setter for the <code>DestID</code> Property (which is stored as the Java field <code>_DestID</code>). See {@link gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact#_DestID _DestID} for more details.
   */
  public final void setDestID(java.lang.Integer value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_DestID", value);
  }

  /**
   * Setter for the <code>DestID_elem</code> Property (which is stored as the Java field <code>_DestID_elem</code>). See {@link gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact#_DestID_elem _DestID_elem} for more details.
   */
  public final void setDestID_elem(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_DestID_elem", value);
  }

  /**
   * Setter for the <code>AbcontactID</code> Property (which is stored as the Java field <code>_AbcontactID</code>). See {@link gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact#_AbcontactID _AbcontactID} for more details.
   */
  public final void setAbcontactID(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_AbcontactID", value);
  }

  /**
   * Setter for the <code>AbcontactID_elem</code> Property (which is stored as the Java field <code>_AbcontactID_elem</code>). See {@link gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact#_AbcontactID_elem _AbcontactID_elem} for more details.
   */
  public final void setAbcontactID_elem(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_AbcontactID_elem", value);
  }

  /**
   * Getter for the <code>DestID</code> Property (which is stored as the Java field <code>_DestID</code>). See {@link gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact#_DestID _DestID} for more details.
   *
   * @return The current value of <code>DestID</code>.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_DestID");
  }

  /**
   * Getter for the <code>DestID_elem</code> Property (which is stored as the Java field <code>_DestID_elem</code>). See {@link gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact#_DestID_elem _DestID_elem} for more details.
   *
   * @return The current value of <code>DestID_elem</code>.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID getDestID_elem() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_DestID_elem");
  }

  /**
   * Getter for the <code>AbcontactID</code> Property (which is stored as the Java field <code>_AbcontactID</code>). See {@link gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact#_AbcontactID _AbcontactID} for more details.
   *
   * @return The current value of <code>AbcontactID</code>.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getAbcontactID() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_AbcontactID");
  }

  /**
   * Getter for the <code>AbcontactID_elem</code> Property (which is stored as the Java field <code>_AbcontactID_elem</code>). See {@link gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact#_AbcontactID_elem _AbcontactID_elem} for more details.
   *
   * @return The current value of <code>AbcontactID_elem</code>.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID getAbcontactID_elem() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_AbcontactID_elem");
  }
}
