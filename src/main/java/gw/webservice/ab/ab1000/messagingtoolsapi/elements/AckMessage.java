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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack;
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
public final class AckMessage
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "ackMessage", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Ack = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "ack", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.AckMessage", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static AckMessage parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( AckMessage.class );
  }
  public static AckMessage parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( AckMessage.class );
  }
  public static AckMessage parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( AckMessage.class );
  }
  public static AckMessage parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( AckMessage.class );
  }
  public static AckMessage parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( AckMessage.class );
  }
  public static AckMessage parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( AckMessage.class );
  }
  public static AckMessage parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( AckMessage.class );
  }
  public static AckMessage parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( AckMessage.class );
  }
  public static AckMessage parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( AckMessage.class );
  }
  public static AckMessage parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( AckMessage.class );
  }
  public static AckMessage parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( AckMessage.class );
  }
  public static AckMessage parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( AckMessage.class );
  }
  public static AckMessage parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( AckMessage.class );
  }
  public static AckMessage parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( AckMessage.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AckMessage> get$Class() {
    return (Class<? extends AckMessage>) this.getClass();
  }

  public AckMessage() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage());
  }

  public AckMessage(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessage instance) {
    super( -1920400998, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private AckMessage( XmlElementState copySource ) {
    super( -1920400998, copySource );
  }

  public final void setAck( AckMessage_Ack object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Ack", object );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AckMessage_Ack getAck() {
    return (AckMessage_Ack) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Ack" );
  }
}
