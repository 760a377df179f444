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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessages
    extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableErrorMessages", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessages", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages) super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages.class );
  }

  public final void set$TypeInstance(  gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages $ti) {
     _state.setTypeInstance( $ti );
  }

  public static RetryRetryableErrorMessages parse(byte[] inputData) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(byte[] inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.io.File inputData) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.io.File inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.io.InputStream inputData) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.io.InputStream inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.io.Reader inputData) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.io.Reader inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(String inputData) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(String inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.net.URL inputData) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.net.URL inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.nio.file.Path inputData) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessages.class );
  }

  public static RetryRetryableErrorMessages parse(java.nio.file.Path inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessages) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessages.class );
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends RetryRetryableErrorMessages> get$Class() { return getClass(); }

  public RetryRetryableErrorMessages() {
    this( new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages() );
  }

  public RetryRetryableErrorMessages(  gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages $ti) {
    super( -1067002754, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $ti );
  }

  private RetryRetryableErrorMessages(  XmlElementState $state) {
    super( -1067002754, $state );
  }

  public final void setDestID(  Integer DestID) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", DestID );
  }

  public final void setDestID_elem(  RetryRetryableErrorMessages_DestID DestID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", DestID_elem );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableErrorMessages_DestID getDestID_elem() {
    return (RetryRetryableErrorMessages_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }
}
