package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class SuspendDestinationBothDirectionsResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "suspendDestinationBothDirectionsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestinationBothDirectionsResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static SuspendDestinationBothDirectionsResponse parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( SuspendDestinationBothDirectionsResponse.class );
  }
  public static SuspendDestinationBothDirectionsResponse parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( SuspendDestinationBothDirectionsResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends SuspendDestinationBothDirectionsResponse> get$Class() {
    return (Class<? extends SuspendDestinationBothDirectionsResponse>) this.getClass();
  }

  public SuspendDestinationBothDirectionsResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse());
  }

  public SuspendDestinationBothDirectionsResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse instance) {
    super( -767343420, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private SuspendDestinationBothDirectionsResponse( XmlElementState copySource ) {
    super( -767343420, copySource );
  }
}
