package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetConfigurationResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ChunkSize = new QName("http://guidewire.com/gw/api/messaging", "ChunkSize", "pogo");
  public static final QName $ELEMENT_QNAME_SingleThreadOnNonSafeOrderedMessages = new QName("http://guidewire.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ExternalDestinationConfig get$TypeInstance() {
    return (ExternalDestinationConfig)super.get$TypeInstance().cast(ExternalDestinationConfig.class);
  }

  public final void set$TypeInstance(ExternalDestinationConfig typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetConfigurationResponse_Return> get$Class() {
    return (java.lang.Class<? extends GetConfigurationResponse_Return>)this.getClass();
  }

  /**
   * Constructs an in memory empty GetConfigurationResponse_Return XmlElement
   */
  public GetConfigurationResponse_Return() {
    this(new ExternalDestinationConfig());
  }

  /**
   * Constructs an in memory GetConfigurationResponse_Return XmlElement created with the given ExternalDestinationConfig
   */
  public GetConfigurationResponse_Return(ExternalDestinationConfig typeInstance) {
    super(549543795, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetConfigurationResponse_Return(XmlElementState state) {
    super(549543795, state);
  }

  public final void setChunkSize(Integer xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChunkSize", xmlTypeInstance);
  }

  public final void setChunkSize_elem(ExternalDestinationConfig_ChunkSize xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChunkSize_elem", xmlTypeInstance);
  }

  public final void setSingleThreadOnNonSafeOrderedMessages(Boolean xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages", xmlTypeInstance);
  }

  public final void setSingleThreadOnNonSafeOrderedMessages_elem(ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages xmlTypeInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages_elem", xmlTypeInstance);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getChunkSize() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChunkSize");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_ChunkSize getChunkSize_elem() {
    return (ExternalDestinationConfig_ChunkSize)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChunkSize_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getSingleThreadOnNonSafeOrderedMessages() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages getSingleThreadOnNonSafeOrderedMessages_elem() {
    return (ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SingleThreadOnNonSafeOrderedMessages_elem");
  }


}
