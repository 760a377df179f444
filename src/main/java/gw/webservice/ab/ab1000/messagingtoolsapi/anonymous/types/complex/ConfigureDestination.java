package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Initialretryinterval;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ConfigureDestination
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_TimeToWaitInSec = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "timeToWaitInSec", "tns");
  public static final QName $ELEMENT_QNAME_Maxretries = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "maxretries", "tns");
  public static final QName $ELEMENT_QNAME_Initialretryinterval = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "initialretryinterval", "tns");
  public static final QName $ELEMENT_QNAME_Retrybackoffmultiplier = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retrybackoffmultiplier", "tns");
  public static final QName $ELEMENT_QNAME_Pollinterval = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "pollinterval", "tns");
  public static final QName $ELEMENT_QNAME_Numsenderthreads = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "numsenderthreads", "tns");
  public static final QName $ELEMENT_QNAME_Chunksize = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "chunksize", "tns");

  public ConfigureDestination() {
    super(-1825721065, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private ConfigureDestination(XmlTypeInstanceState impl) {
    super(-1825721065, impl);
  }

  protected ConfigureDestination(int constructionType, XmlTypeInstanceTypeDataImpl pair) {
    super(constructionType, pair);
  }

  protected ConfigureDestination(int constructionType, XmlTypeInstanceState pair) {
    super(constructionType, pair);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ConfigureDestination> get$Class() {
    return (Class<? extends ConfigureDestination>) getClass();
  }

  public final void setDestID(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_DestID", value);
  }

  public final void setDestID_elem(ConfigureDestination_DestID value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_DestID_elem", value);
  }

  public final void setTimeToWaitInSec(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_TimeToWaitInSec", value);
  }

  public final void setTimeToWaitInSec_elem(ConfigureDestination_TimeToWaitInSec value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_TimeToWaitInSec_elem", value);
  }

  public final void setMaxretries(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Maxretries", value);
  }

  public final void setMaxretries_elem(ConfigureDestination_Maxretries value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Maxretries_elem", value);
  }

  public final void setInitialretryinterval(Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Initialretryinterval", value);
  }

  public final void setInitialretryinterval_elem(ConfigureDestination_Initialretryinterval value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Initialretryinterval_elem", value);
  }

  public final void setRetrybackoffmultiplier(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Retrybackoffmultiplier", value);
  }

  public final void setRetrybackoffmultiplier_elem(ConfigureDestination_Retrybackoffmultiplier value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Retrybackoffmultiplier_elem", value);
  }

  public final void setPollinterval(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Pollinterval", value);
  }

  public final void setPollinterval_elem(ConfigureDestination_Pollinterval value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Pollinterval_elem", value);
  }

  public final void setNumsenderthreads(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Numsenderthreads", value);
  }

  public final void setNumsenderthreads_elem(ConfigureDestination_Numsenderthreads value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Numsenderthreads_elem", value);
  }

  public final void setChunksize(Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Chunksize", value);
  }

  public final void setChunksize_elem(ConfigureDestination_Chunksize value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Chunksize_elem", value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_DestID");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ConfigureDestination_DestID getDestID_elem() {
    return (ConfigureDestination_DestID)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_DestID_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getTimeToWaitInSec() {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_TimeToWaitInSec");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ConfigureDestination_TimeToWaitInSec getTimeToWaitInSec_elem() {
    return (ConfigureDestination_TimeToWaitInSec)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_TimeToWaitInSec_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getMaxretries() {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Maxretries");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ConfigureDestination_Maxretries getMaxretries_elem() {
    return (ConfigureDestination_Maxretries)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Maxretries_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Long getInitialretryinterval() {
    return (Long)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Initialretryinterval");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ConfigureDestination_Initialretryinterval getInitialretryinterval_elem() {
    return (ConfigureDestination_Initialretryinterval)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Initialretryinterval_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getRetrybackoffmultiplier() {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Retrybackoffmultiplier");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ConfigureDestination_Retrybackoffmultiplier getRetrybackoffmultiplier_elem() {
    return (ConfigureDestination_Retrybackoffmultiplier)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Retrybackoffmultiplier_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getPollinterval() {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Pollinterval");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ConfigureDestination_Pollinterval getPollinterval_elem() {
    return (ConfigureDestination_Pollinterval)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Pollinterval_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getNumsenderthreads() {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Numsenderthreads");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ConfigureDestination_Numsenderthreads getNumsenderthreads_elem() {
    return (ConfigureDestination_Numsenderthreads)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Numsenderthreads_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getChunksize() {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Chunksize");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ConfigureDestination_Chunksize getChunksize_elem() {
    return (ConfigureDestination_Chunksize)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Chunksize_elem");
  }

  @Override
  public ConfigureDestination get$TypeInstance() {
    return this;
  }
}
