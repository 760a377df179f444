package gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class InvokeTriggerResponse extends XmlElement {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "invokeTriggerResponse", "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.InvokeTriggerResponse", "gw.wsi.pl.workflowapi",false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.workflowapi.util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTriggerResponse", "gw.wsi.pl.workflowapi",false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTriggerResponse get$TypeInstance() {
		return super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTriggerResponse.class);
	}

	public final void set$TypeInstance(gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTriggerResponse instance) {
		_state.setTypeInstance(instance);
	}

	public static InvokeTriggerResponse parse(byte[] instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(byte[] instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.io.File instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.io.File instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.io.InputStream instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.io.InputStream instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.io.Reader instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.io.Reader instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(String instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(String instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.net.URL instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.net.URL instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.nio.file.Path instanceDoc) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(InvokeTriggerResponse.class);
	}

	public static InvokeTriggerResponse parse(java.nio.file.Path instanceDoc, gw.xml.XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(InvokeTriggerResponse.class);
	}

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	final public Class<? extends InvokeTriggerResponse> get$Class() {
		return this.getClass();
	}

	public InvokeTriggerResponse() {
		this(new gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTriggerResponse());
	}

	public InvokeTriggerResponse(gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTriggerResponse instance){
		super(1538102672, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
	}

	private InvokeTriggerResponse(XmlElementState state){
		super(1538102672, state);
	}
}
