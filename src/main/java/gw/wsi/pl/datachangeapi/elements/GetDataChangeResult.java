package gw.wsi.pl.datachangeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.anonymous.elements.GetDataChangeResult_Ref;
import gw.wsi.pl.datachangeapi.util;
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
@SuperTypeData({  })
public final class GetDataChangeResult extends XmlElement {
    public GetDataChangeResult() {
    this(new gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResult());
    }

    public GetDataChangeResult(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResult typeInst) {
    super(-1977560489, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInst);
    }

    private GetDataChangeResult(XmlElementState init) {
    super(-1977560489, init);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResult get$TypeInstance_2() {
    return (gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResult) super.get$TypeInstance().cast(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResult.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResult val) {
    _state.setTypeInstance(val);
    }

    public static GetDataChangeResult parse(byte[] bytes) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(byte[] bytes, XmlParseOptions options) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, options).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(File path) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(File path, XmlParseOptions options) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, options).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(InputStream inputstream) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputstream, null).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(InputStream inputstream, XmlParseOptions options) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputstream, options).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(Reader reader) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(Reader reader, XmlParseOptions options) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, options).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(String doc) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), doc, null).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(String doc, XmlParseOptions options) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), doc, options).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(URL url) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(URL url, XmlParseOptions options) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, options).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(Path file) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(GetDataChangeResult.class);
    }

    public static GetDataChangeResult parse(Path file, XmlParseOptions options) {
    return (GetDataChangeResult) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, options).cast(GetDataChangeResult.class);
    }

    public final void setRef(String _Ref) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Ref", _Ref);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getRef() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Ref");
    }

    public final void setRef_elem(GetDataChangeResult_Ref _Ref_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Ref_elem", _Ref_elem);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final GetDataChangeResult_Ref getRef_elem() {
    return (GetDataChangeResult_Ref) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Ref_elem");
    }

    public static final QName $ELEMENT_QNAME_Ref = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "ref", "tns");
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "getDataChangeResult", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.elements.GetDataChangeResult", "gw.wsi.pl.datachangeapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResult", "gw.wsi.pl.datachangeapi", false);
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends GetDataChangeResult> get$Class() {
        return (Class<? extends GetDataChangeResult>) this.getClass();
    }

}
