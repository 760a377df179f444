package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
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

@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class PurgeCompletedMessagesResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "purgeCompletedMessagesResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  private static final LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessagesResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }


  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse.class);
  }
  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse part) {
    _state.setTypeInstance(part);
  }

  public static PurgeCompletedMessagesResponse parse( byte[] bytes ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( File file ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( File file, XmlParseOptions options ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( InputStream is ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( InputStream is, XmlParseOptions options ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( Reader reader ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( Reader reader, XmlParseOptions options ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( String xml ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( String xml, XmlParseOptions options ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( URL url ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( URL url, XmlParseOptions options ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( Path path ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static PurgeCompletedMessagesResponse parse( Path path, XmlParseOptions options ) {
    return (PurgeCompletedMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(PurgeCompletedMessagesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessagesResponse> get$Class() {
    return getClass();
  }

  public PurgeCompletedMessagesResponse() {
    this( new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse() );
  }

  public PurgeCompletedMessagesResponse( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse part ) {
    super( 324239369, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), part );
  }

  private PurgeCompletedMessagesResponse( XmlElementState state ) {
    super( 324239369, state );
  }
}
