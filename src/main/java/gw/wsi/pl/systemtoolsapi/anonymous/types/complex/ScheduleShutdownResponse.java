package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdownResponse_Return;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ScheduleShutdownResponse extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdownResponse", "gw.wsi.pl.systemtoolsapi", false);

  public ScheduleShutdownResponse() {
    super(-622611409, TYPE.get());
  }

  private ScheduleShutdownResponse(XmlTypeInstanceState state) {
    super(-622611409, state);
  }

  protected ScheduleShutdownResponse(int hierarchyPosition, XmlTypeInstanceTypeDataImpl typeData) {
    super(hierarchyPosition, typeData);
  }

  protected ScheduleShutdownResponse(int hierarchyPosition, XmlTypeInstanceState state) {
    super(hierarchyPosition, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ScheduleShutdownResponse> get$Class() {
    return (Class<? extends ScheduleShutdownResponse>) this.getClass();
  }

  public final void setReturn(Boolean return$) {
    TYPE.get().setPropertyValue(this, "_Return", return$);
  }

  public final void setReturn_elem(ScheduleShutdownResponse_Return return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ScheduleShutdownResponse_Return getReturn_elem() {
    return (ScheduleShutdownResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ScheduleShutdownResponse get$TypeInstance() {
    return this;
  }
}
