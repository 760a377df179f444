package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessage;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessageDisplayKey;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownTime;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_TerminateBatchProcesses;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_WholeClusterStop;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class ShutdownOptions extends AnyType {

  public static final QName $ELEMENT_QNAME_ShutdownMessage;
  public static final QName $ELEMENT_QNAME_ShutdownMessageDisplayKey;
  public static final QName $ELEMENT_QNAME_ShutdownTime;
  public static final QName $ELEMENT_QNAME_TerminateBatchProcesses;
  public static final QName $ELEMENT_QNAME_WholeClusterStop;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public ShutdownOptions() {
    super(1031627016, ShutdownOptions.TYPE.get());
  }

  private ShutdownOptions(XmlTypeInstanceState instanceState) {
    super(1031627016, instanceState);
  }

  protected ShutdownOptions(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected ShutdownOptions(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ShutdownOptions.TYPE.get();
  }

  public Class<? extends ShutdownOptions> get$Class() {
    return this.getClass();
  }

  public final void setShutdownMessage(String value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_ShutdownMessage", value);
  }

  public final void setShutdownMessage_elem(ShutdownOptions_ShutdownMessage value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_ShutdownMessage_elem", value);
  }

  public final void setShutdownMessageDisplayKey(String value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_ShutdownMessageDisplayKey", value);
  }

  public final void setShutdownMessageDisplayKey_elem(ShutdownOptions_ShutdownMessageDisplayKey value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_ShutdownMessageDisplayKey_elem", value);
  }

  public final void setShutdownTime(Date value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_ShutdownTime", value);
  }

  public final void setShutdownTime_elem(ShutdownOptions_ShutdownTime value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_ShutdownTime_elem", value);
  }

  public final void setTerminateBatchProcesses(Boolean value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_TerminateBatchProcesses", value);
  }

  public final void setTerminateBatchProcesses_elem(ShutdownOptions_TerminateBatchProcesses value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_TerminateBatchProcesses_elem", value);
  }

  public final void setWholeClusterStop(Boolean value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_WholeClusterStop", value);
  }

  public final void setWholeClusterStop_elem(ShutdownOptions_WholeClusterStop value) {
    ShutdownOptions.TYPE.get().setPropertyValue(this, "_WholeClusterStop_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getShutdownMessage() {
    return (String)ShutdownOptions.TYPE.get().getPropertyValue(this, "_ShutdownMessage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ShutdownOptions_ShutdownMessage getShutdownMessage_elem() {
    return (ShutdownOptions_ShutdownMessage)ShutdownOptions.TYPE.get().getPropertyValue(this, "_ShutdownMessage_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getShutdownMessageDisplayKey() {
    return (String)ShutdownOptions.TYPE.get().getPropertyValue(this, "_ShutdownMessageDisplayKey");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ShutdownOptions_ShutdownMessageDisplayKey getShutdownMessageDisplayKey_elem() {
    return (ShutdownOptions_ShutdownMessageDisplayKey)ShutdownOptions.TYPE.get().getPropertyValue(this, "_ShutdownMessageDisplayKey_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getShutdownTime() {
    return (Date)ShutdownOptions.TYPE.get().getPropertyValue(this, "_ShutdownTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ShutdownOptions_ShutdownTime getShutdownTime_elem() {
    return (ShutdownOptions_ShutdownTime)ShutdownOptions.TYPE.get().getPropertyValue(this, "_ShutdownTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTerminateBatchProcesses() {
    return (Boolean)ShutdownOptions.TYPE.get().getPropertyValue(this, "_TerminateBatchProcesses");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ShutdownOptions_TerminateBatchProcesses getTerminateBatchProcesses_elem() {
    return (ShutdownOptions_TerminateBatchProcesses)ShutdownOptions.TYPE.get().getPropertyValue(this, "_TerminateBatchProcesses_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getWholeClusterStop() {
    return (Boolean)ShutdownOptions.TYPE.get().getPropertyValue(this, "_WholeClusterStop");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ShutdownOptions_WholeClusterStop getWholeClusterStop_elem() {
    return (ShutdownOptions_WholeClusterStop)ShutdownOptions.TYPE.get().getPropertyValue(this, "_WholeClusterStop_elem");
  }

  @Override
  public ShutdownOptions get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_ShutdownMessage = new QName("http://guidewire.com/gw/api/system/server", "ShutdownMessage", "pogo6");
    $ELEMENT_QNAME_ShutdownMessageDisplayKey = new QName("http://guidewire.com/gw/api/system/server", "ShutdownMessageDisplayKey", "pogo6");
    $ELEMENT_QNAME_ShutdownTime = new QName("http://guidewire.com/gw/api/system/server", "ShutdownTime", "pogo6");
    $ELEMENT_QNAME_TerminateBatchProcesses = new QName("http://guidewire.com/gw/api/system/server", "TerminateBatchProcesses", "pogo6");
    $ELEMENT_QNAME_WholeClusterStop = new QName("http://guidewire.com/gw/api/system/server", "WholeClusterStop", "pogo6");
    $QNAME = new QName("http://guidewire.com/gw/api/system/server", "ShutdownOptions", "pogo6");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/server", "pogo6");
  }
}
