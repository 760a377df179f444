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

@SuppressWarnings("all")
@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ResumeAllWorkflows extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "resumeAllWorkflows", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows", "gw.wsi.pl.workflowapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflows", "gw.wsi.pl.workflowapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflows get$TypeInstance() {
    return (gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflows)super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflows.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflows val) {
    _state.setTypeInstance(val);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a byte array containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(byte[] xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a byte array containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(byte[] xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a file containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(File xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a file containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(File xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml an InputStream containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(InputStream xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml an InputStream containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(InputStream xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a Reader containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(Reader xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a Reader containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(Reader xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a String containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(String xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a String containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(String xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a URL object used to access the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(URL xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a URL object used to access the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(URL xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a Path object used to access the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(Path xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflows.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows}
   *
   * @param xml a Path object used to access the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflows parse(Path xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflows.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResumeAllWorkflows> get$Class() {
    return (Class<? extends ResumeAllWorkflows>)getClass();
  }

  public ResumeAllWorkflows(){
    this(new gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflows());
  }

  public ResumeAllWorkflows(gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflows val){
    super(-2120829935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }

  private ResumeAllWorkflows(XmlElementState state){
    super(-2120829935, state);
  }

}
