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
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigResponse_Return;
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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class VerifyConfigResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "verifyConfigResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.VerifyConfigResponse", "gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse", "gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse get$TypeInstance() {
        return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static VerifyConfigResponse parse(byte[] xml) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(byte[] xml, XmlParseOptions parseInfo) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(File xml) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(File xml, XmlParseOptions parseInfo) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(InputStream xml) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(InputStream xml, XmlParseOptions parseInfo) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(Reader xml) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(Reader xml, XmlParseOptions parseInfo) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(String xml) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(String xml, XmlParseOptions parseInfo) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(URL xml) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(URL xml, XmlParseOptions parseInfo) {
        return (VerifyConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(Path xml) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigResponse.class);
    }

    public static VerifyConfigResponse parse(Path xml, XmlParseOptions parseInfo) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends VerifyConfigResponse> get$Class() {
        return this.getClass();
    }

    public VerifyConfigResponse() {
        this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse());
    }

    public VerifyConfigResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigResponse anonymous) {
        super(-1570457434, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
    }

    private VerifyConfigResponse(XmlElementState state) {
        super(-1570457434, state);
    }

    public final void setReturn(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", (Object)value);
    }

    public final void setReturn_elem(VerifyConfigResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", (Object)value);
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final String getReturn() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final VerifyConfigResponse_Return getReturn_elem() {
        return (VerifyConfigResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    }
}
