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

@SuppressWarnings("all")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public  class GetPerfReportResponse extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
                                                             "return",
                                                             "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  protected GetPerfReportResponse(final int typeTokenId, final XmlTypeInstanceState state) {
    super(typeTokenId, state);
  }
  
  protected GetPerfReportResponse(final int typeTokenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeTokenId, typeData);
  }
  
  public GetPerfReportResponse() {
    super(350022579, TYPE.get());
  }
  
  private GetPerfReportResponse(final XmlTypeInstanceState state) {
    super(350022579, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public Class<? extends GetPerfReportResponse> get$Class() {
    return (Class<? extends GetPerfReportResponse>) this.getClass();
  }
  
  @Override()
  public GetPerfReportResponse get$TypeInstance() {
    return this;
  }
  
  /**
   * Sets the value of Return property.
   */
  public final void setReturn(final byte[] value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  /**
   * Sets the value of Return property.
   */
  public final void setReturn_elem(final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  /**
   * Gets the value of Return property.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final byte[] getReturn() {
    return (byte[]) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  /**
   * Gets the value of Return property.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportResponse_Return getReturn_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
