package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_TablesToCheck_Entry;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class SubmitDBCCBatchJob_TablesToCheck
extends AnyType {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob_TablesToCheck", "gw.wsi.pl.systemtoolsapi", false);

    public SubmitDBCCBatchJob_TablesToCheck() {
        super(-1228137789, TYPE.get());
    }

    private SubmitDBCCBatchJob_TablesToCheck(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-1228137789, xmlTypeInstanceState);
    }

    protected SubmitDBCCBatchJob_TablesToCheck(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected SubmitDBCCBatchJob_TablesToCheck(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends SubmitDBCCBatchJob_TablesToCheck> get$Class() {
        return this.getClass();
    }

    public final void setEntry(List<String> list) {
        TYPE.get().setPropertyValue(this, "_Entry", list);
    }

    public final void setEntry_elem(List<SubmitDBCCBatchJob_TablesToCheck_Entry> list) {
        TYPE.get().setPropertyValue(this, "_Entry_elem", list);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<String> getEntry() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<SubmitDBCCBatchJob_TablesToCheck_Entry> getEntry_elem() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry_elem");
    }

    @Override
    public SubmitDBCCBatchJob_TablesToCheck get$TypeInstance() {
        return this;
    }
}
