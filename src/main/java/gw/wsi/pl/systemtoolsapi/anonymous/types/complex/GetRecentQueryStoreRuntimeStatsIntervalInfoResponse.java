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

@SuperTypeData( { AnyType.class })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class GetRecentQueryStoreRuntimeStatsIntervalInfoResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return=new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse", "gw.wsi.pl.systemtoolsapi", false);
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse() {
    super(-141993820, TYPE.get());
  }

  private GetRecentQueryStoreRuntimeStatsIntervalInfoResponse(XmlTypeInstanceState  state) {
    super(-141993820, state);
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfoResponse(int id, XmlTypeInstanceTypeDataImpl  state) {
    super(id, state);
  }

  protected GetRecentQueryStoreRuntimeStatsIntervalInfoResponse(int id, XmlTypeInstanceState  state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse> get$Class() {
    return (Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse>)getClass();
  }

  public final void setReturn(gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return  ele) {
    TYPE.get().setPropertyValue(this, "_Return", ele);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return getReturn() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse get$TypeInstance() {
    return this;
  }
}
