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
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlData_XmlData;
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
public final class ImportXmlData extends XmlElement {

    //XML Constants
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importXmlData", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlData = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");

    //Type information
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ImportXmlData", "gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlData", "gw.wsi.pl.importtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlData get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlData) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlData.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlData arg) {
        _state.setTypeInstance(arg);
    }

    public static ImportXmlData parse(byte[] data) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, options).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(File data) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(File data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, options).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(InputStream data) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(InputStream data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, options).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(Reader data) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(Reader data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, options).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(String data) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(String data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, options).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(URL data) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(URL data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, options).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(Path data) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, null).cast(ImportXmlData.class);
    }

    public static ImportXmlData parse(Path data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportXmlData>cg_parse(TYPE.get(), data, options).cast(ImportXmlData.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportXmlData> get$Class() {
        return (Class<? extends ImportXmlData>) this.getClass();
    }

    /** Makes a new ImportXmlData */
    public ImportXmlData() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlData());
    }

    /** Makes a new ImportXmlData with the given type instance */
    public ImportXmlData(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlData typeInstance) {
        super(-1227982372, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /** Makes a new ImportXmlData with the given state */
    private ImportXmlData(XmlElementState state) {
        super(-1227982372, state);
    }

    //Properties
    /** Setter for FIELD _XmlData */
    public final void setXmlData(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_XmlData", value);
    }

    /** Setter for FIELD _XmlData_elem */
    public final void setXmlData_elem(ImportXmlData_XmlData value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_XmlData_elem", value);
    }

    /** Getter for FIELD _XmlData */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final String getXmlData() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_XmlData");
    }

    /** Getter for FIELD _XmlData_elem */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ImportXmlData_XmlData getXmlData_elem() {
        return (ImportXmlData_XmlData) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_XmlData_elem");
    }

}
