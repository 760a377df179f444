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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return;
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
public final class GetMessageIdBySenderRefIdResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getMessageIdBySenderRefIdResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageIdBySenderRefIdResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetMessageIdBySenderRefIdResponse parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageIdBySenderRefIdResponse.class );
  }
  public static GetMessageIdBySenderRefIdResponse parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageIdBySenderRefIdResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetMessageIdBySenderRefIdResponse> get$Class() {
    return (Class<? extends GetMessageIdBySenderRefIdResponse>) this.getClass();
  }

  public GetMessageIdBySenderRefIdResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse());
  }

  public GetMessageIdBySenderRefIdResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse instance) {
    super( 1632061979, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private GetMessageIdBySenderRefIdResponse( XmlElementState copySource ) {
    super( 1632061979, copySource );
  }

  public final void setReturn( Long object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", object );
  }

  public final void setReturn_elem( GetMessageIdBySenderRefIdResponse_Return object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", object );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getReturn() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageIdBySenderRefIdResponse_Return getReturn_elem() {
    return (GetMessageIdBySenderRefIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
