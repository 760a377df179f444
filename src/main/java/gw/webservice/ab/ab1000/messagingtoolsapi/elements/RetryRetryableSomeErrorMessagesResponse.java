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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessagesResponse_Return;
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
public final class RetryRetryableSomeErrorMessagesResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableSomeErrorMessagesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableSomeErrorMessagesResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessagesResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RetryRetryableSomeErrorMessagesResponse> get$Class() {
    return (Class<? extends RetryRetryableSomeErrorMessagesResponse>) this.getClass();
  }

  public RetryRetryableSomeErrorMessagesResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse());
  }

  public RetryRetryableSomeErrorMessagesResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse instance) {
    super( -427027125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private RetryRetryableSomeErrorMessagesResponse( XmlElementState copySource ) {
    super( -427027125, copySource );
  }

  public final void setReturn( Boolean object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", object );
  }

  public final void setReturn_elem( RetryRetryableSomeErrorMessagesResponse_Return object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", object );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessagesResponse_Return getReturn_elem() {
    return (RetryRetryableSomeErrorMessagesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
