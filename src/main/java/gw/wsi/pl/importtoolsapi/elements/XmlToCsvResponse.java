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
import gw.wsi.pl.importtoolsapi.anonymous.elements.XmlToCsvResponse_Return;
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
public final class XmlToCsvResponse extends XmlElement {

    //XML Constants
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlToCsvResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

    //Type information
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.XmlToCsvResponse", "gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsvResponse", "gw.wsi.pl.importtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsvResponse get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsvResponse) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsvResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsvResponse arg) {
        _state.setTypeInstance(arg);
    }

    public static XmlToCsvResponse parse(byte[] data) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, null).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, options).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(File data) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, null).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(File data, XmlParseOptions options) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, options).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(InputStream data) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, null).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(InputStream data, XmlParseOptions options) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, options).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(Reader data) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, null).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(Reader data, XmlParseOptions options) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, options).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(String data) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, null).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(String data, XmlParseOptions options) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, options).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(URL data) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, null).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(URL data, XmlParseOptions options) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, options).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(Path data) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, null).cast(XmlToCsvResponse.class);
    }

    public static XmlToCsvResponse parse(Path data, XmlParseOptions options) {
        return XmlElementInternals.instance().<XmlToCsvResponse>cg_parse(TYPE.get(), data, options).cast(XmlToCsvResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends XmlToCsvResponse> get$Class() {
        return (Class<? extends XmlToCsvResponse>) this.getClass();
    }

    /** Makes a new XmlToCsvResponse */
    public XmlToCsvResponse() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsvResponse());
    }

    /** Makes a new XmlToCsvResponse with the given type instance */
    public XmlToCsvResponse(gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsvResponse typeInstance) {
        super(-1262765259, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /** Makes a new XmlToCsvResponse with the given state */
    private XmlToCsvResponse(XmlElementState state) {
        super(-1262765259, state);
    }

    //Properties
    /** Setter for FIELD _Return */
    public final void setReturn(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
    }

    /** Setter for FIELD _Return_elem */
    public final void setReturn_elem(XmlToCsvResponse_Return value) {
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
    public final XmlToCsvResponse_Return getReturn_elem() {
        return (XmlToCsvResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }

}
