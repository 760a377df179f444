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
public class GetLoadHistoryReportsInfoResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse", "gw.wsi.pl.tableimportapi", false);

  public GetLoadHistoryReportsInfoResponse() {
    super(344649614, TYPE.get());
  }

  protected GetLoadHistoryReportsInfoResponse(int nsid, gw.internal.xml.XmlTypeInstanceState state) {
    super(nsid, state);
  }

  protected GetLoadHistoryReportsInfoResponse(int nsid, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(nsid, typeData);
  }

  private GetLoadHistoryReportsInfoResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(344649614, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetLoadHistoryReportsInfoResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return getReturn() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetLoadHistoryReportsInfoResponse get$TypeInstance() {
    return this;
  }
}
