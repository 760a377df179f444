package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( { AnyType.class })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry=new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return() {
    super(1395101003, TYPE.get());
  }

  private GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return(XmlTypeInstanceState  state) {
    super(1395101003, state);
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return(int id, XmlTypeInstanceTypeDataImpl  state) {
    super(id, state);
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return(int id, XmlTypeInstanceState  state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return> get$Class() {
    return (Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return>)getClass();
  }

  public final void setEntry(java.util.List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry>  ele) {
    TYPE.get().setPropertyValue(this, "_Entry", ele);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry> getEntry() {
    return (java.util.List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return get$TypeInstance() {
    return this;
  }
}
