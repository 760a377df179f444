package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_TablesToCheck;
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
public class SubmitDBCCBatchJob extends AnyType {
  
  public SubmitDBCCBatchJob() {
    super(1539554618, TYPE.get());
  }
  private SubmitDBCCBatchJob(XmlTypeInstanceState state) {
    super(1539554618,
    state);
  }
  protected SubmitDBCCBatchJob(int typeId, XmlTypeInstanceTypeDataImpl ti) {
    super(typeId, ti);
  }
  protected SubmitDBCCBatchJob(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static final QName $ELEMENT_QNAME_TablesToCheck = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tablesToCheck", "tns");
  
public static final QName $ELEMENT_QNAME_ConsistencyCheckTypesToCheck = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "consistencyCheckTypesToCheck", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob", "gw.wsi.pl.systemtoolsapi",false);

  public Class<? extends SubmitDBCCBatchJob> get$Class() {
    return (Class<? extends SubmitDBCCBatchJob>)getClass();
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final void setTablesToCheck(SubmitDBCCBatchJob_TablesToCheck value)
  {
    TYPE.get()
    .setPropertyValue(this,
      "_TablesToCheck",
      value);
  }
  public final void setConsistencyCheckTypesToCheck(SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck value)
  {
    TYPE.get()
    .setPropertyValue(this,
      "_ConsistencyCheckTypesToCheck",
      value);
  }
  @Autocreate(Callable.class)  
  @Autoinsert
  public final SubmitDBCCBatchJob_TablesToCheck getTablesToCheck()
  {
    return (SubmitDBCCBatchJob_TablesToCheck)TYPE.get()
    .getPropertyValue(this,
      "_TablesToCheck");
  }
  @Autocreate(Callable.class)  
  @Autoinsert
  public final SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck getConsistencyCheckTypesToCheck()
  {
    return (SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck)TYPE.get()
    .getPropertyValue(this,
      "_ConsistencyCheckTypesToCheck");
  }
  @Override
  public SubmitDBCCBatchJob get$TypeInstance() {
    return this;
  }
  
  
}
