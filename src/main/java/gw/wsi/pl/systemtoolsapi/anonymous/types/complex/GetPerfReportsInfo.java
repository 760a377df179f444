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
public  class GetPerfReportsInfo extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumDownloads = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
                                                             "numDownloads",
                                                             "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfo", "gw.wsi.pl.systemtoolsapi", false);
  
  protected GetPerfReportsInfo(final int typeTokenId, final XmlTypeInstanceState state) {
    super(typeTokenId, state);
  }
  
  protected GetPerfReportsInfo(final int typeTokenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeTokenId, typeData);
  }
  
  public GetPerfReportsInfo() {
    super(9897391, TYPE.get());
  }
  
  private GetPerfReportsInfo(final XmlTypeInstanceState state) {
    super(9897391, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public Class<? extends GetPerfReportsInfo> get$Class() {
    return (Class<? extends GetPerfReportsInfo>) this.getClass();
  }
  
  @Override()
  public GetPerfReportsInfo get$TypeInstance() {
    return this;
  }
  
  /**
   * Sets the value of NumDownloads property.
   */
  public final void setNumDownloads(final java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_NumDownloads", value);
  }
  
  /**
   * Sets the value of NumDownloads property.
   */
  public final void setNumDownloads_elem(final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfo_NumDownloads value) {
    TYPE.get().setPropertyValue(this, "_NumDownloads_elem", value);
  }
  
  /**
   * Gets the value of NumDownloads property.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.lang.Integer getNumDownloads() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_NumDownloads");
  }
  
  /**
   * Gets the value of NumDownloads property.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfo_NumDownloads getNumDownloads_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfo_NumDownloads) TYPE.get().getPropertyValue(this, "_NumDownloads_elem");
  }
}
