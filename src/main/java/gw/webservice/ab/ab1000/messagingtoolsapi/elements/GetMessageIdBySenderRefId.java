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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID;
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
public final class GetMessageIdBySenderRefId
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getMessageIdBySenderRefId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_SenderRefID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "senderRefID", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageIdBySenderRefId", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetMessageIdBySenderRefId parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefId.class );
  }
  public static GetMessageIdBySenderRefId parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefId.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetMessageIdBySenderRefId> get$Class() {
    return (Class<? extends GetMessageIdBySenderRefId>) this.getClass();
  }

  public GetMessageIdBySenderRefId() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId());
  }

  public GetMessageIdBySenderRefId(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId instance) {
    super( 290991034, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private GetMessageIdBySenderRefId( XmlElementState copySource ) {
    super( 290991034, copySource );
  }

  public final void setSenderRefID( String object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SenderRefID", object );
  }

  public final void setSenderRefID_elem( GetMessageIdBySenderRefId_SenderRefID object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SenderRefID_elem", object );
  }

  public final void setDestID( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", object );
  }

  public final void setDestID_elem( GetMessageIdBySenderRefId_DestID object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", object );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSenderRefID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SenderRefID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageIdBySenderRefId_SenderRefID getSenderRefID_elem() {
    return (GetMessageIdBySenderRefId_SenderRefID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SenderRefID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageIdBySenderRefId_DestID getDestID_elem() {
    return (GetMessageIdBySenderRefId_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }
}
