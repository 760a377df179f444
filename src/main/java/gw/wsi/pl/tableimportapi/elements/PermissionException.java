package gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PermissionException extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "PermissionException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.PermissionException", "gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException", "gw.wsi.pl.tableimportapi", false);

  /**
   * Gets the default {@link XmlTypeInstanceTypeData} for this element.
   * This represents the default typeinstance type which corresponds to the XML schema type
   * for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type instance of this element as a
   * {@link gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException}.
   */
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException.class);
  }

  /**
   * Sets the type instance of this element.
   */
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static PermissionException parse(byte[] xmlIn) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(PermissionException.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static PermissionException parse(byte[] xmlIn, XmlParseOptions options) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(PermissionException.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static PermissionException parse(File xmlIn) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(PermissionException.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static PermissionException parse(File xmlIn, XmlParseOptions options) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(PermissionException.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static PermissionException parse(InputStream xmlIn) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(PermissionException.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static PermissionException parse(InputStream xmlIn, XmlParseOptions options) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(PermissionException.class);
  }

  /**
   * Parse this element from some character content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static PermissionException parse(Reader xmlIn) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(PermissionException.class);
  }

  /**
   * Parse this element from some character content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static PermissionException parse(Reader xmlIn, XmlParseOptions options) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(PermissionException.class);
  }

  /**
   * Parse this element from some character content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static PermissionException parse(String xmlIn) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(PermissionException.class);
  }

  /**
   * Parse this element from some character content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static PermissionException parse(String xmlIn, XmlParseOptions options) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(PermissionException.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static PermissionException parse(URL xmlIn) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(PermissionException.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static PermissionException parse(URL xmlIn, XmlParseOptions options) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(PermissionException.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   */
  public static PermissionException parse(Path xmlIn) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(PermissionException.class);
  }

  /**
   * Parse this element from some binary content. It is assumed the data is a complete DOM fragment
   * for this element.
   * This form of the parse API allows different parsing options to be specified.
   */
  public static PermissionException parse(Path xmlIn, XmlParseOptions options) {
    return (PermissionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, options).cast(PermissionException.class);
  }

  /**
   * Retrieves the type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PermissionException> get$Class() {return getClass();}

  /**
   * Creates a new instance of this element with the default {@link XmlTypeInstanceTypeData} for this element. See {@link #getDefaultTypeInstanceTypeData()}.
   */
  public PermissionException() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException());
  }

  /**
   * Creates a new instance of this element with the given type instance.
   */
  public PermissionException(gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException $TypeInstance) {
    super(433006525, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private PermissionException(XmlElementState $IState) {
    super(433006525, $IState);
}

}
