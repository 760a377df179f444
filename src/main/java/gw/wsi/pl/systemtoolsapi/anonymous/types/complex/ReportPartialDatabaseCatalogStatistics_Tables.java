package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables_Entry;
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
public class ReportPartialDatabaseCatalogStatistics_Tables
extends AnyType {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables", "gw.wsi.pl.systemtoolsapi", false);

    public ReportPartialDatabaseCatalogStatistics_Tables() {
        super(29625423, TYPE.get());
    }

    private ReportPartialDatabaseCatalogStatistics_Tables(XmlTypeInstanceState xmlTypeInstanceState) {
        super(29625423, xmlTypeInstanceState);
    }

    protected ReportPartialDatabaseCatalogStatistics_Tables(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected ReportPartialDatabaseCatalogStatistics_Tables(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ReportPartialDatabaseCatalogStatistics_Tables> get$Class() {
        return this.getClass();
    }

    public final void setEntry(List<String> list) {
        TYPE.get().setPropertyValue(this, "_Entry", list);
    }

    public final void setEntry_elem(List<ReportPartialDatabaseCatalogStatistics_Tables_Entry> list) {
        TYPE.get().setPropertyValue(this, "_Entry_elem", list);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<String> getEntry() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<ReportPartialDatabaseCatalogStatistics_Tables_Entry> getEntry_elem() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry_elem");
    }

    @Override
    public ReportPartialDatabaseCatalogStatistics_Tables get$TypeInstance() {
        return this;
    }
}
