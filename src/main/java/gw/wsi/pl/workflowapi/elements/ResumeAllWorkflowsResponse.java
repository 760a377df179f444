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
public final class ResumeAllWorkflowsResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "resumeAllWorkflowsResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse", "gw.wsi.pl.workflowapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse", "gw.wsi.pl.workflowapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse get$TypeInstance() {
    return (gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse)super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse val) {
    _state.setTypeInstance(val);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a byte array containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(byte[] xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a byte array containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(byte[] xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a file containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(File xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a file containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(File xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml an InputStream containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(InputStream xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml an InputStream containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(InputStream xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a Reader containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(Reader xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a Reader containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(Reader xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a String containing the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(String xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a String containing the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(String xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a URL object used to access the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(URL xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a URL object used to access the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(URL xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a Path object used to access the XML instance to parse
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(Path xml){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResumeAllWorkflowsResponse.class);
  }

  /**
   * Parse the given XML instance and create a new {@link gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse}
   *
   * @param xml a Path object used to access the XML instance to parse
   * @param options an XmlParseOptions instance containing options that will be used while parsing the instance
   *
   * @return the parsed XML instance
   */
  public static ResumeAllWorkflowsResponse parse(Path xml, XmlParseOptions options){
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResumeAllWorkflowsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResumeAllWorkflowsResponse> get$Class() {
    return (Class<? extends ResumeAllWorkflowsResponse>)getClass();
  }

  public ResumeAllWorkflowsResponse(){
    this(new gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse());
  }

  public ResumeAllWorkflowsResponse(gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse val){
    super(1908378482, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }

  private ResumeAllWorkflowsResponse(XmlElementState state){
    super(1908378482, state);
  }

}
