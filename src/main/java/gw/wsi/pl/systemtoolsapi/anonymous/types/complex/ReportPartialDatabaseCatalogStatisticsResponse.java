package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatisticsResponse_Return;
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
public class ReportPartialDatabaseCatalogStatisticsResponse
extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatisticsResponse", "gw.wsi.pl.systemtoolsapi", false);

    public ReportPartialDatabaseCatalogStatisticsResponse() {
        super(-1827264234, TYPE.get());
    }

    private ReportPartialDatabaseCatalogStatisticsResponse(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-1827264234, xmlTypeInstanceState);
    }

    protected ReportPartialDatabaseCatalogStatisticsResponse(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected ReportPartialDatabaseCatalogStatisticsResponse(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ReportPartialDatabaseCatalogStatisticsResponse> get$Class() {
        return this.getClass();
    }

    public final void setReturn(byte[] byArray) {
        TYPE.get().setPropertyValue(this, "_Return", byArray);
    }

    public final void setReturn_elem(ReportPartialDatabaseCatalogStatisticsResponse_Return reportPartialDatabaseCatalogStatisticsResponse_Return) {
        TYPE.get().setPropertyValue(this, "_Return_elem", reportPartialDatabaseCatalogStatisticsResponse_Return);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final byte[] getReturn() {
        return (byte[])TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ReportPartialDatabaseCatalogStatisticsResponse_Return getReturn_elem() {
        return (ReportPartialDatabaseCatalogStatisticsResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    @Override
    public ReportPartialDatabaseCatalogStatisticsResponse get$TypeInstance() {
        return this;
    }
}
