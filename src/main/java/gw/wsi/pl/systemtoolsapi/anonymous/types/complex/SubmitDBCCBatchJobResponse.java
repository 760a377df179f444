package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJobResponse_Return;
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
public class SubmitDBCCBatchJobResponse extends AnyType {
  
  public SubmitDBCCBatchJobResponse() {
    super(-171353189, TYPE.get());
  }
  private SubmitDBCCBatchJobResponse(XmlTypeInstanceState state) {
    super(-171353189,
    state);
  }
  protected SubmitDBCCBatchJobResponse(int typeId, XmlTypeInstanceTypeDataImpl ti) {
    super(typeId, ti);
  }
  protected SubmitDBCCBatchJobResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJobResponse", "gw.wsi.pl.systemtoolsapi",false);

  public Class<? extends SubmitDBCCBatchJobResponse> get$Class() {
    return (Class<? extends SubmitDBCCBatchJobResponse>)getClass();
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final void setReturn(SubmitDBCCBatchJobResponse_Return value)
  {
    TYPE.get()
    .setPropertyValue(this,
      "_Return",
      value);
  }
  @Autocreate(Callable.class)  
  @Autoinsert
  public final SubmitDBCCBatchJobResponse_Return getReturn()
  {
    return (SubmitDBCCBatchJobResponse_Return)TYPE.get()
    .getPropertyValue(this,
      "_Return");
  }
  @Override
  public SubmitDBCCBatchJobResponse get$TypeInstance() {
    return this;
  }
  
  
}
