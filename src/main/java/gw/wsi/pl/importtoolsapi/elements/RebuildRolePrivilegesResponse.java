package gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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
public final class RebuildRolePrivilegesResponse extends XmlElement {

    //XML Constants
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "rebuildRolePrivilegesResponse", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

    //Type information
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.RebuildRolePrivilegesResponse", "gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivilegesResponse", "gw.wsi.pl.importtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivilegesResponse get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivilegesResponse) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivilegesResponse.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivilegesResponse arg) {
        _state.setTypeInstance(arg);
    }

    public static RebuildRolePrivilegesResponse parse(byte[] data) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(File data) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(File data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(InputStream data) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(InputStream data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(Reader data) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(Reader data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(String data) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(String data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(URL data) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(URL data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(Path data) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivilegesResponse.class);
    }

    public static RebuildRolePrivilegesResponse parse(Path data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivilegesResponse>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivilegesResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends RebuildRolePrivilegesResponse> get$Class() {
        return (Class<? extends RebuildRolePrivilegesResponse>) this.getClass();
    }

    /** Makes a new RebuildRolePrivilegesResponse */
    public RebuildRolePrivilegesResponse() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivilegesResponse());
    }

    /** Makes a new RebuildRolePrivilegesResponse with the given type instance */
    public RebuildRolePrivilegesResponse(gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivilegesResponse typeInstance) {
        super(-449130444, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /** Makes a new RebuildRolePrivilegesResponse with the given state */
    private RebuildRolePrivilegesResponse(XmlElementState state) {
        super(-449130444, state);
    }

    //Properties
}
