package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
@SuperTypeData({ })
public final class ConfigureDestination
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "configureDestination", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_TimeToWaitInSec = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "timeToWaitInSec", "tns");
  public static final QName $ELEMENT_QNAME_Maxretries = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "maxretries", "tns");
  public static final QName $ELEMENT_QNAME_Initialretryinterval = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "initialretryinterval", "tns");
  public static final QName $ELEMENT_QNAME_Retrybackoffmultiplier = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retrybackoffmultiplier", "tns");
  public static final QName $ELEMENT_QNAME_Pollinterval = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "pollinterval", "tns");
  public static final QName $ELEMENT_QNAME_Numsenderthreads = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "numsenderthreads", "tns");
  public static final QName $ELEMENT_QNAME_Chunksize = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "chunksize", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.ConfigureDestination", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static ConfigureDestination parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ConfigureDestination.class );
  }
  public static ConfigureDestination parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ConfigureDestination.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ConfigureDestination> get$Class() {
    return (Class<? extends ConfigureDestination>) this.getClass();
  }

  public ConfigureDestination() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination());
  }

  public ConfigureDestination(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestination instance) {
    super( 958101668, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private ConfigureDestination( XmlElementState copySource ) {
    super( 958101668, copySource );
  }

  public final void setDestID( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", object );
  }

  public final void setDestID_elem( ConfigureDestination_DestID object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", object );
  }

  public final void setTimeToWaitInSec( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TimeToWaitInSec", object );
  }

  public final void setTimeToWaitInSec_elem( ConfigureDestination_TimeToWaitInSec object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TimeToWaitInSec_elem", object );
  }

  public final void setMaxretries( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Maxretries", object );
  }

  public final void setMaxretries_elem( ConfigureDestination_Maxretries object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Maxretries_elem", object );
  }

  public final void setInitialretryinterval( Long object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Initialretryinterval", object );
  }

  public final void setInitialretryinterval_elem( ConfigureDestination_Initialretryinterval object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Initialretryinterval_elem", object );
  }

  public final void setRetrybackoffmultiplier( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Retrybackoffmultiplier", object );
  }

  public final void setRetrybackoffmultiplier_elem( ConfigureDestination_Retrybackoffmultiplier object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Retrybackoffmultiplier_elem", object );
  }

  public final void setPollinterval( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pollinterval", object );
  }

  public final void setPollinterval_elem( ConfigureDestination_Pollinterval object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pollinterval_elem", object );
  }

  public final void setNumsenderthreads( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Numsenderthreads", object );
  }

  public final void setNumsenderthreads_elem( ConfigureDestination_Numsenderthreads object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Numsenderthreads_elem", object );
  }

  public final void setChunksize( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Chunksize", object );
  }

  public final void setChunksize_elem( ConfigureDestination_Chunksize object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Chunksize_elem", object );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConfigureDestination_DestID getDestID_elem() {
    return (ConfigureDestination_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTimeToWaitInSec() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TimeToWaitInSec" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConfigureDestination_TimeToWaitInSec getTimeToWaitInSec_elem() {
    return (ConfigureDestination_TimeToWaitInSec) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TimeToWaitInSec_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getMaxretries() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Maxretries" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConfigureDestination_Maxretries getMaxretries_elem() {
    return (ConfigureDestination_Maxretries) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Maxretries_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getInitialretryinterval() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Initialretryinterval" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConfigureDestination_Initialretryinterval getInitialretryinterval_elem() {
    return (ConfigureDestination_Initialretryinterval) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Initialretryinterval_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRetrybackoffmultiplier() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Retrybackoffmultiplier" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConfigureDestination_Retrybackoffmultiplier getRetrybackoffmultiplier_elem() {
    return (ConfigureDestination_Retrybackoffmultiplier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Retrybackoffmultiplier_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPollinterval() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pollinterval" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConfigureDestination_Pollinterval getPollinterval_elem() {
    return (ConfigureDestination_Pollinterval) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pollinterval_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumsenderthreads() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Numsenderthreads" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConfigureDestination_Numsenderthreads getNumsenderthreads_elem() {
    return (ConfigureDestination_Numsenderthreads) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Numsenderthreads_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getChunksize() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Chunksize" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConfigureDestination_Chunksize getChunksize_elem() {
    return (ConfigureDestination_Chunksize) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Chunksize_elem" );
  }
}
