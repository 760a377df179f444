package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(
  {
  })
public final class SetWorkQueueConfig extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "setWorkQueueConfig", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );
  public static final QName $ELEMENT_QNAME_Config = new javax.xml.namespace.QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "config", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.SetWorkQueueConfig", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static SetWorkQueueConfig parse(byte[] content) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(byte[] content, XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(File file) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(File file, XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(InputStream stream) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(InputStream stream, XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(Reader reader) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(Reader reader, XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(String content) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(String content, XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(URL url) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(URL url, XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(Path path) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetWorkQueueConfig.class);
  }

  public static SetWorkQueueConfig parse(Path path, XmlParseOptions options) {
    return (SetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetWorkQueueConfig.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetWorkQueueConfig> get$Class() {
    return ((SetWorkQueueConfig) this).getClass();
  }

  public SetWorkQueueConfig() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig());
  }

  public SetWorkQueueConfig(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig anonymous) {
    super(52217355, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
  }

  private SetWorkQueueConfig(XmlElementState state) {
    super(52217355, state);
  }

  public final void setQueueName(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_QueueName", arg);
  }

  public final void setQueueName_elem(SetWorkQueueConfig_QueueName arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_QueueName_elem", arg);
  }

  public final void setConfig(SetWorkQueueConfig_Config arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Config", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetWorkQueueConfig_QueueName getQueueName_elem() {
    return (SetWorkQueueConfig_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_QueueName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetWorkQueueConfig_Config getConfig() {
    return (SetWorkQueueConfig_Config) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Config");
  }

}
