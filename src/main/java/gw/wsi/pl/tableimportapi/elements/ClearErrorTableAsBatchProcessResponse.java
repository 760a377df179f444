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
import gw.wsi.pl.tableimportapi.anonymous.elements.ClearErrorTableAsBatchProcessResponse_Return;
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

/**
 * WARNING: GENERATED FILE. DO NOT MODIFY.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClearErrorTableAsBatchProcessResponse extends XmlElement {

  /** Represents the full qualified name of this element. */
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTableAsBatchProcessResponse", "tns");

  /**
   * Represents the default namespace URI and prefix of this element. Note: a prefix is a symbolic
   * name mapped to a namespace URI.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  /** DO NOT MODIFY. Represents the qualified name of the "Return" member. */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  /** Contains metadata for this XML class. */
  @SuppressWarnings({"FieldCanBeLocal", "RedundantFieldInitialization"})
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.ClearErrorTableAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  @SuppressWarnings({"FieldCanBeLocal", "RedundantFieldInitialization"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  /** 
   * Returns the XmlTypeInstanceTypeData instance representing the type-instance-specific data associated with 
   * the type instance corresponding to this element class.
   *
   * @return The TypeData associated with this element's type instance class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance backing this element.
   */
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse.class);
  }

  /**
   * Replaces the type instance backing this element.
   */
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  /** 
   * Parses a byte buffer representing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param xml The raw XML bytes to parse.
   * 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(byte[] xml) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a byte buffer representing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param xml The raw XML bytes to parse.        
   * @param options  The XML parsing options to apply when parsing this document.
   *                 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(byte[] xml, XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a File instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param f The file to parse. See {@link #parse(byte[])}.
   * 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(File f) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a File instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param f The file to parse. See {@link #parse(byte[])}.        
   * @param options  The XML parsing options to apply when parsing this document.
   *                 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(File f, XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a InputStream instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param in The InputStream to parse. See {@link #parse(byte[])}.
   * 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(InputStream in) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a InputStream instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param in  The InputStream to parse. See {@link #parse(byte[])}.        
   * @param options  The XML parsing options to apply when parsing this document.
   *                 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(InputStream in, XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a Reader instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param r The Reader to parse. See {@link #parse(byte[])}.
   * 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(Reader r) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a Reader instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param r The Reader to parse. See {@link #parse(byte[])}.        
   * @param options  The XML parsing options to apply when parsing this document.
   *                 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(Reader r, XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a String instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param str The String to parse. See {@link #parse(byte[])}.
   * 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(String str) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a String instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param str The String to parse. See {@link #parse(byte[])}.        
   * @param options  The XML parsing options to apply when parsing this document.
   *                 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(String str, XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a URL instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param url The URL to parse. See {@link #parse(byte[])}.
   * 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(URL url) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a URL instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param url The URL to parse. See {@link #parse(byte[])}.        
   * @param options  The XML parsing options to apply when parsing this document.
   *                 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(URL url, XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a Path instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param path The Path to parse. See {@link #parse(byte[])}.
   * 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(Path path) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /** 
   * Overloaded version of the main parse method. Parses a Path instance representing a XML document containing a "ClearErrorTableAsBatchProcessResponse" element and returns the top-level POJO.
   *
   * @param path The Path to parse. See {@link #parse(byte[])}.        
   * @param options  The XML parsing options to apply when parsing this document.
   *                 
   * @return This element's underlying "implements XmlElement" object.
   */
  public static ClearErrorTableAsBatchProcessResponse parse(Path path, XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /**
   * Returns the corresponding {@link XmlElementTypeData} object representing the type data associated with
   * the type corresponding to this element class.
   *
   * @return This element's XmlElementTypeData object
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /** @return The runtime class of this element */
  public final Class<? extends ClearErrorTableAsBatchProcessResponse> get$Class() {
    return this.getClass();
  }

  /** Instantiate a new "ClearErrorTableAsBatchProcessResponse" element instance. */
  public ClearErrorTableAsBatchProcessResponse() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse());
  }

  /** Instantiate a new "ClearErrorTableAsBatchProcessResponse" element instance using the supplied type instance. */
  public ClearErrorTableAsBatchProcessResponse(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse typeinstance) {
    super(1399201912, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  /** Instantiate a new "ClearErrorTableAsBatchProcessResponse" element instance using the supplied element state instance. */
  private ClearErrorTableAsBatchProcessResponse(XmlElementState state) {
    super(1399201912, state);
  }

  /**** GENERATED_ACCESSORS *****/

  /**  This setter method is a MUTABLE property setter. */
  public final void setReturn(ClearErrorTableAsBatchProcessResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", param);
  }

  /**  This getter method is a MUTABLE property getter. */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ClearErrorTableAsBatchProcessResponse_Return getReturn() {
    return (ClearErrorTableAsBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
