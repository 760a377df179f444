package gw.wsi.pl.serverstateapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.util;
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

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class ServerStateException extends XmlElement
{

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException.class);
  }

  public final void set$TypeInstance( gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException e )
  {
    this._state.setTypeInstance( e );
  }

  public static ServerStateException parse( byte[] source )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( byte[] source, XmlParseOptions options )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( File source )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( File source, XmlParseOptions options )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( InputStream source )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( InputStream source, XmlParseOptions options )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( Reader source )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( Reader source, XmlParseOptions options )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( String source )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( String source, XmlParseOptions options )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( URL source )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( URL source, XmlParseOptions options )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( Path source )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( ServerStateException.class ));
  }

  public static ServerStateException parse( Path source, XmlParseOptions options )
  {
    return ((ServerStateException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ServerStateException.class ));
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ServerStateException> get$Class()
  {
    return ((Class<? extends ServerStateException>) ((Object) (this.getClass())));
  }

  public ServerStateException()
  {
    this( new gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException() );
  }

  public ServerStateException( final gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException _TypeInstance )
  {
    super( 910417193, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), _TypeInstance );
  }

  private ServerStateException( XmlElementState state )
  {
    super( 910417193, state );
  }

  static
  {
    $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "ServerStateException", "tns" );
    $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "tns" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.serverstateapi.elements.ServerStateException", "gw.wsi.pl.serverstateapi", false );
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException", "gw.wsi.pl.serverstateapi", false );
  }
}
