package gw.wsi.pl.workflowapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailableResponse_Return;
import gw.wsi.pl.workflowapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IsTriggerAvailableResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "return", "tns");

 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse", "gw.wsi.pl.workflowapi", false);

  public IsTriggerAvailableResponse() {
    super(-1677121898, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private IsTriggerAvailableResponse(XmlTypeInstanceState state) {
    super(-1677121898, state);
  }

  protected IsTriggerAvailableResponse(int state, XmlTypeInstanceTypeDataImpl type) {
    super(state, type);
  }

  protected IsTriggerAvailableResponse(int state, XmlTypeInstanceState delegate) {
    super(state, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsTriggerAvailableResponse> get$Class() {
    return (Class<? extends IsTriggerAvailableResponse>) (Class<?>) this.getClass();
  }

  public final void setReturn(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  public final void setReturn_elem(IsTriggerAvailableResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final IsTriggerAvailableResponse_Return getReturn_elem() {
    return (IsTriggerAvailableResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IsTriggerAvailableResponse get$TypeInstance() {
    return this;
  }

}
