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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit;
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
public final class RetryRetryableSomeErrorMessages
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableSomeErrorMessages", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_RetryLimit = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryLimit", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableSomeErrorMessages", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static RetryRetryableSomeErrorMessages parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( RetryRetryableSomeErrorMessages.class );
  }
  public static RetryRetryableSomeErrorMessages parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( RetryRetryableSomeErrorMessages.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RetryRetryableSomeErrorMessages> get$Class() {
    return (Class<? extends RetryRetryableSomeErrorMessages>) this.getClass();
  }

  public RetryRetryableSomeErrorMessages() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages());
  }

  public RetryRetryableSomeErrorMessages(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages instance) {
    super( -353163542, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private RetryRetryableSomeErrorMessages( XmlElementState copySource ) {
    super( -353163542, copySource );
  }

  public final void setDestID( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", object );
  }

  public final void setDestID_elem( RetryRetryableSomeErrorMessages_DestID object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", object );
  }

  public final void setRetryLimit( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RetryLimit", object );
  }

  public final void setRetryLimit_elem( RetryRetryableSomeErrorMessages_RetryLimit object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RetryLimit_elem", object );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_DestID getDestID_elem() {
    return (RetryRetryableSomeErrorMessages_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRetryLimit() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RetryLimit" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem() {
    return (RetryRetryableSomeErrorMessages_RetryLimit) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RetryLimit_elem" );
  }
}
