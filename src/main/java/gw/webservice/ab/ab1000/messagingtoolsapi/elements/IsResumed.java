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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_Direction;
import gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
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
public final class IsResumed
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "isResumed", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Direction = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsResumed", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumed", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumed get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumed.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumed typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static IsResumed parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( IsResumed.class );
  }
  public static IsResumed parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( IsResumed.class );
  }
  public static IsResumed parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( IsResumed.class );
  }
  public static IsResumed parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( IsResumed.class );
  }
  public static IsResumed parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( IsResumed.class );
  }
  public static IsResumed parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( IsResumed.class );
  }
  public static IsResumed parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( IsResumed.class );
  }
  public static IsResumed parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( IsResumed.class );
  }
  public static IsResumed parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( IsResumed.class );
  }
  public static IsResumed parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( IsResumed.class );
  }
  public static IsResumed parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( IsResumed.class );
  }
  public static IsResumed parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( IsResumed.class );
  }
  public static IsResumed parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( IsResumed.class );
  }
  public static IsResumed parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( IsResumed.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IsResumed> get$Class() {
    return (Class<? extends IsResumed>) this.getClass();
  }

  public IsResumed() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumed());
  }

  public IsResumed(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsResumed instance) {
    super( 2128374641, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private IsResumed( XmlElementState copySource ) {
    super( 2128374641, copySource );
  }

  public final void setDestID( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", object );
  }

  public final void setDestID_elem( IsResumed_DestID object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", object );
  }

  public final void setDirection( MessageProcessingDirection object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction", object );
  }

  public final void setDirection_elem( IsResumed_Direction object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction_elem", object );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsResumed_DestID getDestID_elem() {
    return (IsResumed_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsResumed_Direction getDirection_elem() {
    return (IsResumed_Direction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction_elem" );
  }
}
