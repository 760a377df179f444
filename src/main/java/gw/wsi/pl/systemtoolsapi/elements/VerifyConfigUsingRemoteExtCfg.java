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
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP;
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
public final class VerifyConfigUsingRemoteExtCfg
extends XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "verifyConfigUsingRemoteExtCfg", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_AppVerifiersConfigFP = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "appVerifiersConfigFP", "tns");
    public static final QName $ELEMENT_QNAME_PlVerifiersConfigFP = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "plVerifiersConfigFP", "tns");
    public static final QName $ELEMENT_QNAME_CompressedFiles = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "compressedFiles", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.VerifyConfigUsingRemoteExtCfg", "gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg", "gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg get$TypeInstance() {
        return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(byte[] xml) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(byte[] xml, XmlParseOptions parseInfo) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(File xml) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(File xml, XmlParseOptions parseInfo) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(InputStream xml) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(InputStream xml, XmlParseOptions parseInfo) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(Reader xml) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(Reader xml, XmlParseOptions parseInfo) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(String xml) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(String xml, XmlParseOptions parseInfo) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(URL xml) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(URL xml, XmlParseOptions parseInfo) {
        return (VerifyConfigUsingRemoteExtCfg)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(Path xml) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static VerifyConfigUsingRemoteExtCfg parse(Path xml, XmlParseOptions parseInfo) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseInfo).cast(VerifyConfigUsingRemoteExtCfg.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends VerifyConfigUsingRemoteExtCfg> get$Class() {
        return this.getClass();
    }

    public VerifyConfigUsingRemoteExtCfg() {
        this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg());
    }

    public VerifyConfigUsingRemoteExtCfg(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg anonymous) {
        super(-368042424, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
    }

    private VerifyConfigUsingRemoteExtCfg(XmlElementState state) {
        super(-368042424, state);
    }

    public final void setAppVerifiersConfigFP(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AppVerifiersConfigFP", (Object)value);
    }

    public final void setAppVerifiersConfigFP_elem(VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AppVerifiersConfigFP_elem", (Object)value);
    }

    public final void setPlVerifiersConfigFP(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PlVerifiersConfigFP", (Object)value);
    }

    public final void setPlVerifiersConfigFP_elem(VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PlVerifiersConfigFP_elem", (Object)value);
    }

    public final void setCompressedFiles(VerifyConfigUsingRemoteExtCfg_CompressedFiles value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CompressedFiles", (Object)value);
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final String getAppVerifiersConfigFP() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AppVerifiersConfigFP");
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP getAppVerifiersConfigFP_elem() {
        return (VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AppVerifiersConfigFP_elem");
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final String getPlVerifiersConfigFP() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PlVerifiersConfigFP");
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP getPlVerifiersConfigFP_elem() {
        return (VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PlVerifiersConfigFP_elem");
    }

    @Autocreate(value={Callable.class})
    @Autoinsert
    public final VerifyConfigUsingRemoteExtCfg_CompressedFiles getCompressedFiles() {
        return (VerifyConfigUsingRemoteExtCfg_CompressedFiles)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CompressedFiles");
    }
}
