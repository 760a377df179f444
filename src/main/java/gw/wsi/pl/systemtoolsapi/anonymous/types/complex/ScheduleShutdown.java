package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_ServerId;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ScheduleShutdown extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ServerId = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Options = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "options", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown", "gw.wsi.pl.systemtoolsapi", false);

  public ScheduleShutdown() {
    super(-1673926194, TYPE.get());
  }

  private ScheduleShutdown(XmlTypeInstanceState state) {
    super(-1673926194, state);
  }

  protected ScheduleShutdown(int hierarchyPosition, XmlTypeInstanceTypeDataImpl typeData) {
    super(hierarchyPosition, typeData);
  }

  protected ScheduleShutdown(int hierarchyPosition, XmlTypeInstanceState state) {
    super(hierarchyPosition, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ScheduleShutdown> get$Class() {
    return (Class<? extends ScheduleShutdown>) this.getClass();
  }

  public final void setServerId(String serverId) {
    TYPE.get().setPropertyValue(this, "_ServerId", serverId);
  }

  public final void setServerId_elem(ScheduleShutdown_ServerId serverId_elem) {
    TYPE.get().setPropertyValue(this, "_ServerId_elem", serverId_elem);
  }

  public final void setOptions(ScheduleShutdown_Options options) {
    TYPE.get().setPropertyValue(this, "_Options", options);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServerId() {
    return (String) TYPE.get().getPropertyValue(this, "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ScheduleShutdown_ServerId getServerId_elem() {
    return (ScheduleShutdown_ServerId) TYPE.get().getPropertyValue(this, "_ServerId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ScheduleShutdown_Options getOptions() {
    return (ScheduleShutdown_Options) TYPE.get().getPropertyValue(this, "_Options");
  }

  @Override
  public ScheduleShutdown get$TypeInstance() {
    return this;
  }
}
