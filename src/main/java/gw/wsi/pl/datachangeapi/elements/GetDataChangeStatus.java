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
import gw.wsi.pl.datachangeapi.anonymous.elements.GetDataChangeStatus_Ref;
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
public final class GetDataChangeStatus extends XmlElement {
    public GetDataChangeStatus() {
    this(new gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatus());
    }

    public GetDataChangeStatus(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatus typeInst) {
    super(-1935615444, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInst);
    }

    private GetDataChangeStatus(XmlElementState init) {
    super(-1935615444, init);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatus get$TypeInstance_2() {
    return (gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatus) super.get$TypeInstance().cast(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatus.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatus val) {
    _state.setTypeInstance(val);
    }

    public static GetDataChangeStatus parse(byte[] bytes) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(byte[] bytes, XmlParseOptions options) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, options).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(File path) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(File path, XmlParseOptions options) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, options).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(InputStream inputstream) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputstream, null).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(InputStream inputstream, XmlParseOptions options) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputstream, options).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(Reader reader) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(Reader reader, XmlParseOptions options) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, options).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(String doc) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), doc, null).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(String doc, XmlParseOptions options) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), doc, options).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(URL url) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(URL url, XmlParseOptions options) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, options).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(Path file) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(GetDataChangeStatus.class);
    }

    public static GetDataChangeStatus parse(Path file, XmlParseOptions options) {
    return (GetDataChangeStatus) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, options).cast(GetDataChangeStatus.class);
    }

    public final void setRef(String _Ref) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Ref", _Ref);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getRef() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Ref");
    }

    public final void setRef_elem(GetDataChangeStatus_Ref _Ref_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Ref_elem", _Ref_elem);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final GetDataChangeStatus_Ref getRef_elem() {
    return (GetDataChangeStatus_Ref) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Ref_elem");
    }

    public static final QName $ELEMENT_QNAME_Ref = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "ref", "tns");
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "getDataChangeStatus", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.elements.GetDataChangeStatus", "gw.wsi.pl.datachangeapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatus", "gw.wsi.pl.datachangeapi", false);
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends GetDataChangeStatus> get$Class() {
        return (Class<? extends GetDataChangeStatus>) this.getClass();
    }

}
