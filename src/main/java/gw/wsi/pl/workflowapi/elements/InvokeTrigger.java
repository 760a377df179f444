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
import gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_TriggerKey;
import gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_WorkflowID;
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

@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class InvokeTrigger extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "invokeTrigger", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );
  public final static QName $ELEMENT_QNAME_WorkflowID = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns" );
  public final static QName $ELEMENT_QNAME_TriggerKey = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "triggerKey", "tns" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.InvokeTrigger", "gw.wsi.pl.workflowapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger", "gw.wsi.pl.workflowapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger get$TypeInstance_2() {
    return (gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger)super.get$TypeInstance().cast( gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger.class);
  }
  
  public void set$TypeInstance(gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger param) {
    _state.setTypeInstance(param);
  }
  
  public static InvokeTrigger parse( byte[] bytes ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( byte[] bytes, XmlParseOptions options ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( File url ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( File url, XmlParseOptions options ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( InputStream input ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( InputStream input, XmlParseOptions options ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( Reader reader ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( Reader reader, XmlParseOptions options ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( String str ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( String str, XmlParseOptions options ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( URL url ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( URL url, XmlParseOptions options ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( Path path ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(InvokeTrigger.class);
  }
  
  public static InvokeTrigger parse( Path path, XmlParseOptions options ) {
    return (InvokeTrigger) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(InvokeTrigger.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends InvokeTrigger> get$Class() {
    return (Class<? extends InvokeTrigger>) ((Class<?>) InvokeTrigger.class);
  }
  
  public InvokeTrigger() {
    this(new gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger());
  }
  
  public InvokeTrigger( gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger param) {
    super(-385369041, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  
  private InvokeTrigger(XmlElementState state) {
    super(-385369041, state);
  }
  
  public void setWorkflowID( String value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_WorkflowID", value_param);
  }
  
  public void setWorkflowID_elem( InvokeTrigger_WorkflowID value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_WorkflowID_elem", value_param);
  }
  
  public void setTriggerKey( String value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TriggerKey", value_param);
  }
  
  public void setTriggerKey_elem( InvokeTrigger_TriggerKey value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TriggerKey_elem", value_param);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public String getWorkflowID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_WorkflowID");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public InvokeTrigger_WorkflowID getWorkflowID_elem() {
    return (InvokeTrigger_WorkflowID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_WorkflowID_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public String getTriggerKey() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TriggerKey");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public InvokeTrigger_TriggerKey getTriggerKey_elem() {
    return (InvokeTrigger_TriggerKey)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TriggerKey_elem");
  }
}
