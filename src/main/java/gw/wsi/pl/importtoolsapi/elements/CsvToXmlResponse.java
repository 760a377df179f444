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
import gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXmlResponse_Return;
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
public final class CsvToXmlResponse extends XmlElement {

    //XML Constants
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "csvToXmlResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

    //Type information
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.CsvToXmlResponse", "gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXmlResponse", "gw.wsi.pl.importtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXmlResponse get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXmlResponse) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXmlResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXmlResponse arg) {
        _state.setTypeInstance(arg);
    }

    public static CsvToXmlResponse parse(byte[] data) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, null).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, options).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(File data) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, null).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(File data, XmlParseOptions options) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, options).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(InputStream data) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, null).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(InputStream data, XmlParseOptions options) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, options).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(Reader data) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, null).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(Reader data, XmlParseOptions options) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, options).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(String data) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, null).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(String data, XmlParseOptions options) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, options).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(URL data) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, null).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(URL data, XmlParseOptions options) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, options).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(Path data) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, null).cast(CsvToXmlResponse.class);
    }

    public static CsvToXmlResponse parse(Path data, XmlParseOptions options) {
        return XmlElementInternals.instance().<CsvToXmlResponse>cg_parse(TYPE.get(), data, options).cast(CsvToXmlResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends CsvToXmlResponse> get$Class() {
        return (Class<? extends CsvToXmlResponse>) this.getClass();
    }

    /** Makes a new CsvToXmlResponse */
    public CsvToXmlResponse() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXmlResponse());
    }

    /** Makes a new CsvToXmlResponse with the given type instance */
    public CsvToXmlResponse(gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXmlResponse typeInstance) {
        super(-739208521, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /** Makes a new CsvToXmlResponse with the given state */
    private CsvToXmlResponse(XmlElementState state) {
        super(-739208521, state);
    }

    //Properties
    /** Setter for FIELD _Return */
    public final void setReturn(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    /** Setter for FIELD _Return_elem */
    public final void setReturn_elem(CsvToXmlResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
    }

    /** Getter for FIELD _Return */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final String getReturn() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    /** Getter for FIELD _Return_elem */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final CsvToXmlResponse_Return getReturn_elem() {
        return (CsvToXmlResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }

}
