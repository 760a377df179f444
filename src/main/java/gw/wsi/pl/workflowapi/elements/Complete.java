package gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Complete extends XmlElement {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "complete", "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.Complete", "gw.wsi.pl.workflowapi",false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.Complete", "gw.wsi.pl.workflowapi",false);
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkflowID = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final gw.wsi.pl.workflowapi.anonymous.types.complex.Complete get$TypeInstance() {
		return super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.Complete.class);
	}

	public final void set$TypeInstance(gw.wsi.pl.workflowapi.anonymous.types.complex.Complete instance) {
		_state.setTypeInstance(instance);
	}

	public static Complete parse(byte[] instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(Complete.class);
	}

	public static Complete parse(byte[] instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(Complete.class);
	}

	public static Complete parse(java.io.File instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(Complete.class);
	}

	public static Complete parse(java.io.File instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(Complete.class);
	}

	public static Complete parse(java.io.InputStream instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(Complete.class);
	}

	public static Complete parse(java.io.InputStream instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(Complete.class);
	}

	public static Complete parse(java.io.Reader instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(Complete.class);
	}

	public static Complete parse(java.io.Reader instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(Complete.class);
	}

	public static Complete parse(String instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(Complete.class);
	}

	public static Complete parse(String instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(Complete.class);
	}

	public static Complete parse(java.net.URL instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(Complete.class);
	}

	public static Complete parse(java.net.URL instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(Complete.class);
	}

	public static Complete parse(java.nio.file.Path instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(Complete.class);
	}

	public static Complete parse(java.nio.file.Path instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(Complete.class);
	}

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	final public Class<? extends Complete> get$Class() {
		return this.getClass();
	}

	public Complete() {
		this(new gw.wsi.pl.workflowapi.anonymous.types.complex.Complete());
	}

	public Complete(gw.wsi.pl.workflowapi.anonymous.types.complex.Complete instance){
		super(932665802, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
	}

	private Complete(XmlElementState state){
		super(932665802, state);
	}
	@Autocreate(Callable.class)
	@Autoinsert()
	public final gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID getWorkflowID_elem() {
		return (gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkflowID_elem");
	}
	public final void setWorkflowID_elem (gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID arg) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkflowID_elem", arg);
	}
	@Autocreate(Callable.class)
	@Autoinsert()
	public final java.lang.String getWorkflowID() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkflowID");
	}
	public final void setWorkflowID (java.lang.String arg) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkflowID", arg);
	}
}
