package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class ReportPartialDatabaseCatalogStatistics
extends AnyType {
    public static final QName $ELEMENT_QNAME_Tables = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tables", "tns");
    public static final QName $ELEMENT_QNAME_StagingTables = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "stagingTables", "tns");
    public static final QName $ELEMENT_QNAME_TypelistTables = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "typelistTables", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics", "gw.wsi.pl.systemtoolsapi", false);

    public ReportPartialDatabaseCatalogStatistics() {
        super(-1155058251, TYPE.get());
    }

    private ReportPartialDatabaseCatalogStatistics(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-1155058251, xmlTypeInstanceState);
    }

    protected ReportPartialDatabaseCatalogStatistics(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected ReportPartialDatabaseCatalogStatistics(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ReportPartialDatabaseCatalogStatistics> get$Class() {
        return this.getClass();
    }

    public final void setTables(gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables reportPartialDatabaseCatalogStatistics_Tables) {
        TYPE.get().setPropertyValue(this, "_Tables", reportPartialDatabaseCatalogStatistics_Tables);
    }

    public final void setStagingTables(gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables reportPartialDatabaseCatalogStatistics_StagingTables) {
        TYPE.get().setPropertyValue(this, "_StagingTables", reportPartialDatabaseCatalogStatistics_StagingTables);
    }

    public final void setTypelistTables(gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables reportPartialDatabaseCatalogStatistics_TypelistTables) {
        TYPE.get().setPropertyValue(this, "_TypelistTables", reportPartialDatabaseCatalogStatistics_TypelistTables);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables getTables() {
        return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables)TYPE.get().getPropertyValue(this, "_Tables");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables getStagingTables() {
        return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables)TYPE.get().getPropertyValue(this, "_StagingTables");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables getTypelistTables() {
        return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_TypelistTables)TYPE.get().getPropertyValue(this, "_TypelistTables");
    }

    @Override
    public ReportPartialDatabaseCatalogStatistics get$TypeInstance() {
        return this;
    }
}
