package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData ({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class RequestComponentTransfer
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "requestComponentTransfer", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ComponentType = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ComponentId = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TargetOwner = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "targetOwner", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.RequestComponentTransfer", "gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer", "gw.wsi.pl.systemtoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static RequestComponentTransfer parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(byte[] bytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.io.File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.io.InputStream stream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(String string, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.net.URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestComponentTransfer.class);
  }
  public static RequestComponentTransfer parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RequestComponentTransfer.class);
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends RequestComponentTransfer> get$Class()
  {
    return this.getClass();
  }
  public RequestComponentTransfer() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer());
  }
  public RequestComponentTransfer(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer typeInstance) {
    super(1070020195, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private RequestComponentTransfer(XmlElementState state) {
    super(1070020195, state);
  }
  public final void setComponentType(ComponentType value_)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComponentType", value_);
  }
  public final void setComponentType_elem(RequestComponentTransfer_ComponentType value_)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComponentType_elem", value_);
  }
  public final void setComponentId(String value_)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComponentId", value_);
  }
  public final void setComponentId_elem(RequestComponentTransfer_ComponentId value_)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComponentId_elem", value_);
  }
  public final void setTargetOwner(String value_)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetOwner", value_);
  }
  public final void setTargetOwner_elem(RequestComponentTransfer_TargetOwner value_)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetOwner_elem", value_);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ComponentType getComponentType()
  {
    return (ComponentType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComponentType");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RequestComponentTransfer_ComponentType getComponentType_elem()
  {
    return (RequestComponentTransfer_ComponentType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComponentType_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getComponentId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComponentId");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RequestComponentTransfer_ComponentId getComponentId_elem()
  {
    return (RequestComponentTransfer_ComponentId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComponentId_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getTargetOwner()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetOwner");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final RequestComponentTransfer_TargetOwner getTargetOwner_elem()
  {
    return (RequestComponentTransfer_TargetOwner) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetOwner_elem");
  }
}
