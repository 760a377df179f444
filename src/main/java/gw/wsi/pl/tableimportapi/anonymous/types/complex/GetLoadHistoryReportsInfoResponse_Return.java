package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry;
import gw.wsi.pl.tableimportapi.util;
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
public class GetLoadHistoryReportsInfoResponse_Return
extends AnyType {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse_Return", "gw.wsi.pl.tableimportapi", false);

    public GetLoadHistoryReportsInfoResponse_Return() {
        super(-1490797791, TYPE.get());
    }

    private GetLoadHistoryReportsInfoResponse_Return(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-1490797791, xmlTypeInstanceState);
    }

    protected GetLoadHistoryReportsInfoResponse_Return(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected GetLoadHistoryReportsInfoResponse_Return(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends GetLoadHistoryReportsInfoResponse_Return> get$Class() {
        return this.getClass();
    }

    public final void setEntry(List<String> list) {
        TYPE.get().setPropertyValue(this, "_Entry", list);
    }

    public final void setEntry_elem(List<GetLoadHistoryReportsInfoResponse_Return_Entry> list) {
        TYPE.get().setPropertyValue(this, "_Entry_elem", list);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<String> getEntry() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<GetLoadHistoryReportsInfoResponse_Return_Entry> getEntry_elem() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry_elem");
    }

    @Override
    public GetLoadHistoryReportsInfoResponse_Return get$TypeInstance() {
        return this;
    }
}
