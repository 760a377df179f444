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
public  class GetMetadataHashesResponse extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
                                                             "return",
                                                             "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  protected GetMetadataHashesResponse(final int typeTokenId, final XmlTypeInstanceState state) {
    super(typeTokenId, state);
  }
  
  protected GetMetadataHashesResponse(final int typeTokenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeTokenId, typeData);
  }
  
  public GetMetadataHashesResponse() {
    super(1593865217, TYPE.get());
  }
  
  private GetMetadataHashesResponse(final XmlTypeInstanceState state) {
    super(1593865217, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public Class<? extends GetMetadataHashesResponse> get$Class() {
    return (Class<? extends GetMetadataHashesResponse>) this.getClass();
  }
  
  @Override()
  public GetMetadataHashesResponse get$TypeInstance() {
    return this;
  }
  
  /**
   * Sets the value of Return property.
   */
  public final void setReturn(final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  /**
   * Gets the value of Return property.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return getReturn() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
}
