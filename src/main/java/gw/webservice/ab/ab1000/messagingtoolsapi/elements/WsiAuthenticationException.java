package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("all")
public final class WsiAuthenticationException extends XmlElement {
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.WsiAuthenticationException", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
	public final static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "WsiAuthenticationException", "tns");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
	private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

	public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
		return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException.class);
	}

	public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException type) {
		this._state.setTypeInstance(type);
	}

	public static WsiAuthenticationException parse(File xmlFile) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(File xmlFile, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(URL xmlURL) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(URL xmlURL, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(Path xml) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(Path xml, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(String xmlString) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(String xmlString, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(InputStream xmlFileStream) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileStream, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(InputStream xmlFileStream, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileStream, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(byte[] xmlBytes) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(byte[] xmlBytes, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(Reader xmlFileReader) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileReader, null).cast(WsiAuthenticationException.class);
	}

	public static WsiAuthenticationException parse(Reader xmlFileReader, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileReader, options).cast(WsiAuthenticationException.class);
	}

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends WsiAuthenticationException> get$Class() {
		return this.getClass();
	}

	public WsiAuthenticationException() {
		this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException());
	}

	public WsiAuthenticationException(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException instance) {
		super(-1040537786, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), TYPEINSTANCETYPE.get(), instance);
	}

	private WsiAuthenticationException(XmlElementState state) {
		super(-1040537786, state);
	}

}
