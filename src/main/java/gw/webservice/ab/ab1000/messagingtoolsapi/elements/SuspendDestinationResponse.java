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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("all")
public final class SuspendDestinationResponse extends XmlElement {
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestinationResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
	public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
	public final static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "suspendDestinationResponse", "tns");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

	public final void setReturn( Boolean value ) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance( ), "_Return", value );
	}

	private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

	public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse get$TypeInstance() {
		return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse.class);
	}

	public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse type) {
		this._state.setTypeInstance(type);
	}

	public static SuspendDestinationResponse parse(File xmlFile) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(File xmlFile, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(URL xmlURL) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(URL xmlURL, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(Path xml) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(Path xml, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(String xmlString) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(String xmlString, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(InputStream xmlFileStream) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileStream, null).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(InputStream xmlFileStream, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileStream, options).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(byte[] xmlBytes) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(byte[] xmlBytes, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(Reader xmlFileReader) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileReader, null).cast(SuspendDestinationResponse.class);
	}

	public static SuspendDestinationResponse parse(Reader xmlFileReader, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileReader, options).cast(SuspendDestinationResponse.class);
	}

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends SuspendDestinationResponse> get$Class() {
		return this.getClass();
	}

	public SuspendDestinationResponse() {
		this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse());
	}

	public SuspendDestinationResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse instance) {
		super(1553980143, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), TYPEINSTANCETYPE.get(), instance);
	}

	private SuspendDestinationResponse(XmlElementState state) {
		super(1553980143, state);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getReturn() {
		return (Boolean)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
	}

	public final void setReturn_elem(SuspendDestinationResponse_Return value) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return_elem", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final SuspendDestinationResponse_Return getReturn_elem() {
		return (SuspendDestinationResponse_Return)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return_elem");
	}

}
