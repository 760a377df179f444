package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class ReportDatabaseCatalogStatisticsResponse extends AnyType{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  public ReportDatabaseCatalogStatisticsResponse(){
    super(-369565299, TYPE.get());
  }
  
  private ReportDatabaseCatalogStatisticsResponse(XmlTypeInstanceState state){
    super(-369565299, state);
  }
  
  protected ReportDatabaseCatalogStatisticsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  protected ReportDatabaseCatalogStatisticsResponse(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse> get$Class(){
    return this.getClass();
  }
  
  public final void setReturn(byte[] value){
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportDatabaseCatalogStatisticsResponse_Return value){
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final byte[] getReturn(){
    return (byte[])TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportDatabaseCatalogStatisticsResponse_Return getReturn_elem(){
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportDatabaseCatalogStatisticsResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse get$TypeInstance(){
    return this;
  }
  
}
