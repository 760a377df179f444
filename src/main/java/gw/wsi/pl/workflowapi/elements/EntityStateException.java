package gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.util;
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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class EntityStateException extends XmlElement
{

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "EntityStateException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.EntityStateException", "gw.wsi.pl.workflowapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException", "gw.wsi.pl.workflowapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException get$TypeInstance_2() {
    return (gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException) super.get$TypeInstance().cast( gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException.class );
  }
  
  public final void set$TypeInstance( gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static EntityStateException parse( byte[] bytes ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( byte[] bytes, XmlParseOptions options ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( File file ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( File file, XmlParseOptions options ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( InputStream stream ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( InputStream stream, XmlParseOptions options ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Reader reader ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Reader reader, XmlParseOptions options ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( String string ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( String string, XmlParseOptions options ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( URL url ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( URL url, XmlParseOptions options ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Path path ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Path path, XmlParseOptions options ) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( EntityStateException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends EntityStateException> get$Class() {
    return this.getClass();
  }

  public EntityStateException() {
    this( new gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException() );
  }

  public EntityStateException( gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException typeInstance ) {
    super( -81511278, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private EntityStateException( XmlElementState state ) {
    super( -81511278, state );
  }

}
