package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdownResponse_Return;
import gw.wsi.pl.systemtoolsapi.util;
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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CancelShutdownResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "cancelShutdownResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.CancelShutdownResponse", "gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse", "gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse get$TypeInstance_2() {
        return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse TypeInstance) {
        this._state.setTypeInstance(TypeInstance);
    }

    public static CancelShutdownResponse parse(byte[] buf) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(byte[] buf, XmlParseOptions options) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(File file) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(File file, XmlParseOptions options) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(InputStream stream) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(InputStream stream, XmlParseOptions options) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(Reader reader) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(Reader reader, XmlParseOptions options) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(String data) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(String data, XmlParseOptions options) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(URL url) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(URL url, XmlParseOptions options) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(Path path) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelShutdownResponse.class);
    }

    public static CancelShutdownResponse parse(Path path, XmlParseOptions options) {
        return (CancelShutdownResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CancelShutdownResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends CancelShutdownResponse> get$Class() {
        return this.getClass();
    }

    public CancelShutdownResponse() {
        this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse());
    }

    public CancelShutdownResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse TypeInstance) {
        super(1595848443, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
    }

    private CancelShutdownResponse(XmlElementState state) {
        super(1595848443, state);
    }

    public final void setReturn(Boolean Return) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Return", Return);
    }

    public final void setReturn_elem(CancelShutdownResponse_Return Return_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Return_elem", Return_elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getReturn() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final CancelShutdownResponse_Return getReturn_elem() {
        return (CancelShutdownResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Return_elem");
    }
}
