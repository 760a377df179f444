package gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_AppVerifiersConfigFP;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_PlVerifiersConfigFP;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({
})
@SimplePropertyProcessing
public final class VerifyConfig extends gw.xml.XmlElement {

	public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "verifyConfig", "tns");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
	public final static QName $ELEMENT_QNAME_AppVerifiersConfigFP = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "appVerifiersConfigFP", "tns");
	public final static QName $ELEMENT_QNAME_PlVerifiersConfigFP = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "plVerifiersConfigFP", "tns");
	public final static QName $ELEMENT_QNAME_FileDigestPairs = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "fileDigestPairs", "tns");

	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.VerifyConfig", "gw.wsi.pl.systemtoolsapi", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig", "gw.wsi.pl.systemtoolsapi", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	private VerifyConfig(gw.internal.xml.XmlElementState state) {

		super(-377072315, state);
	}

	public VerifyConfig(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig data) {

		super(-377072315, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
	}

	public VerifyConfig() {

		this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig());
	}

	public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig data) {

		_state.setTypeInstance(data);
	}

	public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig get$TypeInstance() {

		return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig.class);
	}

	public static VerifyConfig parse(byte[] bytes) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(byte[] bytes, gw.xml.XmlParseOptions _options) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, _options).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(File file) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(File file, gw.xml.XmlParseOptions _options) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, _options).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(InputStream stream) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(InputStream stream, gw.xml.XmlParseOptions _options) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, _options).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(Reader reader) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(Reader reader, gw.xml.XmlParseOptions _options) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, _options).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(String xmltext) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmltext, null).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(String xmltext, gw.xml.XmlParseOptions _options) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmltext, _options).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(URL location) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(URL location, gw.xml.XmlParseOptions _options) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, _options).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(Path path) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(VerifyConfig.class);
	}

	public static VerifyConfig parse(Path path, gw.xml.XmlParseOptions _options) {

		return (VerifyConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, _options).cast(VerifyConfig.class);
	}

	public static gw.xml.XmlElementTypeData asTypeData() {

		return TYPE.get();
	}

	public final Class<? extends VerifyConfig> get$Class() {

		return getClass();
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final String getAppVerifiersConfigFP() {

		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP");
	}

	public final void setAppVerifiersConfigFP(String assign0) {

		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP", assign0);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final VerifyConfig_AppVerifiersConfigFP getAppVerifiersConfigFP_elem() {

		return (VerifyConfig_AppVerifiersConfigFP) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP_elem");
	}

	public final void setAppVerifiersConfigFP_elem(VerifyConfig_AppVerifiersConfigFP assign0) {

		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP_elem", assign0);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final String getPlVerifiersConfigFP() {

		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP");
	}

	public final void setPlVerifiersConfigFP(String assign0) {

		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP", assign0);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final VerifyConfig_PlVerifiersConfigFP getPlVerifiersConfigFP_elem() {

		return (VerifyConfig_PlVerifiersConfigFP) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP_elem");
	}

	public final void setPlVerifiersConfigFP_elem(VerifyConfig_PlVerifiersConfigFP assign0) {

		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP_elem", assign0);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final VerifyConfig_FileDigestPairs getFileDigestPairs() {

		return (VerifyConfig_FileDigestPairs) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FileDigestPairs");
	}

	public final void setFileDigestPairs(VerifyConfig_FileDigestPairs assign0) {

		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FileDigestPairs", assign0);
	}
}
