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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return;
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
public final class GetMessageStatisticsForSafeOrderedObjectResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getMessageStatisticsForSafeOrderedObjectResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObjectResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse> get$Class() {
    return (Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse>) this.getClass();
  }

  public GetMessageStatisticsForSafeOrderedObjectResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse());
  }

  public GetMessageStatisticsForSafeOrderedObjectResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse instance) {
    super( -1632649369, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private GetMessageStatisticsForSafeOrderedObjectResponse( XmlElementState copySource ) {
    super( -1632649369, copySource );
  }

  public final void setReturn( GetMessageStatisticsForSafeOrderedObjectResponse_Return object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", object );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObjectResponse_Return getReturn() {
    return (GetMessageStatisticsForSafeOrderedObjectResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
