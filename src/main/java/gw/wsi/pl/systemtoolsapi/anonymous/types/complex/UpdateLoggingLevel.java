package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Logger;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class UpdateLoggingLevel extends AnyType {

  public static final QName $ELEMENT_QNAME_Logger;
  public static final QName $ELEMENT_QNAME_Level;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  public UpdateLoggingLevel() {
    super(-1567993265, UpdateLoggingLevel.TYPE.get());
  }

  private UpdateLoggingLevel(XmlTypeInstanceState instanceState) {
    super(-1567993265, instanceState);
  }

  protected UpdateLoggingLevel(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected UpdateLoggingLevel(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return UpdateLoggingLevel.TYPE.get();
  }

  public Class<? extends UpdateLoggingLevel> get$Class() {
    return this.getClass();
  }

  public final void setLogger(String value) {
    UpdateLoggingLevel.TYPE.get().setPropertyValue(this, "_Logger", value);
  }

  public final void setLogger_elem(UpdateLoggingLevel_Logger value) {
    UpdateLoggingLevel.TYPE.get().setPropertyValue(this, "_Logger_elem", value);
  }

  public final void setLevel(gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value) {
    UpdateLoggingLevel.TYPE.get().setPropertyValue(this, "_Level", value);
  }

  public final void setLevel_elem(UpdateLoggingLevel_Level value) {
    UpdateLoggingLevel.TYPE.get().setPropertyValue(this, "_Level_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLogger() {
    return (String)UpdateLoggingLevel.TYPE.get().getPropertyValue(this, "_Logger");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateLoggingLevel_Logger getLogger_elem() {
    return (UpdateLoggingLevel_Logger)UpdateLoggingLevel.TYPE.get().getPropertyValue(this, "_Logger_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel getLevel() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel)UpdateLoggingLevel.TYPE.get().getPropertyValue(this, "_Level");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateLoggingLevel_Level getLevel_elem() {
    return (UpdateLoggingLevel_Level)UpdateLoggingLevel.TYPE.get().getPropertyValue(this, "_Level_elem");
  }

  @Override
  public UpdateLoggingLevel get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_Logger = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "logger", "tns");
    $ELEMENT_QNAME_Level = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "level", "tns");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel", "gw.wsi.pl.systemtoolsapi", false);
  }
}
