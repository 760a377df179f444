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
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_CsvData;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_DataSet;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreNullConstraintViolations;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreAllErrors;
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
public final class ImportCsvData extends XmlElement {

    //XML Constants
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importCsvData", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_CsvData = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "csvData", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_DataSet = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "dataSet", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_IgnoreNullConstraintViolations = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreNullConstraintViolations", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_IgnoreAllErrors = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors", "tns");

    //Type information
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ImportCsvData", "gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData", "gw.wsi.pl.importtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData arg) {
        _state.setTypeInstance(arg);
    }

    public static ImportCsvData parse(byte[] data) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, null).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, options).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(File data) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, null).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(File data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, options).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(InputStream data) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, null).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(InputStream data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, options).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(Reader data) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, null).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(Reader data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, options).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(String data) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, null).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(String data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, options).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(URL data) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, null).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(URL data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, options).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(Path data) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, null).cast(ImportCsvData.class);
    }

    public static ImportCsvData parse(Path data, XmlParseOptions options) {
        return XmlElementInternals.instance().<ImportCsvData>cg_parse(TYPE.get(), data, options).cast(ImportCsvData.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportCsvData> get$Class() {
        return (Class<? extends ImportCsvData>) this.getClass();
    }

    /** Makes a new ImportCsvData */
    public ImportCsvData() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData());
    }

    /** Makes a new ImportCsvData with the given type instance */
    public ImportCsvData(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData typeInstance) {
        super(1790286923, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /** Makes a new ImportCsvData with the given state */
    private ImportCsvData(XmlElementState state) {
        super(1790286923, state);
    }

    //Properties
    /** Setter for FIELD _CsvData */
    public final void setCsvData(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CsvData", value);
    }

    /** Setter for FIELD _CsvData_elem */
    public final void setCsvData_elem(ImportCsvData_CsvData value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CsvData_elem", value);
    }

    /** Getter for FIELD _CsvData */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final String getCsvData() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CsvData");
    }

    /** Getter for FIELD _CsvData_elem */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ImportCsvData_CsvData getCsvData_elem() {
        return (ImportCsvData_CsvData) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CsvData_elem");
    }

    /** Setter for FIELD _DataSet */
    public final void setDataSet(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DataSet", value);
    }

    /** Setter for FIELD _DataSet_elem */
    public final void setDataSet_elem(ImportCsvData_DataSet value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DataSet_elem", value);
    }

    /** Getter for FIELD _DataSet */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final Integer getDataSet() {
        return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DataSet");
    }

    /** Getter for FIELD _DataSet_elem */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ImportCsvData_DataSet getDataSet_elem() {
        return (ImportCsvData_DataSet) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DataSet_elem");
    }

    /** Setter for FIELD _IgnoreNullConstraintViolations */
    public final void setIgnoreNullConstraintViolations(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IgnoreNullConstraintViolations", value);
    }

    /** Setter for FIELD _IgnoreNullConstraintViolations_elem */
    public final void setIgnoreNullConstraintViolations_elem(ImportCsvData_IgnoreNullConstraintViolations value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IgnoreNullConstraintViolations_elem", value);
    }

    /** Getter for FIELD _IgnoreNullConstraintViolations */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final Boolean getIgnoreNullConstraintViolations() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IgnoreNullConstraintViolations");
    }

    /** Getter for FIELD _IgnoreNullConstraintViolations_elem */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ImportCsvData_IgnoreNullConstraintViolations getIgnoreNullConstraintViolations_elem() {
        return (ImportCsvData_IgnoreNullConstraintViolations) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IgnoreNullConstraintViolations_elem");
    }

    /** Setter for FIELD _IgnoreAllErrors */
    public final void setIgnoreAllErrors(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IgnoreAllErrors", value);
    }

    /** Setter for FIELD _IgnoreAllErrors_elem */
    public final void setIgnoreAllErrors_elem(ImportCsvData_IgnoreAllErrors value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IgnoreAllErrors_elem", value);
    }

    /** Getter for FIELD _IgnoreAllErrors */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final Boolean getIgnoreAllErrors() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IgnoreAllErrors");
    }

    /** Getter for FIELD _IgnoreAllErrors_elem */
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
    public final ImportCsvData_IgnoreAllErrors getIgnoreAllErrors_elem() {
        return (ImportCsvData_IgnoreAllErrors) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IgnoreAllErrors_elem");
    }

}
