package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class PurgeCompletedMessages extends XmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "purgeCompletedMessages", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Cutoff = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "cutoff", "tns" );
  private static final LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.PurgeCompletedMessages", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "gw.webservice.ab.ab1000.messagingtoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }


  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages.class);
  }
  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages part) {
    _state.setTypeInstance(part);
  }

  public static PurgeCompletedMessages parse( byte[] bytes ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( byte[] bytes, XmlParseOptions options ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( File file ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( File file, XmlParseOptions options ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( InputStream is ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( InputStream is, XmlParseOptions options ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( Reader reader ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( Reader reader, XmlParseOptions options ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( String xml ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( String xml, XmlParseOptions options ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( URL url ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( URL url, XmlParseOptions options ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( Path path ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse( Path path, XmlParseOptions options ) {
    return (PurgeCompletedMessages)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(PurgeCompletedMessages.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessages> get$Class() {
    return getClass();
  }

  public PurgeCompletedMessages() {
    this( new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages() );
  }

  public PurgeCompletedMessages( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages part ) {
    super( 1048063912, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), part );
  }

  private PurgeCompletedMessages( XmlElementState state ) {
    super( 1048063912, state );
  }

  public final void setCutoff( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Cutoff", value );
  }

  public final void setCutoff_elem( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Cutoff_elem", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Date getCutoff() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Cutoff" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff getCutoff_elem() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Cutoff_elem" );
  }
}
