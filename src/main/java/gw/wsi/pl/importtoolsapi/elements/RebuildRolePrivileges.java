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
public final class RebuildRolePrivileges extends XmlElement {

    //XML Constants
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "rebuildRolePrivileges", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

    //Type information
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.RebuildRolePrivileges", "gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivileges", "gw.wsi.pl.importtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivileges get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivileges) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivileges.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivileges arg) {
        _state.setTypeInstance(arg);
    }

    public static RebuildRolePrivileges parse(byte[] data) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(byte[] data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(File data) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(File data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(InputStream data) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(InputStream data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(Reader data) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(Reader data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(String data) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(String data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(URL data) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(URL data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(Path data) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, null).cast(RebuildRolePrivileges.class);
    }

    public static RebuildRolePrivileges parse(Path data, XmlParseOptions options) {
        return XmlElementInternals.instance().<RebuildRolePrivileges>cg_parse(TYPE.get(), data, options).cast(RebuildRolePrivileges.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends RebuildRolePrivileges> get$Class() {
        return (Class<? extends RebuildRolePrivileges>) this.getClass();
    }

    /** Makes a new RebuildRolePrivileges */
    public RebuildRolePrivileges() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivileges());
    }

    /** Makes a new RebuildRolePrivileges with the given type instance */
    public RebuildRolePrivileges(gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivileges typeInstance) {
        super(1706810067, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /** Makes a new RebuildRolePrivileges with the given state */
    private RebuildRolePrivileges(XmlElementState state) {
        super(1706810067, state);
    }

    //Properties
}
