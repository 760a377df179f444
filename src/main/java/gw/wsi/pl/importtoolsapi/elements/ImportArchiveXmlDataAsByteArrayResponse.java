package gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataAsByteArrayResponse_Return;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ImportArchiveXmlDataAsByteArrayResponse extends XmlElement {

    //XML Constants
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importArchiveXmlDataAsByteArrayResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

    //Type information
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlDataAsByteArrayResponse", "gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse", "gw.wsi.pl.importtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse arg) {
        _state.setTypeInstance(arg);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(byte[] data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(File data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(File data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(InputStream data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(InputStream data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(Reader data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(Reader data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(String data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(String data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(URL data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(URL data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(Path data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static ImportArchiveXmlDataAsByteArrayResponse parse(Path data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataAsByteArrayResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataAsByteArrayResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportArchiveXmlDataAsByteArrayResponse> get$Class() {
        return (Class<? extends ImportArchiveXmlDataAsByteArrayResponse>) this.getClass();
    }

    /** Makes a new ImportArchiveXmlDataAsByteArrayResponse */
    public ImportArchiveXmlDataAsByteArrayResponse() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse());
    }

    /** Makes a new ImportArchiveXmlDataAsByteArrayResponse with the given type instance */
    public ImportArchiveXmlDataAsByteArrayResponse(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataAsByteArrayResponse typeInstance) {
        super(281276796, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /** Makes a new ImportArchiveXmlDataAsByteArrayResponse with the given state */
    private ImportArchiveXmlDataAsByteArrayResponse(XmlElementState state) {
        super(281276796, state);
    }

    //Properties
    /** Setter for FIELD _Return */
    public final void setReturn(ImportArchiveXmlDataAsByteArrayResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    /** Getter for FIELD _Return */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ImportArchiveXmlDataAsByteArrayResponse_Return getReturn() {
        return (ImportArchiveXmlDataAsByteArrayResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

}
