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
import gw.wsi.pl.datachangeapi.anonymous.elements.GetDataChangeResultResponse_Return;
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
public final class GetDataChangeResultResponse extends XmlElement {
    public GetDataChangeResultResponse() {
    this(new gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResultResponse());
    }

    public GetDataChangeResultResponse(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResultResponse typeInst) {
    super(-536738888, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInst);
    }

    private GetDataChangeResultResponse(XmlElementState init) {
    super(-536738888, init);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResultResponse get$TypeInstance_2() {
    return (gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResultResponse) super.get$TypeInstance().cast(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResultResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResultResponse val) {
    _state.setTypeInstance(val);
    }

    public static GetDataChangeResultResponse parse(byte[] bytes) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, options).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(File path) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(File path, XmlParseOptions options) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, options).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(InputStream inputstream) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputstream, null).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(InputStream inputstream, XmlParseOptions options) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputstream, options).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(Reader reader) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(Reader reader, XmlParseOptions options) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, options).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(String doc) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), doc, null).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(String doc, XmlParseOptions options) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), doc, options).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(URL url) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(URL url, XmlParseOptions options) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, options).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(Path file) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(GetDataChangeResultResponse.class);
    }

    public static GetDataChangeResultResponse parse(Path file, XmlParseOptions options) {
    return (GetDataChangeResultResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, options).cast(GetDataChangeResultResponse.class);
    }

    public final void setReturn(String _Return) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Return", _Return);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Return");
    }

    public final void setReturn_elem(GetDataChangeResultResponse_Return _Return_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Return_elem", _Return_elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetDataChangeResultResponse_Return getReturn_elem() {
    return (GetDataChangeResultResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Return_elem");
    }

    public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "return", "tns");
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "getDataChangeResultResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.elements.GetDataChangeResultResponse", "gw.wsi.pl.datachangeapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeResultResponse", "gw.wsi.pl.datachangeapi", false);
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends GetDataChangeResultResponse> get$Class() {
        return (Class<? extends GetDataChangeResultResponse>) this.getClass();
    }

}
