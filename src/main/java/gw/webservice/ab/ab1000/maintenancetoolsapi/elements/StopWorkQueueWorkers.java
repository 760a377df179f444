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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName;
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
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class StopWorkQueueWorkers extends XmlElement

{
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopWorkQueueWorkers", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopWorkQueueWorkers", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static StopWorkQueueWorkers parse(byte[] xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(byte[] xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(File xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(File xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(InputStream xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(InputStream xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(Reader xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(Reader xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(String xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(URL xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(URL xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(Path xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkers.class);
  }

  public static StopWorkQueueWorkers parse(Path xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopWorkQueueWorkers.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StopWorkQueueWorkers> get$Class()
  {
    return (Class<? extends StopWorkQueueWorkers>) this.getClass();
  }

  public StopWorkQueueWorkers()
  {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers());
  }

  public StopWorkQueueWorkers(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers typeInstance)
  {
    super(177053794,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StopWorkQueueWorkers(XmlElementState state)
  {
    super(177053794, state);
  }

  public final void setQueueName(String propVal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_QueueName", propVal);
  }

  public final void setQueueName_elem(StopWorkQueueWorkers_QueueName propVal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_QueueName_elem", propVal);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getQueueName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_QueueName");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final StopWorkQueueWorkers_QueueName getQueueName_elem()
  {
    return (StopWorkQueueWorkers_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_QueueName_elem");
  }

}
