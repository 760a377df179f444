package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CancelUpdateStats
extends XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "cancelUpdateStats", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.CancelUpdateStats", "gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats", "gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats get$TypeInstance_2() {
        return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats TypeInstance) {
        this._state.setTypeInstance(TypeInstance);
    }

    public static CancelUpdateStats parse(byte[] buf) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(byte[] buf, XmlParseOptions options) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(File file) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(File file, XmlParseOptions options) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(InputStream stream) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(InputStream stream, XmlParseOptions options) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(Reader reader) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(Reader reader, XmlParseOptions options) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(String data) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(String data, XmlParseOptions options) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(URL url) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(URL url, XmlParseOptions options) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(Path path) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelUpdateStats.class);
    }

    public static CancelUpdateStats parse(Path path, XmlParseOptions options) {
        return (CancelUpdateStats)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CancelUpdateStats.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends CancelUpdateStats> get$Class() {
        return this.getClass();
    }

    public CancelUpdateStats() {
        this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats());
    }

    public CancelUpdateStats(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats TypeInstance) {
        super(-177739630, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
    }

    private CancelUpdateStats(XmlElementState state) {
        super(-177739630, state);
    }
}
