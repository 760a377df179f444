package gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Failed;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Inflight;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Retry;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MessageStatisticsData extends AnyType {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "MessageStatisticsData", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_Failed = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Failed", "pogo2" );
  public static final QName $ELEMENT_QNAME_Inflight = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Inflight", "pogo2" );
  public static final QName $ELEMENT_QNAME_Retry = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Retry", "pogo2" );
  public static final QName $ELEMENT_QNAME_Unsent = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Unsent", "pogo2" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public MessageStatisticsData() {
    super(294754470, TYPE.get());
  }

  private MessageStatisticsData( XmlTypeInstanceState xmlState ) {
    super(294754470, xmlState);
  }

  protected MessageStatisticsData( int TypeId, XmlTypeInstanceTypeDataImpl type ) {
    super(TypeId, type);
  }

  protected MessageStatisticsData( int TypeId, XmlTypeInstanceState xmlState ) {
    super(TypeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends MessageStatisticsData> get$Class() {
    return this.getClass();
  }

  public final void setFailed(Integer value) {
    TYPE.get().setPropertyValue(this, "_Failed", value);
  }

  public final void setFailed_elem(MessageStatisticsData_Failed value) {
    TYPE.get().setPropertyValue(this, "_Failed_elem", value);
  }

  public final void setInflight(Integer value) {
    TYPE.get().setPropertyValue(this, "_Inflight", value);
  }

  public final void setInflight_elem(MessageStatisticsData_Inflight value) {
    TYPE.get().setPropertyValue(this, "_Inflight_elem", value);
  }

  public final void setRetry(Integer value) {
    TYPE.get().setPropertyValue(this, "_Retry", value);
  }

  public final void setRetry_elem(MessageStatisticsData_Retry value) {
    TYPE.get().setPropertyValue(this, "_Retry_elem", value);
  }

  public final void setUnsent(Integer value) {
    TYPE.get().setPropertyValue(this, "_Unsent", value);
  }

  public final void setUnsent_elem(MessageStatisticsData_Unsent value) {
    TYPE.get().setPropertyValue(this, "_Unsent_elem", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getFailed() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Failed");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final MessageStatisticsData_Failed getFailed_elem() {
    return (MessageStatisticsData_Failed) TYPE.get().getPropertyValue(this, "_Failed_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getInflight() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Inflight");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final MessageStatisticsData_Inflight getInflight_elem() {
    return (MessageStatisticsData_Inflight) TYPE.get().getPropertyValue(this, "_Inflight_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getRetry() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Retry");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final MessageStatisticsData_Retry getRetry_elem() {
    return (MessageStatisticsData_Retry) TYPE.get().getPropertyValue(this, "_Retry_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getUnsent() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Unsent");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final MessageStatisticsData_Unsent getUnsent_elem() {
    return (MessageStatisticsData_Unsent) TYPE.get().getPropertyValue(this, "_Unsent_elem");
  }

  @Override
  public MessageStatisticsData get$TypeInstance() {
    return this;
  }

}
