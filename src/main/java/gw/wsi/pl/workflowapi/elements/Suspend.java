package gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.anonymous.elements.Suspend_WorkflowID;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The element declaration for Suspend. <br>
 *  
 * This declaration holds {@link gw.wsi.pl.workflowapi.elements.Suspend#getWorkflowID_elem $WorkflowID_elem} <br>
 *  
 * These nested member elements can be accessed directly or by using the "standard" property related methods displayed in the summary: <br>
 * {@link gw.wsi.pl.workflowapi.elements.Suspend#getWorkflowID WorkflowID}
 *
 * @see gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Suspend
  extends XmlElement
{


  /**
   * The qualified name of this global element representation.
   */
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "suspend", "tns");

  /**
   * The namespace for the namespace uri of: http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");

  /**
   * The qualified name of the local workflowID element.
   */
  public final static QName $ELEMENT_QNAME_WorkflowID = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");

  /**
   * The type data used by the type system to bind this type.
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.Suspend", "gw.wsi.pl.workflowapi", false);

  /**
   * Gets the type data of the default subtype of the complex type represented
   * by this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The type data of the default type instance of the representation of the global complex type gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend", "gw.wsi.pl.workflowapi", false);

  /**
   * Returns the instance of gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend represented by this element
   */
  public final gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend get$TypeInstance() {
    return (gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend) super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend.class);
  }

  /**
   * Sets the instance of gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend represented by this element
   */
  public final void set$TypeInstance(gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the specified bytes as a XML instance document and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(byte[] xmlContent) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(Suspend.class);
  }

  /**
   * Parses the specified bytes as a XML instance document with the specified parse options and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(byte[] xmlContent, XmlParseOptions parseOptions) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(Suspend.class);
  }

  /**
   * Parses the specified file as a XML instance document and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(File file) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Suspend.class);
  }

  /**
   * Parses the specified file as a XML instance document with the specified parse options and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(File file, XmlParseOptions parseOptions) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(Suspend.class);
  }

  /**
   * Parses the specified stream as a XML instance document and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(InputStream inputStream) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Suspend.class);
  }

  /**
   * Parses the specified stream as a XML instance document with the specified parse options and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(Suspend.class);
  }

  /**
   * Parses the specified reader as a XML instance document and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(Reader reader) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Suspend.class);
  }

  /**
   * Parses the specified reader as a XML instance document with the specified parse options and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(Reader reader, XmlParseOptions parseOptions) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(Suspend.class);
  }

  /**
   * Parses the specified string as a XML instance document and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(String xmlContent) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(Suspend.class);
  }

  /**
   * Parses the specified string as a XML instance document with the specified parse options and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(String xmlContent, XmlParseOptions parseOptions) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(Suspend.class);
  }

  /**
   * Parses the specified URL as a XML instance document and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(URL url) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Suspend.class);
  }

  /**
   * Parses the specified URL as a XML instance document with the specified parse options and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(URL url, XmlParseOptions parseOptions) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(Suspend.class);
  }

  /**
   * Parses the specified path as a XML instance document and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(Path path) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Suspend.class);
  }

  /**
   * Parses the specified path as a XML instance document with the specified parse options and returns its content
   * as a Suspend object.
   */
  public static Suspend parse(Path path, XmlParseOptions parseOptions) {
    return (Suspend) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(Suspend.class);
  }

  /**
   * Provides the type data for this element representation.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Suspend> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new element instance of this element representation.
   */
  public Suspend() {
    this(new gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend());
  }


  /**
   * Creates a new element wrapping the specified type instance.
   */
  public Suspend(gw.wsi.pl.workflowapi.anonymous.types.complex.Suspend $TypeInstance) {
    super(-2079678069, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }


  /**
   * Used by internals to create a new element that is operating on an explicit XML element
   * state.
   */
  private Suspend(XmlElementState $state) {
    super(-2079678069, $state);
  }


  /**
   * Sets the value of the workflowID member element.
   */
  public final void setWorkflowID(String newWorkflowID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkflowID", newWorkflowID);
  }

  /**
   * Sets the workflowID member element.
   */
  public final void setWorkflowID_elem(Suspend_WorkflowID newWorkflowID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkflowID_elem", newWorkflowID_elem);
  }

  /**
   * Returns the value of the workflowID member element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkflowID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkflowID");
  }

  /**
   * Returns the workflowID member element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Suspend_WorkflowID getWorkflowID_elem() {
    return (Suspend_WorkflowID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkflowID_elem");
  }
}
