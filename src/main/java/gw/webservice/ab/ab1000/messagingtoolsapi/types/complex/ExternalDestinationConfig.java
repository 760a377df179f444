package gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages;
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
public class ExternalDestinationConfig extends AnyType {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/messaging", "ExternalDestinationConfig", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/messaging", "pogo" );
  public static final QName $ELEMENT_QNAME_ChunkSize = new QName( "http://guidewire.com/gw/api/messaging", "ChunkSize", "pogo" );
  public static final QName $ELEMENT_QNAME_SingleThreadOnNonSafeOrderedMessages = new QName( "http://guidewire.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.ExternalDestinationConfig", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public ExternalDestinationConfig() {
    super(-913335113, TYPE.get());
  }

  private ExternalDestinationConfig( XmlTypeInstanceState xmlState ) {
    super(-913335113, xmlState);
  }

  protected ExternalDestinationConfig( int TypeId, XmlTypeInstanceTypeDataImpl type ) {
    super(TypeId, type);
  }

  protected ExternalDestinationConfig( int TypeId, XmlTypeInstanceState xmlState ) {
    super(TypeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ExternalDestinationConfig> get$Class() {
    return this.getClass();
  }

  public final void setChunkSize(Integer value) {
    TYPE.get().setPropertyValue(this, "_ChunkSize", value);
  }

  public final void setChunkSize_elem(ExternalDestinationConfig_ChunkSize value) {
    TYPE.get().setPropertyValue(this, "_ChunkSize_elem", value);
  }

  public final void setSingleThreadOnNonSafeOrderedMessages(Boolean value) {
    TYPE.get().setPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages", value);
  }

  public final void setSingleThreadOnNonSafeOrderedMessages_elem(ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages value) {
    TYPE.get().setPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages_elem", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getChunkSize() {
    return (Integer) TYPE.get().getPropertyValue(this, "_ChunkSize");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ExternalDestinationConfig_ChunkSize getChunkSize_elem() {
    return (ExternalDestinationConfig_ChunkSize) TYPE.get().getPropertyValue(this, "_ChunkSize_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Boolean getSingleThreadOnNonSafeOrderedMessages() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages getSingleThreadOnNonSafeOrderedMessages_elem() {
    return (ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages) TYPE.get().getPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages_elem");
  }

  @Override
  public ExternalDestinationConfig get$TypeInstance() {
    return this;
  }

}
