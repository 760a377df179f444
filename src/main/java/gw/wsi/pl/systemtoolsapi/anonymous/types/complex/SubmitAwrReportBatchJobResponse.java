package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJobResponse_Return;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SubmitAwrReportBatchJobResponse extends AnyType {
  
  public SubmitAwrReportBatchJobResponse() {
    super(-1491763237, TYPE.get());
  }
  private SubmitAwrReportBatchJobResponse(XmlTypeInstanceState state) {
    super(-1491763237,
    state);
  }
  protected SubmitAwrReportBatchJobResponse(int typeId, XmlTypeInstanceTypeDataImpl ti) {
    super(typeId, ti);
  }
  protected SubmitAwrReportBatchJobResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJobResponse", "gw.wsi.pl.systemtoolsapi",false);

  public Class<? extends SubmitAwrReportBatchJobResponse> get$Class() {
    return (Class<? extends SubmitAwrReportBatchJobResponse>)getClass();
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final void setReturn(SubmitAwrReportBatchJobResponse_Return value)
  {
    TYPE.get()
    .setPropertyValue(this,
      "_Return",
      value);
  }
  @Autocreate(Callable.class)  
  @Autoinsert
  public final SubmitAwrReportBatchJobResponse_Return getReturn()
  {
    return (SubmitAwrReportBatchJobResponse_Return)TYPE.get()
    .getPropertyValue(this,
      "_Return");
  }
  @Override
  public SubmitAwrReportBatchJobResponse get$TypeInstance() {
    return this;
  }
  
  
}
