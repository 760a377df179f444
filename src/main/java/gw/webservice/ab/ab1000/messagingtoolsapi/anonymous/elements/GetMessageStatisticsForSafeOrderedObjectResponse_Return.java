package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XSD Element
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetMessageStatisticsForSafeOrderedObjectResponse_Return
  extends XmlElement
{

  public static final QName $QNAME  = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Failed  = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Failed", "pogo2" );
  public static final QName $ELEMENT_QNAME_Inflight  = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Inflight", "pogo2" );
  public static final QName $ELEMENT_QNAME_Retry  = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Retry", "pogo2" );
  public static final QName $ELEMENT_QNAME_Unsent  = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Unsent", "pogo2" );

  public static XmlElementTypeData asTypeData( ) {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse_Return> get$Class( ) {
    return (Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse_Return>) getClass();
  }


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false
      );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return TYPEINSTANCETYPE.get();
  }

  
  public final void setFailed( java.lang.Integer value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Failed", (Object) value );
  }

  
  public final void setFailed_elem( MessageStatisticsData_Failed value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Failed_elem", (Object) value );
  }

  
  public final void setInflight( java.lang.Integer value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Inflight", (Object) value );
  }

  
  public final void setInflight_elem( MessageStatisticsData_Inflight value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Inflight_elem", (Object) value );
  }

  
  public final void setRetry( java.lang.Integer value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Retry", (Object) value );
  }

  
  public final void setRetry_elem( MessageStatisticsData_Retry value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Retry_elem", (Object) value );
  }

  
  public final void setUnsent( java.lang.Integer value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Unsent", (Object) value );
  }

  
  public final void setUnsent_elem( MessageStatisticsData_Unsent value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Unsent_elem", (Object) value );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getFailed( ) {
    return (java.lang.Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "_Failed"
    );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final MessageStatisticsData_Failed getFailed_elem( ) {
    return (MessageStatisticsData_Failed) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "_Failed_elem"
    );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getInflight( ) {
    return (java.lang.Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "_Inflight"
    );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final MessageStatisticsData_Inflight getInflight_elem( ) {
    return (MessageStatisticsData_Inflight) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "_Inflight_elem"
    );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getRetry( ) {
    return (java.lang.Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "_Retry"
    );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final MessageStatisticsData_Retry getRetry_elem( ) {
    return (MessageStatisticsData_Retry) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "_Retry_elem"
    );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getUnsent( ) {
    return (java.lang.Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "_Unsent"
    );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final MessageStatisticsData_Unsent getUnsent_elem( ) {
    return (MessageStatisticsData_Unsent) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "_Unsent_elem"
    );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false
      );

  public GetMessageStatisticsForSafeOrderedObjectResponse_Return() {
    this( new MessageStatisticsData() );
  }

  public GetMessageStatisticsForSafeOrderedObjectResponse_Return( MessageStatisticsData instance ) {
    super( -592078647, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), instance );
  }

  private GetMessageStatisticsForSafeOrderedObjectResponse_Return( XmlElementState state ) {
    super( -592078647, state );
  }

  public final MessageStatisticsData get$TypeInstance_2( ) {
    return (MessageStatisticsData) super.get$TypeInstance().cast( MessageStatisticsData.class );
  }

  /**
   * Sets the value of <code>_state._typeInstance</code> of type gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData.
   * Allows users to set the _typeInstance value to a subtype.
   */
  public final void set$TypeInstance( MessageStatisticsData value ) {
    _state.setTypeInstance( value );
  }

}
