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
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvDataResponse_Return;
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
public final class ImportCsvDataResponse extends XmlElement {

    //XML Constants
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importCsvDataResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

    //Type information
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ImportCsvDataResponse", "gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse", "gw.wsi.pl.importtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse arg) {
        _state.setTypeInstance(arg);
    }

    public static ImportCsvDataResponse parse(byte[] data) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(File data) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(File data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(InputStream data) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(InputStream data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(Reader data) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(Reader data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(String data) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(String data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(URL data) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(URL data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(Path data) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, null).cast(ImportCsvDataResponse.class);
    }

    public static ImportCsvDataResponse parse(Path data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvDataResponse>cg_parse(TYPE.get(), data, options).cast(ImportCsvDataResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportCsvDataResponse> get$Class() {
        return (Class<? extends ImportCsvDataResponse>) this.getClass();
    }

    /** Makes a new ImportCsvDataResponse */
    public ImportCsvDataResponse() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse());
    }

    /** Makes a new ImportCsvDataResponse with the given type instance */
    public ImportCsvDataResponse(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse typeInstance) {
        super(-117990996, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /** Makes a new ImportCsvDataResponse with the given state */
    private ImportCsvDataResponse(XmlElementState state) {
        super(-117990996, state);
    }

    //Properties
    /** Setter for FIELD _Return */
    public final void setReturn(ImportCsvDataResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    /** Getter for FIELD _Return */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ImportCsvDataResponse_Return getReturn() {
        return (ImportCsvDataResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

}
