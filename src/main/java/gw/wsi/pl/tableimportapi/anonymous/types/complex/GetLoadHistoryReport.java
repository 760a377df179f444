package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetLoadHistoryReport extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReportPublicId = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "reportPublicId", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReport", "gw.wsi.pl.tableimportapi", false);

  public GetLoadHistoryReport() {
    super(-26320876, TYPE.get());
  }

  protected GetLoadHistoryReport(int nsid, gw.internal.xml.XmlTypeInstanceState state) {
    super(nsid, state);
  }

  protected GetLoadHistoryReport(int nsid, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(nsid, typeData);
  }

  private GetLoadHistoryReport(gw.internal.xml.XmlTypeInstanceState state) {
    super(-26320876, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetLoadHistoryReport> get$Class() {
    return this.getClass();
  }

  public final void setReportPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_ReportPublicId", value);
  }

  public final void setReportPublicId_elem(gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReport_ReportPublicId value) {
    TYPE.get().setPropertyValue(this, "_ReportPublicId_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getReportPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_ReportPublicId");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReport_ReportPublicId getReportPublicId_elem() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReport_ReportPublicId) TYPE.get().getPropertyValue(this, "_ReportPublicId_elem");
  }

  @Override
  public GetLoadHistoryReport get$TypeInstance() {
    return this;
  }
}
