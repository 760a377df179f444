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
public  class GetPerfReport extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ReportPublicId = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
                                                             "reportPublicId",
                                                             "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport", "gw.wsi.pl.systemtoolsapi", false);
  
  protected GetPerfReport(final int typeTokenId, final XmlTypeInstanceState state) {
    super(typeTokenId, state);
  }
  
  protected GetPerfReport(final int typeTokenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeTokenId, typeData);
  }
  
  public GetPerfReport() {
    super(-1005263534, TYPE.get());
  }
  
  private GetPerfReport(final XmlTypeInstanceState state) {
    super(-1005263534, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public Class<? extends GetPerfReport> get$Class() {
    return (Class<? extends GetPerfReport>) this.getClass();
  }
  
  @Override()
  public GetPerfReport get$TypeInstance() {
    return this;
  }
  
  /**
   * Sets the value of ReportPublicId property.
   */
  public final void setReportPublicId(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ReportPublicId", value);
  }
  
  /**
   * Sets the value of ReportPublicId property.
   */
  public final void setReportPublicId_elem(final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId value) {
    TYPE.get().setPropertyValue(this, "_ReportPublicId_elem", value);
  }
  
  /**
   * Gets the value of ReportPublicId property.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.lang.String getReportPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ReportPublicId");
  }
  
  /**
   * Gets the value of ReportPublicId property.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId getReportPublicId_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId) TYPE.get().getPropertyValue(this, "_ReportPublicId_elem");
  }
}
