package gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({
})
@SimplePropertyProcessing
public final class UpdateLoggingLevelResponse extends gw.xml.XmlElement {

	public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "updateLoggingLevelResponse", "tns");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.UpdateLoggingLevelResponse", "gw.wsi.pl.systemtoolsapi", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse", "gw.wsi.pl.systemtoolsapi", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	private UpdateLoggingLevelResponse(gw.internal.xml.XmlElementState state) {

		super(-1932566567, state);
	}

	public UpdateLoggingLevelResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse data) {

		super(-1932566567, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
	}

	public UpdateLoggingLevelResponse() {

		this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse());
	}

	public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse data) {

		_state.setTypeInstance(data);
	}

	public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse get$TypeInstance() {

		return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(byte[] bytes) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(byte[] bytes, gw.xml.XmlParseOptions _options) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, _options).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(File file) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(File file, gw.xml.XmlParseOptions _options) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, _options).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(InputStream stream) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(InputStream stream, gw.xml.XmlParseOptions _options) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, _options).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(Reader reader) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(Reader reader, gw.xml.XmlParseOptions _options) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, _options).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(String xmltext) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmltext, null).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(String xmltext, gw.xml.XmlParseOptions _options) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmltext, _options).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(URL location) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(URL location, gw.xml.XmlParseOptions _options) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, _options).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(Path path) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateLoggingLevelResponse.class);
	}

	public static UpdateLoggingLevelResponse parse(Path path, gw.xml.XmlParseOptions _options) {

		return (UpdateLoggingLevelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, _options).cast(UpdateLoggingLevelResponse.class);
	}

	public static gw.xml.XmlElementTypeData asTypeData() {

		return TYPE.get();
	}

	public final Class<? extends UpdateLoggingLevelResponse> get$Class() {

		return getClass();
	}
}
