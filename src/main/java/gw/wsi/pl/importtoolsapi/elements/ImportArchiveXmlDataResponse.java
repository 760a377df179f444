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
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataResponse_Return;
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
public final class ImportArchiveXmlDataResponse extends XmlElement {

    //XML Constants
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importArchiveXmlDataResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

    //Type information
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ImportArchiveXmlDataResponse", "gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse", "gw.wsi.pl.importtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse arg) {
        _state.setTypeInstance(arg);
    }

    public static ImportArchiveXmlDataResponse parse(byte[] data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(File data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(File data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(InputStream data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(InputStream data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(Reader data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(Reader data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(String data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(String data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(URL data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(URL data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(Path data) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportArchiveXmlDataResponse.class);
    }

    public static ImportArchiveXmlDataResponse parse(Path data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportArchiveXmlDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportArchiveXmlDataResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportArchiveXmlDataResponse> get$Class() {
        return (Class<? extends ImportArchiveXmlDataResponse>) this.getClass();
    }

    /** Makes a new ImportArchiveXmlDataResponse */
    public ImportArchiveXmlDataResponse() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse());
    }

    /** Makes a new ImportArchiveXmlDataResponse with the given type instance */
    public ImportArchiveXmlDataResponse(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportArchiveXmlDataResponse typeInstance) {
        super(232006597, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /** Makes a new ImportArchiveXmlDataResponse with the given state */
    private ImportArchiveXmlDataResponse(XmlElementState state) {
        super(232006597, state);
    }

    //Properties
    /** Setter for FIELD _Return */
    public final void setReturn(ImportArchiveXmlDataResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    /** Getter for FIELD _Return */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ImportArchiveXmlDataResponse_Return getReturn() {
        return (ImportArchiveXmlDataResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

}
