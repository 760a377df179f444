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
public final class ResumeDestinationBothDirectionsResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resumeDestinationBothDirectionsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestinationBothDirectionsResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static ResumeDestinationBothDirectionsResponse parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( ResumeDestinationBothDirectionsResponse.class );
  }
  public static ResumeDestinationBothDirectionsResponse parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( ResumeDestinationBothDirectionsResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ResumeDestinationBothDirectionsResponse> get$Class() {
    return (Class<? extends ResumeDestinationBothDirectionsResponse>) this.getClass();
  }

  public ResumeDestinationBothDirectionsResponse() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse());
  }

  public ResumeDestinationBothDirectionsResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse instance) {
    super( 596891835, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private ResumeDestinationBothDirectionsResponse( XmlElementState copySource ) {
    super( 596891835, copySource );
  }
}
