package gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return;
import gw.wsi.pl.tableimportapi.util;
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
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse
		extends
		XmlElement {
	public static final QName $QNAME = new QName(
			"http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI",
			"integrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse",
			"tns");

	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

	public static final QName $ELEMENT_QNAME_Return = new QName(
			"http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return",
			"tns");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"gw.wsi.pl.tableimportapi.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse",
			"gw.wsi.pl.tableimportapi",
			false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse",
			"gw.wsi.pl.tableimportapi",
			false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse get$TypeInstance_2() {
		return (gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) super
				.get$TypeInstance()
				.cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public final void set$TypeInstance(
			gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse typeInstance) {
		this._state.setTypeInstance(typeInstance);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			byte[] bytes) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), bytes, (XmlParseOptions) null)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			byte[] bytes,
			XmlParseOptions options) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), bytes, options)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			File file) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), file, (XmlParseOptions) null)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			File file,
			XmlParseOptions options) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), file, options)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			InputStream stream) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), stream, (XmlParseOptions) null)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			InputStream stream,
			XmlParseOptions options) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), stream, options)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			Reader reader) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), reader, (XmlParseOptions) null)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			Reader reader,
			XmlParseOptions options) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), reader, options)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			String text) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), text, (XmlParseOptions) null)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			String text,
			XmlParseOptions options) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), text, options)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			URL url) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), url, (XmlParseOptions) null)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			URL url,
			XmlParseOptions options) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), url, options)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			Path path) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), path, (XmlParseOptions) null)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse parse(
			Path path,
			XmlParseOptions options) {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse) XmlElementInternals
				.instance()
				.cg_parse(TYPE.get(), path, options)
				.cast(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse> get$Class() {
		return (Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse>) this.getClass();
	}

	public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse() {
		this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse());
	}

	public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse(
			gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse typeInstance) {
		super(-1046695765,
				$QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
				typeInstance);
	}

	private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse(
			XmlElementState state) {
		super(-1046695765, state);
	}

	public final void setReturn(
			IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return returnElement) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
				.setPropertyValue(this.get$TypeInstance_2(), "_Return", returnElement);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return getReturn() {
		return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return");
	}
}
