package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentId;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentType;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_TargetOwner;
import gw.wsi.pl.systemtoolsapi.enums.ComponentType;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestComponentTransfer extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ComponentType = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ComponentId = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TargetOwner = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "targetOwner", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer", "gw.wsi.pl.systemtoolsapi", false);

  public RequestComponentTransfer() {
    super(-858330118, TYPE.get());
  }

  private RequestComponentTransfer(XmlTypeInstanceState state) {
    super(-858330118, state);
  }

  protected RequestComponentTransfer(int hierarchyPosition, XmlTypeInstanceTypeDataImpl typeData) {
    super(hierarchyPosition, typeData);
  }

  protected RequestComponentTransfer(int hierarchyPosition, XmlTypeInstanceState state) {
    super(hierarchyPosition, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RequestComponentTransfer> get$Class() {
    return (Class<? extends RequestComponentTransfer>) this.getClass();
  }

  public final void setComponentType(ComponentType componentType) {
    TYPE.get().setPropertyValue(this, "_ComponentType", componentType);
  }

  public final void setComponentType_elem(RequestComponentTransfer_ComponentType componentType_elem) {
    TYPE.get().setPropertyValue(this, "_ComponentType_elem", componentType_elem);
  }

  public final void setComponentId(String componentId) {
    TYPE.get().setPropertyValue(this, "_ComponentId", componentId);
  }

  public final void setComponentId_elem(RequestComponentTransfer_ComponentId componentId_elem) {
    TYPE.get().setPropertyValue(this, "_ComponentId_elem", componentId_elem);
  }

  public final void setTargetOwner(String targetOwner) {
    TYPE.get().setPropertyValue(this, "_TargetOwner", targetOwner);
  }

  public final void setTargetOwner_elem(RequestComponentTransfer_TargetOwner targetOwner_elem) {
    TYPE.get().setPropertyValue(this, "_TargetOwner_elem", targetOwner_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ComponentType getComponentType() {
    return (ComponentType) TYPE.get().getPropertyValue(this, "_ComponentType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestComponentTransfer_ComponentType getComponentType_elem() {
    return (RequestComponentTransfer_ComponentType) TYPE.get().getPropertyValue(this, "_ComponentType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getComponentId() {
    return (String) TYPE.get().getPropertyValue(this, "_ComponentId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestComponentTransfer_ComponentId getComponentId_elem() {
    return (RequestComponentTransfer_ComponentId) TYPE.get().getPropertyValue(this, "_ComponentId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTargetOwner() {
    return (String) TYPE.get().getPropertyValue(this, "_TargetOwner");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestComponentTransfer_TargetOwner getTargetOwner_elem() {
    return (RequestComponentTransfer_TargetOwner) TYPE.get().getPropertyValue(this, "_TargetOwner_elem");
  }

  @Override
  public RequestComponentTransfer get$TypeInstance() {
    return this;
  }
}
