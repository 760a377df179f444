package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJob_AwrReportUserSettings;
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
public class SubmitAwrReportBatchJob extends AnyType {
  
  public SubmitAwrReportBatchJob() {
    super(1419256186, TYPE.get());
  }
  private SubmitAwrReportBatchJob(XmlTypeInstanceState state) {
    super(1419256186,
    state);
  }
  protected SubmitAwrReportBatchJob(int typeId, XmlTypeInstanceTypeDataImpl ti) {
    super(typeId, ti);
  }
  protected SubmitAwrReportBatchJob(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static final QName $ELEMENT_QNAME_AwrReportUserSettings = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "awrReportUserSettings", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob", "gw.wsi.pl.systemtoolsapi",false);

  public Class<? extends SubmitAwrReportBatchJob> get$Class() {
    return (Class<? extends SubmitAwrReportBatchJob>)getClass();
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final void setAwrReportUserSettings(SubmitAwrReportBatchJob_AwrReportUserSettings value)
  {
    TYPE.get()
    .setPropertyValue(this,
      "_AwrReportUserSettings",
      value);
  }
  @Autocreate(Callable.class)  
  @Autoinsert
  public final SubmitAwrReportBatchJob_AwrReportUserSettings getAwrReportUserSettings()
  {
    return (SubmitAwrReportBatchJob_AwrReportUserSettings)TYPE.get()
    .getPropertyValue(this,
      "_AwrReportUserSettings");
  }
  @Override
  public SubmitAwrReportBatchJob get$TypeInstance() {
    return this;
  }
  
  
}
