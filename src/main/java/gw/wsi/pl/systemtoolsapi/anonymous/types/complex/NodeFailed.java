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
public class NodeFailed extends AnyType{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServerId = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EvenIfInCluster = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "evenIfInCluster", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed", "gw.wsi.pl.systemtoolsapi", false);
  
  public NodeFailed(){
    super(242531680, TYPE.get());
  }
  
  private NodeFailed(XmlTypeInstanceState state){
    super(242531680, state);
  }
  
  protected NodeFailed(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  protected NodeFailed(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed> get$Class(){
    return this.getClass();
  }
  
  public final void setServerId(java.lang.String value){
    TYPE.get().setPropertyValue(this, "_ServerId", value);
  }
  
  public final void setServerId_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId value){
    TYPE.get().setPropertyValue(this, "_ServerId_elem", value);
  }
  
  public final void setEvenIfInCluster(java.lang.Boolean value){
    TYPE.get().setPropertyValue(this, "_EvenIfInCluster", value);
  }
  
  public final void setEvenIfInCluster_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster value){
    TYPE.get().setPropertyValue(this, "_EvenIfInCluster_elem", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getServerId(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ServerId");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId getServerId_elem(){
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId)TYPE.get().getPropertyValue(this, "_ServerId_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEvenIfInCluster(){
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_EvenIfInCluster");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster getEvenIfInCluster_elem(){
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster)TYPE.get().getPropertyValue(this, "_EvenIfInCluster_elem");
  }
  
  public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed get$TypeInstance(){
    return this;
  }
  
}
