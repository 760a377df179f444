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
import gw.wsi.pl.datachangeapi.anonymous.elements.GetDataChangeStatusResponse_Return;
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
public final class GetDataChangeStatusResponse extends XmlElement {
    public GetDataChangeStatusResponse() {
    this(new gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatusResponse());
    }

    public GetDataChangeStatusResponse(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatusResponse typeInst) {
    super(-1636079987, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInst);
    }

    private GetDataChangeStatusResponse(XmlElementState init) {
    super(-1636079987, init);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatusResponse get$TypeInstance_2() {
    return (gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatusResponse) super.get$TypeInstance().cast(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatusResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatusResponse val) {
    _state.setTypeInstance(val);
    }

    public static GetDataChangeStatusResponse parse(byte[] bytes) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bytes, options).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(File path) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(File path, XmlParseOptions options) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, options).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(InputStream inputstream) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputstream, null).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(InputStream inputstream, XmlParseOptions options) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputstream, options).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(Reader reader) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(Reader reader, XmlParseOptions options) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, options).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(String doc) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), doc, null).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(String doc, XmlParseOptions options) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), doc, options).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(URL url) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(URL url, XmlParseOptions options) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, options).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(Path file) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(GetDataChangeStatusResponse.class);
    }

    public static GetDataChangeStatusResponse parse(Path file, XmlParseOptions options) {
    return (GetDataChangeStatusResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, options).cast(GetDataChangeStatusResponse.class);
    }

    public final void setReturn(String _Return) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Return", _Return);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Return");
    }

    public final void setReturn_elem(GetDataChangeStatusResponse_Return _Return_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Return_elem", _Return_elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetDataChangeStatusResponse_Return getReturn_elem() {
    return (GetDataChangeStatusResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Return_elem");
    }

    public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "return", "tns");
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "getDataChangeStatusResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.elements.GetDataChangeStatusResponse", "gw.wsi.pl.datachangeapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatusResponse", "gw.wsi.pl.datachangeapi", false);
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends GetDataChangeStatusResponse> get$Class() {
        return (Class<? extends GetDataChangeStatusResponse>) this.getClass();
    }

}
